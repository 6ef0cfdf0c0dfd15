/*
 * Draws one tappable row of a reactions dialog: a reaction summary from ReactionsCountCompose, the
 * action text pushed to the right, and a trailing arrow. On tap it hands onClick a string, which
 * it picks by how many reactions the list holds.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.Dimens
import kotlin.collections.first

@Composable
fun ReactionsDialogItem(reactions: List<ReactionItem>, countText: String, actionText: String, onClick: (String) -> Unit) {

    Row(
        modifier = Modifier
            .padding(Dimens.dimen8dp)
            .clickable {
                // With more than one reaction the callback gets actionText. With exactly one it
                // gets that item's reaction value. For example, a list of 3 sends actionText and a
                // list of 1 sends its reaction.
                if (reactions.size > 1) {
                    onClick(actionText)
                } else {
                    // first() throws NoSuchElementException on an empty list, so reactions must
                    // hold at least one item when the row is tapped.
                    onClick(reactions.first().reaction)
                }
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        ReactionsCountCompose(reactions, countText)

        // weight(1f) gives the text the width left after the count, so TextAlign.End places it
        // right beside the arrow.
        Text(
            actionText,
            modifier = Modifier.weight(1f),
            color = MyColors.textGray,
            textAlign = TextAlign.End
        )
        // A null contentDescription leaves the arrow without a spoken label for accessibility
        // services.
        Icon(
            Icons.AutoMirrored.Rounded.KeyboardArrowRight,
            contentDescription = null,
            tint = MyColors.textGray
        )

    }
}
