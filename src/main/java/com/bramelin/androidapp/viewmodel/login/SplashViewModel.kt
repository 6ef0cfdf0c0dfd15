/*
 * Decides which screen the splash leads to, by logging in to a team and reading the result.
 * initViewModel reloads the current team from the application, derives a team name from it, then
 * runs the team login use case in viewModelScope. On success the response replaces the
 * application's current team and is checked for an android version entry (maintenance, then
 * update) before one of home, tutorial, login or team-log is chosen. On error the clear-local-data
 * signal is posted, then the tutorial signal 1500 ms later. Each outcome is a Unit event exposed
 * as LiveData for the screen to observe.
 */
package com.bramelin.androidapp.viewmodel.login

import android.content.Context
import android.os.Handler
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * currentTeam is a var because initViewModel replaces the injected value with the application's
 * team before anything reads it.
 */
class SplashViewModel @Inject constructor(private var currentTeam: TeamModel, private val teamLoginUseCase: TeamLoginUseCase, private val context: Context) : BaseViewModel() {

    /**
     * Stays null until setTeamName runs; teamLogin sends an empty string in that case.
     */
    private var teamName: String? = null
    private val _openHomeSubject by viewState<Unit>()
    val openHomeSubject = _openHomeSubject.asLiveData()
    private val _openMaintenanceSubject by viewState<Unit>()
    val openMaintenanceSubject = _openMaintenanceSubject.asLiveData()
    private val _openUpdateSubject by viewState<Unit>()
    val openUpdateSubject = _openUpdateSubject.asLiveData()
    private val _openTutorialSubject by viewState<Unit>()
    val openTutorialSubject = _openTutorialSubject.asLiveData()
    private val _openLogTeamSubject by viewState<Unit>()
    val openLogTeamSubject = _openLogTeamSubject.asLiveData()
    private val _openLoginSubject by viewState<Unit>()
    val openLoginSubject = _openLoginSubject.asLiveData()
    private val _clearLocalDataSubject by viewState<Unit>()
    val clearLocalDataSubject = _clearLocalDataSubject.asLiveData()

    /**
     * The order matters: setTeamName reads currentTeam, so it must follow the reassignment, and
     * teamLogin reads teamName, so it must come last.
     */
    fun initViewModel() {
        currentTeam = BramelinApplication.instance.currentTeam
        setTeamName()
        teamLogin()
    }

    private fun setTeamName() {
        // Priority order: a package name containing "ioasys" wins outright; otherwise an empty
        // profile name falls back to the custom team's profile name; otherwise a package name
        // containing the smarttbot team-name string gives that string; otherwise the profile name
        // is used. For example, with a non-empty profile name "acme" and a package name matching
        // neither check, the result is "acme".
        teamName = if (context.packageName.contains("ioasys")) {
            "ioasys"
        } else {
            if (currentTeam.profileModel.nameProfile.isEmpty()) {
                BramelinApplication.instance.customTeam.profile.nameprofile
            } else {
                if (BramelinApplication.instance.packageName.contains(BramelinApplication.instance.getString(R.string.smarttbot_team_name))) {
                    BramelinApplication.instance.getString(R.string.smarttbot_team_name)
                } else {
                    currentTeam.profileModel.nameProfile
                }
            }
        }
    }

    /**
     * The first matching branch wins, so a logged-in user goes home even if the tutorial was never
     * shown. isCustom is read from the application's current team, which onTeamLoginResponse has
     * already replaced.
     */
    private fun choseNextActivity() {
        when {
            BramelinApplication.instance.isUserLogged() -> _openHomeSubject.postSuccess(Unit)
            !BramelinApplication.instance.isTutorialShown() -> _openTutorialSubject.postSuccess(Unit)
            BramelinApplication.instance.currentTeam.profileModel.isCustom -> _openLoginSubject.postSuccess(Unit)
            else -> _openLogTeamSubject.postSuccess(Unit)
        }
    }

    /**
     * Only the first entry with device "android" is checked, and if there is none, the next activity is chosen.
     * Maintenance is checked before version validity.
     */
    private fun versionModelNotEmpty(response: TeamModel) {
        val versionModel = response.versionModel.firstOrNull { it.device == "android" }
        when {
            versionModel == null -> choseNextActivity()
            versionModel.maintenance -> _openMaintenanceSubject.postSuccess(Unit)
            !AndroidUtil.isValidVersion(versionModel.currentVersion) -> _openUpdateSubject.postSuccess(Unit)
            else -> choseNextActivity()
        }
    }

    internal fun onTeamLoginResponse(response: TeamModel) {
        // Stored before branching so that choseNextActivity's isCustom check sees this response,
        // not the earlier team.
        BramelinApplication.instance.currentTeam = response
        // An empty version list skips the maintenance and update checks entirely.
        if (response.versionModel.isNotEmpty()) {
            versionModelNotEmpty(response)
        } else {
            choseNextActivity()
        }
    }

    private fun teamLogin() {
        viewModelScope.launch {
            // onError ignores the kind of failure: every error clears local data and then sends
            // the user to the tutorial.
            teamLoginUseCase.run(
                parameters = TeamLoginUseCase.Params(
                    team = teamName ?: ""
                ),
                onSuccess = {
                    onTeamLoginResponse(it)
                },
                onError = {
                    _clearLocalDataSubject.postSuccess(Unit)
                    val handler = Handler()
                    handler.postDelayed({
                        _openTutorialSubject.postSuccess(Unit)
                    }, 1500)
                }
            )
        }
    }
}
