/*
 * Loads a course certificate as raw bytes into a view state, and reports whether the injected
 * team's profile has gamification. getCertificate posts a loading state, then runs the use case in
 * viewModelScope. The call ends in either success with the bytes or the use case's error, both on
 * the same state.
 */
package com.bramelin.androidapp.viewmodel.academy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.courses.GetCertificateUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.setSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class CompletedCourseViewModel @Inject constructor(
    private val currentTeam: TeamModel,
    private val getCertificateUseCase: GetCertificateUseCase,
) : ViewModel() {

    private val _visualizeCertificate by viewState<ByteArray>()
    val visualizeCertificate = _visualizeCertificate.asLiveData()

    fun teamHasGamification(): Boolean = currentTeam.profileModel.hasGamification

    fun getCertificate(id: Int) {
        // Loading is posted before the coroutine is launched, so observers switch to loading
        // before the request starts.
        _visualizeCertificate.postLoading()
        viewModelScope.launch {
            // Each call replaces whatever the previous call left in the state.
            getCertificateUseCase.run(GetCertificateUseCase.Params(id),
                onSuccess = {
                    _visualizeCertificate.setSuccess(it)
                },
                onError = {
                    _visualizeCertificate.postError(it)
                })
        }
    }
}
