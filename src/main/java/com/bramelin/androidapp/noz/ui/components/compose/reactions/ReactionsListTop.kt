/*
 * Draws the top entry of a reactions list: a divider above a padded row that holds the reaction
 * summary and a bold count at the right edge. The whole column, divider and padding included, is
 * one click target. It calls onClick with no arguments, whereas ReactionsDialogItem passes a
 * string.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.AppFonts
import com.bramelin.androidapp.noz.utils.Dimens

@Composable
fun ReactionsListTop(reactions: List<ReactionItem>, text: String, count: String, onClick: () -> Unit) {

    // clickable sits on the Column rather than the Row, so taps on the divider or the row's
    // padding also fire onClick.
    Column(
        modifier = Modifier
            .clickable(onClick = onClick)
            .background(MyColors.white),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The divider is inside the clickable column and is drawn above the row, marking this
        // entry off from what comes before it.
        Divider()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.dimen16dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // The summary gets the text parameter, while count is drawn on its own at the row's
            // end.
            ReactionsCountCompose(reactions, text)

            // weight(1f) takes the leftover width so TextAlign.End pins count to the right edge.
            // count is shown exactly as passed, with no number formatting here.
            Text(
                count, modifier = Modifier.weight(1f),
                color = MyColors.darkGray,
                fontSize = Dimens.size18sp,
                fontFamily = AppFonts.rubik(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.End
            )
        }
    }
}
