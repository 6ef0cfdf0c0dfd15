/*
 * Builds the FAQ screen: a Scaffold with the activity's top bar and a FaqScaffoldBody, followed by
 * the activity's bottom sheet. When a session is picked in the sheet, FaqSessionFilter rewrites
 * the list and filterTitle states that the body reads, so the shown entries follow the choice.
 */
package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

internal class FaqScreenContent(
    private val activity: FaqActivity,
    private val modalSheetState: ModalBottomSheetState,
    private val list: MutableState<List<FaqContent>>,
    private val filterTitle: MutableState<String>,
    private val currentExpandedItem: MutableState<String>
) {

    @Composable
    operator fun invoke() {
        Scaffold(
            topBar = { TopAppBarContent(activity) },
            content = { innerPadding ->
                FaqScaffoldBody(
                    activity = activity,
                    modalSheetState = modalSheetState,
                    filterTitle = filterTitle,
                    list = list,
                    currentExpandedItem = currentExpandedItem
                )(innerPadding)
            }
        )
        // The callback is remembered with list and filterTitle as keys, so recomposition reuses
        // one FaqSessionFilter while those holders stay the same objects.
        activity.FaqBottomSheet(
            state = modalSheetState,
            onItemHasSelected = remember(list, filterTitle) { FaqSessionFilter(list = list, filterTitle = filterTitle) }
        )
    }
}
