/*
 * Drives a first password change. The view model reads the new password twice, checks the pair,
 * then sends it to the change-password use case with the current user's id and the old password
 * given at init. Check messages go to errorSubject and request failures go to error, except that
 * an unauthorized failure goes to logoutSubject. A successful change and a close click post the
 * same end event, so observers of endSubject cannot tell them apart.
 */
package com.bramelin.androidapp.viewmodel.login

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.usecase.user.ChangePasswordUseCase
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class FirstPasswordViewModel @Inject constructor(
    var provider: ResourcesProvider,
    private val changePasswordUseCase: ChangePasswordUseCase): BaseViewModel() {

    private var oldPassword: String? = null
    private var newPassword: String? = null
    private var confirmation: String? = null
    val isLoading = ObservableField<Boolean>()
    val password = ObservableField<String>()
    val confirmPassword = ObservableField<String>()
    private val _endSubject by viewState<Unit>()
    @JvmField
    val endSubject = _endSubject.asLiveData()

    /**
     * Call this before onLoginClicked; a null old password is later sent as an empty string.
     */
    fun initViewModel(oldPassword: String?) {
        isLoading.set(false)
        this.oldPassword = oldPassword
    }

    fun onLoginClicked() {
        newPassword = password.get()
        confirmation = confirmPassword.get()

        // Only a non-empty, matching pair passes, so the !! on both values cannot fail; a current
        // user must also be set.
        if (checkPassword()) {
            changePassword(BramelinApplication.instance.currentUser!!.id,
                newPassword!!, confirmation!!)
        }
    }

    private fun changePassword(id: Int, password: String, confPassword: String) {
        viewModelScope.launch {
            isLoading.set(true)
            // Every outcome clears the loading flag.
            changePasswordUseCase.run(ChangePasswordUseCase.Params(
                id = id,
                password = password,
                currentPassword = oldPassword ?: ""),
                onSuccess = {
                    isLoading.set(false); _endSubject.postSuccess(Unit)
                },
                onError = {
                    if (isNotAuthorized(it)) {
                        isLoading.set(false)
                        logoutSubject.onNext(null)
                    } else {
                        isLoading.set(false)
                        error.onNext(it)
                    }
                })
        }
    }

    override fun onCloseClick() {
        _endSubject.postSuccess(Unit)
    }

    private fun checkPassword(): Boolean {
        // An empty or null value in either field fails first; otherwise the strings must be
        // exactly equal, so "abc1" and "abc2" fail with the different-passwords message.
        if (TextUtils.isEmpty(confirmation) || TextUtils.isEmpty(newPassword)) {
            errorSubject.onNext(provider.getString(R.string.empty_edit_text))
            return false
        } else if (newPassword != confirmation) {
            errorSubject.onNext(provider.getString(R.string.different_passwords))
            return false
        }
        return true
    }
}
