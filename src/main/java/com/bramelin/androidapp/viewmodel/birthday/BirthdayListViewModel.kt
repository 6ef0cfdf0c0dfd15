/*
 * Exposes the users whose birthdays match the current filters as a paged flow. Loaded pages are
 * cached in viewModelScope, so collectors share them.
 */
package com.bramelin.androidapp.viewmodel.birthday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.calendar.GetUsersByBirthdayPage

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BirthdayListViewModel @Inject constructor(private val getUsersByBirthdayPage: GetUsersByBirthdayPage) : ViewModel() {

    /**
     * These filters are read only when the factory builds a new paging source. An assignment
     * therefore takes effect on the next refresh, not on a source that is already loading.
     */
    var birthdayToday: String? = null
    var month: Int? = null
    var search: String? = null

    val pagingFlow: Flow<PagingData<UserModel>> = Pager(PagingConfig(pageSize = 10), pagingSourceFactory = { BirthdayPagingSource(getUsersByBirthdayPage, month, birthdayToday, search) })
            .flow
            .cachedIn(viewModelScope)
}
