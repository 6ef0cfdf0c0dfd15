/*
 * Runs login and the terms fetch as coroutines in viewModelScope and publishes each outcome as a
 * ViewState on its own LiveData: the use case's first callback posts success and its second posts
 * the exception. Screens observe loginState and userTerms; the two flows share no state and need
 * no call order.
 */
package com.bramelin.androidapp.viewmodel.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase
import com.bramelin.androidapp.domain.usecase.user.UserLoginUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val userLoginUseCase: UserLoginUseCase,
    private val userTermsUseCase: GetUserTermsUseCase
) : ViewModel() {

    /**
     * Backing holder made through the viewState delegate; only this class posts to it, while
     * observers get the read-only loginState.
     */
    private val _loginState: MutableLiveData<ViewState<UserModel>> by viewState()
    val loginState: LiveData<ViewState<UserModel>> = _loginState.asLiveData()

    private val _userTerms: MutableLiveData<ViewState<UserTerms>> by viewState()
    val userTerms: LiveData<ViewState<UserTerms>> = _userTerms.asLiveData()

    fun doLogin(login: String, password: String) {
        // The coroutine is cancelled when the ViewModel is cleared, so a login still running at
        // that point never posts to loginState.
        viewModelScope.launch {
            userLoginUseCase.run(UserLoginUseCase.Params(login, password),
                { userModel ->
                    _loginState.postSuccess(userModel)
                },
                { exception -> _loginState.postError(exception) })
        }
    }

    /**
     * Each call launches a separate fetch, so calling it twice posts two results to userTerms.
     */
    fun loadTerms() {
        viewModelScope.launch {
            userTermsUseCase.run(GetUserTermsUseCase.Params(null),
                { data ->
                    _userTerms.postSuccess(data)
                },
                { exception ->
                    _userTerms.postError(exception)
                }
            )
        }
    }
}
