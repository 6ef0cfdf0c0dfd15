/*
 * Posts the loaded user list as success into _userListState, paired with the start and end values
 * captured at construction, so the observer receives (list, (start, end)).
 */
package com.bramelin.androidapp.view.publication

import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.view.base.postSuccess

internal class ShowUsersCallback(private val viewModel: PublicationCommentsViewModel,
                                 private val start: Int,
                                 private val end: Int) : (List<UserMarkModel>) -> Unit {

    override fun invoke(userList: List<UserMarkModel>) {
        viewModel._userListState.postSuccess(Pair(userList, Pair(start, end)))
    }
}
