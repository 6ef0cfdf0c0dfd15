/*
 * Validates the three password fields and, if they pass, runs the change-password use case in
 * viewModelScope while spinnerLoading is true. isVerified pushes a dialog message and blocks the
 * request on empty or mismatched input. Success sets successfullyChanged and posts Unit to
 * changeSuccess. Failure clears the spinner and sends the error to logoutSubject when
 * isNotAuthorized accepts it, and to error otherwise.
 */
package com.bramelin.androidapp.viewmodel.profile

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.ChangePasswordUseCase
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(private val provider: ResourcesProvider,
                                                  private val currentUser: UserModel?,
                                                  private val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel() {
    val oldPassword = ObservableField<String>()
    val newPassword = ObservableField<String>()
    val confirmPassword = ObservableField<String>()
    val spinnerLoading = ObservableField<Boolean>()
    /**
     * Only the success callback sets this, and nothing here resets it, so it stays true after the
     * first successful change.
     */
    @JvmField
    var successfullyChanged = false
    private val _changeSuccess by viewState<Unit>()
    @JvmField
    val changeSuccess = _changeSuccess.asLiveData()

    fun onButtonClick() {
        if (isVerified()) {
            // With no current user the id falls back to -1, and the request is still sent with it.
            val id = currentUser?.id ?: -1
            viewModelScope.launch {
                spinnerLoading.set(true)
                // Null fields become empty strings here, though isVerified has already rejected
                // them. Params takes the new password before the old one.
                changePasswordUseCase.run(
                        ChangePasswordUseCase.Params(id, newPassword.get() ?: "", oldPassword.get() ?: ""),
                        onSuccess = {
                            successfullyChanged = true
                            spinnerLoading.set(false)
                            _changeSuccess.postSuccess(Unit)
                        },
                        onError = {
                            spinnerLoading.set(false)
                            if(isNotAuthorized(it)){
                                logoutSubject.onNext(null)
                            } else {
                                error.onNext(it)
                            }
                        }
                )
            }
        }
    }

    private fun isVerified(): Boolean {
        // TextUtils.isEmpty treats null and "" alike, so a field the user never touched fails
        // here.
        if (TextUtils.isEmpty(oldPassword.get()) || TextUtils.isEmpty(newPassword.get()) || TextUtils.isEmpty(confirmPassword.get())) {
            dialogText.onNext(provider.getString(R.string.empty_edit_text))
            return false
        }
        // The strings are compared by value, so "abc" against "abd" shows the different_passwords
        // message.
        if (newPassword.get() != confirmPassword.get()) {
            dialogText.onNext(provider.getString(R.string.different_passwords))
            return false
        }
        return true
    }
}
