/*
 * Loads the item history once, when the view model is created, and exposes it as observable view
 * state. Loading is posted first, then either the list or the error.
 */
package com.bramelin.androidapp.viewmodel.historic

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.domain.model.StoreModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.historic.GetItemHistoricUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class HistoricViewModel @Inject constructor(
        application: Application,
        val currentUser: UserModel?,
        val currentTeam: TeamModel,
        private val getItemHistoricUseCase: GetItemHistoricUseCase
) : AndroidViewModel(application) {

    /**
     * Private mutable state that only getHistoric writes; observers read it through
     * itemHistoricList.
     */
    private val _itemHistoricList by viewState<List<ItemHistoricModel>>()
    val itemHistoricList = _itemHistoricList.asLiveData()

    private val _storeState by viewState<List<StoreModel>>()
    val storeState = _storeState.asLiveData()

    private fun getHistoric() {
        viewModelScope.launch {
            _itemHistoricList.postLoading()
            // The use case needs no input, so its Params wrap Unit. The success callback posts the
            // returned list and the error callback posts the exception to the same state.
            getItemHistoricUseCase.run(GetItemHistoricUseCase.Params(Unit),
                    onSuccess = { historic ->
                        _itemHistoricList.postSuccess(historic)
                    },
                    onError = { exception ->
                        _itemHistoricList.postError(exception)
                    }
            )
        }
    }

    /**
     * Starts the fetch once per instance, so a configuration change that keeps this view model
     * does not fetch again.
     */
    init {
        getHistoric()
    }
}
