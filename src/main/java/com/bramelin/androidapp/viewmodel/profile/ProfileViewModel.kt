/*
 * Loads a team member's profile and, for one profile name only, a set of personal questions, and
 * exposes each result as view-state LiveData. Callers must call setId before reloadProfile so that
 * the stored id is used. getProfile can also be called directly with any id, which it does not
 * store. Each load runs in viewModelScope and posts success or error to its own state holder.
 */
package com.bramelin.androidapp.viewmodel.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.PersonalQuestionsModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.GetPersonalQuestionsUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserTeamMemberUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(private val getUserTeamMemberUseCase: GetUserTeamMemberUseCase, private val getPersonalQuestionsUseCase: GetPersonalQuestionsUseCase) : ViewModel() {
    /**
     * This stays -1 until setId is called, so calling reloadProfile first requests the profile
     * "-1".
     */
    private var userId: Int = -1

    private val _userModel by viewState<UserModel>()
    val userModel: LiveData<ViewState<UserModel>> = _userModel.asLiveData()

    private val _personalQuestionsState by viewState<PersonalQuestionsModel>()
    val personalQuestionsState = _personalQuestionsState.asLiveData()

    init {
        // Personal questions are only loaded for the profile whose name matches R.string.petrorio_name
        if (BramelinApplication.instance.currentTeam.profileModel.nameProfile.equals(BramelinApplication.instance.applicationContext.getString(R.string.petrorio_name), true))
            getPersonalQuestions()
    }

    fun setId(id: Int) {
        this.userId = id
    }

    fun reloadProfile() {
        getProfile(userId)
    }

    fun getProfile(id: Int) {
        // The id is sent as a string, so 42 becomes "42".
        viewModelScope.launch {
            getUserTeamMemberUseCase.run(
                    GetUserTeamMemberUseCase.Params(id.toString()),
                    onSuccess = {
                        _userModel.postSuccess(it)
                    },
                    onError = {
                        _userModel.postError(it)
                    }
            )
        }


    }

    /**
     * It takes no parameters (Unit) and is public, so callers can run it again to refresh the
     * questions.
     */
    fun getPersonalQuestions() {
        viewModelScope.launch {
            getPersonalQuestionsUseCase.run(
                    Unit,
                    onSuccess = {
                        _personalQuestionsState.postSuccess(it)
                    },
                    onError = {
                        _personalQuestionsState.postError(it)
                    }
            )
        }

    }

}
