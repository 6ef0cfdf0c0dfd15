package com.bramelin.androidapp.noz.features.faq.view

import androidx.compose.runtime.Composable
import com.bramelin.androidapp.noz.features.faq.domain.FaqContent

/**
 * One question of the list, open when selected; a tap on its header reports its title.
 */
@Composable
fun FaqListItem(item: FaqContent, isSelected: Boolean, onToggleExpand: (String) -> Unit) {
    FaqItem(
        title = item.title,
        content = item.content,
        currentItemExpanded = if (isSelected) item.title else "",
        onCurrentItemExpandedChange = { onToggleExpand(item.title) }
    )
}
