/*
 * Logs the user in to a team by name and reports the result to the screen. onClickTeamLogin checks
 * that the team field is not empty and then calls doLoginTeam, which runs the login use case in
 * viewModelScope and sets isLoading to true before the call and false in both callbacks. A
 * response whose profile name is not blank is posted to teamLogSubject. Other outcomes send a
 * message on errorSubject: connectivity exceptions give the check-internet text, and everything
 * else gives the invalid-team text.
 */
package com.bramelin.androidapp.viewmodel.login

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.data.base.NoNetworkException
import com.bramelin.androidapp.data.base.NoNetworkWithServer
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject
import kotlinx.coroutines.launch

class TeamLogViewModel @Inject constructor(private val teamLoginUseCase: TeamLoginUseCase, val provider: ResourcesProvider) : BaseViewModel() {

    private val _teamLogSubject by viewState<TeamModel>()
    val teamLogSubject = _teamLogSubject.asLiveData()
    /**
     * Holds the team name that onClickTeamLogin validates and sends.
     */
    val team = ObservableField<String>()
    val isLoading = ObservableField<Boolean>()

    fun onClickTeamLogin() {
        if (validateTeam()) {
            // validateTeam has already rejected null, so the empty-string fallback only satisfies
            // the type.
            doLoginTeam(team.get() ?: "")
        }
    }

    /**
     * Being public, this can be called without validateTeam, so an empty name reaches the use case
     * unchecked.
     */
    fun doLoginTeam(teamName: String) {
        viewModelScope.launch {
            isLoading.set(true)
            teamLoginUseCase.run(TeamLoginUseCase.Params(teamName),
                    onSuccess = {
                        isLoading.set(false)
                        if (it.profileModel.nameProfile.isNotBlank()) {
                            // A successful call whose profile name is blank is still treated as an
                            // invalid team.
                            _teamLogSubject.postSuccess(it)
                        } else {
                            errorSubject.onNext(provider.getString(R.string.error_msg_invalid_team))
                        }
                    },
                    onError = {
                        isLoading.set(false)
                        if (it is ConnectException ||
                                it is UnknownHostException ||
                                it is NoNetworkWithServer ||
                                it is NoNetworkException) {
                            // Only these four exception types count as connectivity problems; any
                            // other failure, such as a server rejection, shows the invalid-team
                            // message.
                            errorSubject.onNext(provider.getString(R.string.txt_check_internet))
                        } else {
                            errorSubject.onNext(provider.getString(R.string.error_msg_invalid_team))
                        }
                    })
        }
    }

    private fun validateTeam(): Boolean {
        // TextUtils.isEmpty is true for null or zero length, so a whitespace-only name such as "
        // " passes validation.
        if (TextUtils.isEmpty(team.get())) {
            errorSubject.onNext(provider.getString(R.string.error_msg_empty_team))
            return false
        }
        return true
    }
}
