/*
 * Renders a full-screen, light-gray list whose rows are drawn by the caller's itemContent, which
 * also gets each row's index and first/last flags; reaching the last row asks the caller for more
 * through onLoadMore.
 */
package com.bramelin.androidapp.noz.ui.components.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.bramelin.androidapp.noz.ui.theme.MyColors
import com.bramelin.androidapp.util.extensions.isFirstItem
import com.bramelin.androidapp.util.extensions.isLastItem

@Composable
fun <T> VerticalListPaged(
    list: List<T>,
    onLoadMore: () -> Unit,
    itemContent: @Composable (
        index: Int,
        data: T,
        first: Boolean,
        last: Boolean
    ) -> Unit
) {

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MyColors.lightGray)
    ) {

        items(
            count = list.size,
            key = null,
            contentType = { null }
        ) { i ->

            itemContent(
                i, list[i], isFirstItem(i),
                list.isLastItem(i)
            )

            // Request more items once the last item is composed
            if (list.isLastItem(i)) {
                // Keyed on list, so onLoadMore fires once per list value; if a load grows the list
                // from 20 to 40 items, it fires again only when row 39 is composed.
                LaunchedEffect(list) {
                    onLoadMore()
                }
            }
        }
    }
}
