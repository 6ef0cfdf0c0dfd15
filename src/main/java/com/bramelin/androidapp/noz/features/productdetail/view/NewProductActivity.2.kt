package com.bramelin.androidapp.noz.features.productdetail.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.noz.ui.components.compose.PrimaryButtonRounded
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.util.extensions.orZero

@Composable
private fun MainContent(
    score: Int,
    product: ProductModel,
    rescued: Boolean = false,
    onBuyClick: () -> Unit,
) {

    // The whole screen scrolls as one column, so a long description pushes the button down instead
    // of clipping it.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
    ) {


        // FillWidth scales the image to the screen width and keeps its aspect ratio. The
        // placeholder is drawn until the image loads.
        GlideImage(
            model = product.imageModel.url,
            contentDescription = null,
            placeholder = placeholder(R.drawable.ic_produto_pcholder),
            modifier = Modifier
                .padding(bottom = 8.dp),
            contentScale = ContentScale.FillWidth
        )

        Column(
            modifier = Modifier
                .padding(16.dp)
        ) {


            Text(
                text = product.name,
                fontSize = 28.sp
            )

            Row(
                modifier = Modifier
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {

                Image(
                    painter = painterResource(id = R.drawable.ic_coin),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                )

                // weight(1f) lets the score take the row's free width, which pushes the kind text
                // to the far end.
                Text(
                    text = product.valueScore.orZero().toString(),
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .weight(1f),
                    color = colorResource(id = R.color.coin_text_color),
                    fontSize = 24.sp
                )
                Text(
                    text = product.kind,
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 18.sp
                )
            }


            HorizontalDivider(
                modifier = Modifier.padding(vertical = 8.dp),
                thickness = 1.dp,
                color = MyColors.lightGray
            )

            Text(
                text = stringResource(R.string.product_detail_title),
                modifier = Modifier.padding(top = 16.dp),
                fontSize = 18.sp
            )

            Text(
                text = product.description,
                modifier = Modifier
                    .padding(top = 8.dp)
                    .fillMaxWidth(),
                color = MyColors.textGray,
                fontSize = 18.sp
            )

            if (rescued.not()) {
                // Shown only when the item isn't rescued. Enabled only if the user's score covers
                // the item's value and the store limit isn't reached; e.g. score 50 against value
                // 80 disables it. Once the limit is reached, the label switches to the limit
                // message and the button stays disabled whatever the score.
                PrimaryButtonRounded(
                    text = stringResource(id = if (product.limitReached) R.string.store_limit_reached else R.string.buy_button),
                    enabled = product.valueScore <= score && product.limitReached.not(),
                    modifier = Modifier
                        .width(200.dp)
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 40.dp),
                ) {
                    // The purchase itself is left to the caller; this screen only reports the
                    // click.
                    onBuyClick()
                }
            }
        }
    }
}
