/*
 * Holds the team screen's state: the brand names of the current team's profile, the search text
 * and an empty-results flag, plus a cached paging stream of team groups. Each TeamPagingSource the
 * Pager creates reads search at that moment and reports emptiness into hasEmptyResults.
 */
package com.bramelin.androidapp.viewmodel.team

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.bramelin.androidapp.domain.model.TeamGroupModel
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUseCase
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class TeamViewModel @Inject constructor(
    private val currentTeam: TeamModel,
    private val getTeamsUseCase: GetTeamsUseCase
) : BaseViewModel() {

    val teams = emptyList<TeamGroupModel>().toMutableList()
    /**
     * Starts as the profile's own name, which is also the first entry getBrands returns.
     */
    var selectedBrand: String = currentTeam.profileModel.nameProfile
        private set
    /**
     * Builds a new list on each call with the profile's own name first: brands [A, B] and name P
     * give [P, A, B].
     */
    fun getBrands() = currentTeam.profileModel.brands.toMutableList().apply { add(0, currentTeam.profileModel.nameProfile) }
    var search: String? = null

    private val _hasEmptyResults = MutableLiveData(false)
    val hasEmptyResults: MutableLiveData<Boolean> = _hasEmptyResults

    /**
     * The source's callback uses postValue because load may run off the main thread.
     */
    val pagingFlow: Flow<PagingData<TeamGroupPageModel>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = {TeamPagingSource(getTeamsUseCase, search) { isEmpty ->
            _hasEmptyResults.postValue(isEmpty)
        }}
    ).flow.cachedIn(viewModelScope)
}
