/*
 * Holds the current team's client logo in an observable field for data binding; the field stays
 * unset until initViewModel copies it from the injected TeamModel.
 */
package com.bramelin.androidapp.viewmodel.login

import androidx.databinding.ObservableField

import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

import javax.inject.Inject

class PasswordChangeGuidanceViewModel @Inject constructor(private val currentTeam: TeamModel) :
    BaseViewModel() {

    val teamLogo = ObservableField<String>()

    fun initViewModel() {
        teamLogo.set(currentTeam.profileModel.logoClient)
    }
}
