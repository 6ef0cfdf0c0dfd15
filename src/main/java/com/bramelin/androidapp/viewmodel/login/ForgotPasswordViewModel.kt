/*
 * Backs a forgot-password screen. It shows the injected team's logo and, when the email field is
 * non-empty, sends the email to the forgot-password use case. Success posts btnClicked and
 * failures go to the base error stream. The loading flag is cleared on either outcome.
 */
package com.bramelin.androidapp.viewmodel.login

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.user.ForgotPasswordUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ForgotPasswordViewModel @Inject constructor(
    private val currentTeam: TeamModel,
    private val forgotPasswordUseCase: ForgotPasswordUseCase): BaseViewModel() {

    private val _btnClicked by viewState<Unit>()
    @JvmField
    val btnClicked = _btnClicked.asLiveData()
    @JvmField
    val email = ObservableField<String>()
    @JvmField
    val teamLogo = ObservableField<String>()
    @JvmField
    val isLoading = ObservableField<Boolean>()

    /**
     * The logo appears only after initViewModel runs, and it comes from the injected team rather
     * than a parameter.
     */
    fun initViewModel() {
        teamLogo.set(currentTeam.profileModel.logoClient)
    }

    fun onClick() {
        // An empty or null email does nothing: no request, no loading change and no message.
        if (!TextUtils.isEmpty(email.get())) {
            viewModelScope.launch {
                isLoading.set(true)
                forgotPasswordUseCase.run(ForgotPasswordUseCase.Params(email.get() ?: ""),
                    onSuccess = { isLoading.set(false); _btnClicked.postSuccess(Unit) },
                    onError = { isLoading.set(false); error.onNext(it)
                })
            }
        }
    }
}
