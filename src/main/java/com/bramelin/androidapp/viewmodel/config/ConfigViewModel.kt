/*
 * Backs a settings screen with user terms, the privacy policy and account deletion, each loaded by
 * launching an injected use case in viewModelScope with a success and a failure callback. Results
 * are written to private mutable state, and the view observes them through read-only LiveData. The
 * privacy policy is also kept in privacyPolicyModel so it can be read directly. Each call starts
 * its own coroutine, so calls need no set order.
 */
package com.bramelin.androidapp.viewmodel.config

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.usecase.user.DeleteUserUseCase
import com.bramelin.androidapp.domain.usecase.user.GetPrivacyPolicyUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class ConfigViewModel @Inject constructor(val currentUser: UserModel?,
                                          private val getUserTermsUseCase: GetUserTermsUseCase,
                                          private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
                                          private val getDeleteUserUseCase: DeleteUserUseCase) : ViewModel() {
    /**
     * Null until getPrivacyPolicy first succeeds, then holds the most recently loaded policy.
     */
    var privacyPolicyModel: UserTerms? = null

    val url = "https://saml.sample-auth.example/auth/logout"
    private val _userTerms by viewState<UserTerms>()
    val userTerms = _userTerms.asLiveData()

    private val _privacyPolicy by viewState<UserTerms>()
    val privacyPolicy = _privacyPolicy.asLiveData()

    private val _isUserDeleted = MutableLiveData<Boolean>()
    val isUserDeleted: LiveData<Boolean> get() = _isUserDeleted

    fun getUserTerms() {
        viewModelScope.launch {
            getUserTermsUseCase.run(GetUserTermsUseCase.Params(Unit),
                    { it -> _userTerms.postSuccess(it) },
                    { _userTerms.postError(it) }
            )
        }
    }

    fun getPrivacyPolicy() {
        viewModelScope.launch {
            getPrivacyPolicyUseCase.run(GetPrivacyPolicyUseCase.Params(Unit),
                    { it ->
                        privacyPolicyModel = it
                        _privacyPolicy.postSuccess(it)
                    },
                    { _userTerms.postError(it) }
            )
        }
    }

    /**
     * Records only true on success and false on failure, so the same value can be emitted more
     * than once.
     */
    fun deleteUser(userId: Int) {
        viewModelScope.launch {
            getDeleteUserUseCase.run(
                    DeleteUserUseCase.Params(userId),
                    { _isUserDeleted.value = true },
                    { _isUserDeleted.value = false })
        }
    }

}
