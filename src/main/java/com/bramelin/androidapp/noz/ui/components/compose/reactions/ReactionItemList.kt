/*
 * Renders one row of a reactions list from a CanvasLikeModel: a round avatar loaded by Glide, the
 * user's name and optional sector, and the reaction's icon on the right. Data flows one way: each
 * widget reads its value straight from the model's user and reaction fields, and nothing is stored
 * or sent back. The caller supplies isLastItem so that only rows before the last draw a fading
 * divider beneath them.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.CanvasLikeModel
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.AppFonts
import com.bramelin.androidapp.noz.utils.Dimens
import com.bramelin.androidapp.util.extensions.DoIfNotNullOrEmpty
import com.bramelin.androidapp.util.extensions.IfFalse

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun ReactionItemList(
    likeModel: CanvasLikeModel,
    isLastItem: Boolean
) {

    // The outer padding also holds the divider, so the divider is inset by 16dp on each side and
    // sits 16dp below the previous row.
    Column (
        modifier = Modifier.padding(horizontal = Dimens.dimen16dp).padding(top = Dimens.dimen16dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center) {

        // The bottom padding sets the gap between the row content and the divider below it.
        Row(
            modifier = Modifier.padding(bottom = Dimens.dimen16dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {


            // A 100dp corner radius on a 44dp square is more than half the side, so the clip gives
            // a full circle. The same drawable is set for both loading and failure, so the avatar
            // looks the same while fetching and when the image can't be loaded.
            GlideImage(
                model = likeModel?.user?.userImage?.thumb?.url,
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen44dp)
                    .clip(AbsoluteRoundedCornerShape(Dimens.dimen100dp)),
                loading = placeholder(R.drawable.placeholder_foto_usu_rio),
                failure = placeholder(R.drawable.placeholder_foto_usu_rio)
            )

            // The avatar keeps its fixed 44dp, and the remaining width is split 6:1 between this
            // column and the icon. For example, 280dp left over gives about 240dp for the text and
            // 40dp for the icon.
            Column(
                modifier = Modifier
                    .padding(start = Dimens.dimen8dp)
                    .weight(6f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A missing name shows as blank text, not as a gap in the layout. With softWrap
                // off, long names stay on one line and end in an ellipsis.
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = likeModel?.user?.userName ?: "",
                    color = MyColors.darkGray,
                    fontSize = Dimens.size18sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = AppFonts.rubik(),
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1
                )
                // The sector Text exists only inside the extension's lambda, so it appears only
                // when DoIfNotNullOrEmpty invokes it with the sector string.
                likeModel?.user?.userSector.DoIfNotNullOrEmpty { sectorName ->
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = sectorName,
                        color = MyColors.gray,
                        fontSize = Dimens.size14sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = AppFonts.rubik(),
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1
                    )
                }
            }

            // A null reaction is passed to getIcon as an empty key, and getIcon alone decides
            // which drawable that gives. CenterEnd pins the icon to the right edge of its weighted
            // slot.
            Image(
                painter = painterResource(id = ReactionKeysEnum.getIcon(likeModel?.reaction ?: "")),
                contentDescription = null,
                modifier = Modifier
                    .size(Dimens.dimen36dp)
                    .weight(1f),
                alignment = Alignment.CenterEnd
            )



        }

        // Divider between items, hidden after the last one
        isLastItem.IfFalse {
            // A 1dp line that fades from opacityBorderBlue on the left to transparent on the
            // right.
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(Dimens.dimen1dp)
                .background(
                    brush = Brush.horizontalGradient(
                        colors = listOf(
                            MyColors.opacityBorderBlue,
                            Color.Transparent,
                        )
                    )
                )
            )
        }

    }
}
