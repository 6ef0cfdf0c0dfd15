/*
 * Shows the paged list of reactions for one item, driven by the state of ReactionsListViewModel.
 * On first composition it stores the item id and requests the first page unless a list is already
 * held. The header, the list and the filter dialog all read the same collected uiState. Reaching
 * the end of the list calls onLoadMore for the next page, and picking a different reaction in the
 * dialog restarts at page 1 with that filter.
 */
package com.bramelin.androidapp.noz.features.reactionsList.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.bramelin.androidapp.R
import com.bramelin.androidapp.noz.domain.model.ReactionKeysEnum
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListState
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel
import com.bramelin.androidapp.noz.ui.components.compose.VerticalListPaged
import com.bramelin.androidapp.noz.ui.components.compose.reactions.ReactionItemList
import com.bramelin.androidapp.noz.ui.components.compose.reactions.ReactionsDialog
import com.bramelin.androidapp.noz.ui.components.compose.reactions.ReactionsListTop
import com.bramelin.androidapp.util.extensions.getReactionAsList
import com.bramelin.androidapp.util.extensions.orZero
import com.bramelin.androidapp.util.extensions.toReactionsList

@Composable
fun MainContent(
    model: ReactionsListViewModel = hiltViewModel(),
    basicData: BasicData,
) {
    // Reading value here means each new state recomposes this content.
    val uiState = model.uiState.collectAsStateWithLifecycle().value
    val emojisTitle = stringResource(id = R.string.reactions_emojis_title)

    // Loads the reactions once when entering the composition, unless the state already holds them
    LaunchedEffect(Unit) {
        model.setIPublicationId(basicData.id)
        // Keyed on Unit, the effect runs only once, so this check sees the state from the first
        // composition and skips the fetch when a list is already held.
        if (uiState.reactionsList == null) {
            model.getReactionsList(
                basicData.id,
                uiState.nextPage.orZero(),
                uiState.currentReaction,
                basicData.isPublication
            )
        }
    }

    uiState.reactionsList?.let { data ->
        Column {
            // The header is drawn only when the item has reactions and the lookup for the current
            // filter returns a list.
            basicData.reactions?.getReactionAsList(uiState.currentReaction ?: "")?.let {
                ReactionsListTop(
                    it,
                    if (uiState.currentReaction != null) ReactionKeysEnum.getText(uiState.currentReaction) else emojisTitle,
                    uiState.totalCount.toString()
                ) {
                    model.showDialog(true)
                }
            }

            VerticalListPaged(
                list = data,
                onLoadMore = { onLoadMore(uiState, model, basicData) }
            ) { _, item, _, isLastItem ->
                ReactionItemList(item, isLastItem)
            }
        }
    }
    // The dialog is composed even before the list loads, and uiState.showDialog alone controls its
    // visibility; its total is the item's like count, not the loaded totalCount.
    val reactionsList = basicData.reactions.toReactionsList()
    ReactionsDialog(
        showDialog = uiState.showDialog,
        reactions = reactionsList,
        total = basicData.likes,
        onDismiss = { reaction ->
            if (reaction != uiState.currentReaction) {
                model.getReactionsList(
                    uiState.publicatioId.orZero(), 1, reaction, basicData.isPublication
                )
            }
            model.showDialog(false)
        },
    )
}

fun onLoadMore(
    uiState: ReactionsListState,
    viewModel: ReactionsListViewModel,
    basicData: BasicData
) {
    // A null nextPage means there are no further pages, so reaching the end then requests nothing.
    uiState.nextPage?.let {
        viewModel.getReactionsList(
            uiState.publicatioId.orZero(), uiState.nextPage.orZero(), uiState.currentReaction,
            basicData.isPublication, true
        )
    }
}
