/*
 * Builds the FAQ screen's lazy column: a header row, one row per question, then a footer row whose
 * button opens an external link through a view intent. The rows read three shared MutableState
 * holders while composing, so writes to them from elsewhere update these rows. The question rows
 * also write the expanded-item state back.
 */
package com.bramelin.androidapp.noz.features.faq.view

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

class FaqLazyListContent(
    private val activity: FaqActivity,
    private val modalSheetState: ModalBottomSheetState,
    private val filterTitle: MutableState<String>,
    private val listState: MutableState<List<FaqContent>>,
    private val currentExpandedItem: MutableState<String>,
) : (LazyListScope) -> Unit {
    /**
     * LazyColumn calls this with its scope, and the order of the item calls below is the order of
     * the rows on screen.
     */
    override fun invoke(lazyColumn: LazyListScope) {
        with(lazyColumn) {
            item {
                with(activity) {
                    // with(activity) brings the activity's HeaderContent member into scope, and
                    // filterTitle is read inside the item lambda.
                    HeaderContent(modalSheetState, filterTitle.value)
                }
            }

            // The list is read once and captured, so the indexes passed to the item lambda point
            // into this snapshot.
            val list = listState.value
            // With key = null, rows are keyed by position, so when the list changes, a row's
            // remembered state stays with its index and not with its question.
            items(
                count = list.count(),
                key = null,
                contentType = { null },
            ) { index ->

                val item = list[index]
                val iTitle = item.title
                val iContent = item.content

                // Every row reads and writes the same currentExpandedItem state, so a change made
                // by one row is seen by all rows when they recompose.
                FaqItem(
                    title = iTitle,
                    content = iContent,
                    currentItemExpanded = currentExpandedItem.value,
                    onCurrentItemExpandedChange = { selectedItem ->
                        currentExpandedItem.value = selectedItem
                    }
                )
            }

            item {
                with(activity) {
                    // ACTION_VIEW lets the system choose the app that handles the link, and
                    // startActivity is the activity's own method.
                    BottomContent(
                        buttonAction = {
                            startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("https://wa.me/5500000000000")
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * The FAQ list's rows (header, questions, footer) as LazyColumn content.
 */
internal fun faqListItems(
    activity: FaqActivity,
    modalSheetState: ModalBottomSheetState,
    filterTitle: MutableState<String>,
    listScaffold: MutableState<List<FaqContent>>,
    currentExpandedItem: MutableState<String>,
): LazyListScope.() -> Unit =
    FaqLazyListContent(activity, modalSheetState, filterTitle, listScaffold, currentExpandedItem)
