/*
 * Shows a reaction summary: the reactions with a nonzero count are ordered by count and drawn as
 * overlapping icons, followed by a caption. Each icon is constrained against the icon placed
 * before it, so the sort order decides both where each icon sits and which icon is drawn over
 * which.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.noz.utils.AppFonts
import com.bramelin.androidapp.noz.utils.Dimens
import com.bramelin.androidapp.util.extensions.isFirstItem

/**
 * Example: counts 0, 5, 2 sort to 5, 2, 0, reverse to 0, 2, 5 and lose the zero, leaving 2 then 5.
 * Reactions with equal counts end up in the reverse of their input order.
 */
@Composable
fun ReactionsCountCompose(reactions: List<ReactionItem>, text: String) {

    // Ascending by count, leading reactions with no count left out
    val myReactions = reactions.sortedByDescending { it.count }
        .reversed()
        .dropWhile { it.count == 0 }

    Row(verticalAlignment = Alignment.CenterVertically) {

        ConstraintLayout(modifier = Modifier) {

            val (r1, r2, r3, r4, r5, r6) = createRefs()
            val refList = listOf(r1, r2, r3, r4, r5, r6)

            // The smallest count is pinned to the end edge and each higher count steps toward the
            // start. For 2 then 5, the count-5 icon is furthest from the end and, being composed
            // later, is drawn on top.
            myReactions.forEachIndexed { index, reactionItem ->
                Image(
                    painter = painterResource(ReactionKeysEnum.getIcon(reactionItem.reaction)),
                    contentDescription = null,
                    modifier = Modifier.constrainAs(refList[index]) {
                        // Linking both top and bottom to the parent centres each icon vertically.
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)

                        // Icons overlap: each one ends 22dp before the end of the previous one
                        if (isFirstItem(index)) {
                            end.linkTo(parent.end)
                        } else {
                            end.linkTo(refList[index - 1].end, margin = 22.dp)
                        }
                    }
                )
            }
        }

        // The caption follows the icon cluster, and the Row centres both vertically.
        Text(
            text = text,
            modifier = Modifier.padding(Dimens.dimen12dp),
            color = MyColors.darkGray,
            fontSize = Dimens.size18sp,
            fontFamily = AppFonts.rubik(),
        )
    }

}
