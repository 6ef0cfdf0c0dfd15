/*
 * Holds a loading flag for a web view login screen and fetches the user terms as observable view
 * state. The screen raises the flag with initViewModel and lowers it with requestDone, while
 * loadTerms runs on its own and never changes the flag.
 */
package com.bramelin.androidapp.viewmodel.login

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class CustomWebViewLoginViewModel@Inject constructor(
    private val userTermsUseCase: GetUserTermsUseCase): ViewModel() {

    private val _userTerms by viewState<UserTerms>()
    val userTerms = _userTerms.asLiveData()

    val loading = ObservableField<Boolean>()

    fun initViewModel() {
        loading.set(true)
    }

    fun requestDone() {
        loading.set(false)
    }

    fun loadTerms() {
        viewModelScope.launch {
            // The use case gets null as its parameter, and the terms or the error are posted into
            // the same state holder.
            userTermsUseCase.run(
                GetUserTermsUseCase.Params(null), onSuccess = { _userTerms.postSuccess(it) },
                onError = { _userTerms.postError(it) })
        }
    }
}
