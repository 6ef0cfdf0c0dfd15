package com.bramelin.androidapp.noz.commons.data

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A screen's model in the MVI way: the screen sends actions (A) to dispatch and draws uiState,
 * one state (S) replaced as a whole; R names the results that the actions produce.
 */
abstract class BaseViewModel<A, S, R> : ViewModel() {

    private val _uiState = MutableStateFlow(getInitialState())
    val uiState: StateFlow<S> = _uiState.asStateFlow()

    abstract fun getInitialState(): S

    abstract fun dispatch(event: A)

    protected fun updateUiState(state: S) {
        _uiState.value = state
    }
}
