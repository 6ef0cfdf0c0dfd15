/*
 * Exposes a cached stream of a team's member pages, built from TeamMembersPagingSource and kept
 * alive in viewModelScope.
 */
package com.bramelin.androidapp.viewmodel.team

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUserUseCase
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TeamMembersViewModel @Inject constructor(
    private val getTeamsUserUseCase: GetTeamsUserUseCase
) : BaseViewModel() {

    /**
     * The factory reads these only when Pager creates a new source, so changes apply on the next
     * refresh or invalidation and not to pages already loaded.
     */
    var teamId: Int = 0
    var search: String? = null

    val pagingFlow: Flow<PagingData<UserModel>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { TeamMembersPagingSource(getTeamsUserUseCase, teamId, search) }
    ).flow.cachedIn(viewModelScope)
}
