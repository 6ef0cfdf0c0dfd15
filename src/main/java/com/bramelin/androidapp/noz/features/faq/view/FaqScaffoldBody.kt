/*
 * Lays out the FAQ entries inside the scaffold's content slot. It takes the activity, the
 * bottom-sheet state and three shared MutableState holders (filter title, visible list, expanded
 * item), and hands them unchanged to faqListItems to build the LazyColumn items. FaqScreenContent
 * passes in the same holders that FaqSessionFilter writes to, so a session choice reaches this
 * list through them.
 */
package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

internal class FaqScaffoldBody(
    private val activity: FaqActivity,
    private val modalSheetState: ModalBottomSheetState,
    private val filterTitle: MutableState<String>,
    private val list: MutableState<List<FaqContent>>,
    private val currentExpandedItem: MutableState<String>
) {

    @Composable
    operator fun invoke(innerPadding: PaddingValues) {

        // innerPadding from the Scaffold goes on the outer Box so the list starts below the top
        // bar. The LazyColumn then adds its own 16dp on the top, start and end.
        Box(modifier = Modifier.padding(innerPadding), contentAlignment = Alignment.TopStart) {
            LazyColumn(
                modifier = Modifier.padding(top = 16.dp, start = 16.dp, end = 16.dp),
                content = faqListItems(
                    activity = activity,
                    modalSheetState = modalSheetState,
                    filterTitle = filterTitle,
                    listScaffold = list,
                    currentExpandedItem = currentExpandedItem
                )
            )
        }
    }
}
