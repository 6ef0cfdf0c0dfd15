/*
 * Searches users for the mention in the start..end range and feeds each result page to the user
 * adapter; otherwise it only toggles the suggestion list's visibility.
 */
package com.bramelin.androidapp.view.publication

import androidx.lifecycle.lifecycleScope
import com.bramelin.androidapp.util.extensions.setVisible
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MentionSuggestionAction(private val activity: PublicationCommentsActivity) : (Boolean, Int, Int, String) -> Unit {
    override fun invoke(showSuggestions: Boolean, start: Int, end: Int, currentText: String) {
        if (showSuggestions) {
            // For example, text "hi @bob" with start 3 and end 7 gives "@bob", so the search term
            // is "bob".
            val word: String = currentText.substring(start, end)
            activity.lifecycleScope.launch {
                // Drop the leading "@" before searching users
                activity.viewModel.showUsers(word.substring(1, word.length), start, end).collectLatest { data ->
                    activity.userAdapter.submitData(data)
                }
            }
        } else {
            val text = activity.binding.commentInputField.commentsInputEditText.text
            // The list is shown only when the input has an "@" and more than three characters:
            // "@abc" shows it, "@ab" hides it.
            activity.binding.userMarkListRecyclerView.setVisible(text.contains("@") && text.length > 3)
        }
    }
}
