/*
 * Shows a modal dialog that summarizes reactions: a header row for all reactions with the overall
 * total, then one row per reaction with a nonzero count. ReactionsDialog builds the dialog shell
 * and the close button, and reactionsLazyContent supplies the list body. Every way out of the
 * dialog goes through onDismiss: the back press or outside tap, the close icon and the header all
 * pass null, while a reaction row passes on whatever value its ReactionsDialogItem callback gives.
 */
package com.bramelin.androidapp.noz.ui.components.compose.reactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog

import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionItem
import com.bramelin.androidapp.noz.utils.Dimens
import com.bramelin.androidapp.util.extensions.IfFalse
import com.bramelin.androidapp.util.extensions.isLastItem

@Composable
fun ReactionsDialog(
  showDialog: Boolean,
  total: Int,
  reactions: List<ReactionItem>,
  onDismiss: (String?) -> Unit
) {

  // When showDialog is false nothing is composed, so the caller controls visibility entirely
  // through this flag.
  if (showDialog) {

    // A back press or outside tap reports null, the same as the close icon.
    Dialog(onDismissRequest = {
      onDismiss(null)
    }) {
      Card(shape = RoundedCornerShape(Dimens.dimen16dp)) {
        Column {
          Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopEnd
          ) {
            Icon(
              imageVector = Icons.Default.Close,
              contentDescription = null,
              modifier = Modifier.clickable {
                onDismiss(null)
              }
            )
          }

          // The header always comes first in the list, followed by the reaction rows in list
          // order.
          LazyColumn(content = reactionsLazyContent(reactions, total, onDismiss))
        }
      }
    }
  }
}

/**
 * @param reactions List<ReactionItem>
 * @param total Int
 * @param onDismiss Function1<String?, Unit>
 *
 * @return LazyListScope.() -> Unit
 */
private fun reactionsLazyContent(
  reactions: List<ReactionItem>,
  total: Int,
  onDismiss: (String?) -> Unit
): LazyListScope.() -> Unit = {

  item {

    // The header row gets the whole list and the total as text, and its click dismisses with null
    // rather than a reaction value.
    ReactionsDialogItem(
      reactions,
      total.toString(),
      stringResource(id = R.string.reactions_emojis_title),
      {
        onDismiss(null)
      }
    )
  }

  itemsIndexed(reactions) { index, item ->
    // Reactions nobody used are not listed
    if (item.count != 0) {
      // Whether a Divider comes before this row depends on isLastItem for this index in the
      // unfiltered reactions list, so zero-count items that are skipped don't shift the check.
      reactions.isLastItem(index).IfFalse {
        Divider()
      }

      // Each row wraps its item in a one-element list and labels it with the text from
      // ReactionKeysEnum.getText, and the value from its callback goes to onDismiss unchanged.
      ReactionsDialogItem(
        mutableListOf(item),
        item.count.toString(),
        ReactionKeysEnum.getText(item.reaction),
        {
          onDismiss(it)
        }
      )
    }
  }
}
