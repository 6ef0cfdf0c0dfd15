/*
 * Loads the user's current picture into a file in the background. When a brand is picked, it waits
 * for that load, updates the profile with the brand id and the tag names, and on success logs in
 * to the team named after the brand. Observers get loading, success or error through updateBrand.
 */
package com.bramelin.androidapp.view.login.select_brand

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.BrandModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.File
import javax.inject.Inject

/**
 * After an SSO login with several brands: saves the chosen brand on the user (re-sending the
 * current picture, as every profile update does), then logs in to the brand's team. On success
 * the updated user and the team are the current ones.
 */
class SelectBrandViewModel @Inject constructor(
    private val editUserProfileUseCase: EditUserProfileUseCase,
    private val teamLoginUseCase: TeamLoginUseCase,
    private val downloadImageAsFileUseCase: DownloadImageAsFileUseCase
) : ViewModel() {

    /**
     * Set only by the download in getByteArrayFromCurrentImage. It stays null if that was never
     * called, the user has no image url, or the download threw.
     */
    private var image: File? = null
    private var imageJob: Job? = null

    private val _updateBrand by viewState<UserModel>()
    val updateBrand = _updateBrand.asLiveData()

    /**
     * Returns without starting a job when the user has no image url, so imageJob keeps whatever
     * value it had before.
     */
    fun getByteArrayFromCurrentImage(user: UserModel) {
        val url = user.imageModel?.url ?: return
        imageJob = viewModelScope.launch {
            image = try {
                downloadImageAsFileUseCase(url)
            } catch (e: Exception) {
                null
            }
        }
    }

    fun updateUserWithBrand(user: UserModel, brand: BrandModel) {
        _updateBrand.postLoading()
        viewModelScope.launch {
            // Waits for a pending download so that image holds its result before being sent. With
            // no job, it continues at once.
            imageJob?.join()
            // For a brand with id 7, the extra fields are {"brand_id": "7"}. Tags are sent by name
            // only.
            editUserProfileUseCase.run(
                EditUserProfileUseCase.Params(user.id, image, mapOf(BRAND_KEY to brand.id.toString()), user.tagModels.map { it.name }),
                { updated ->
                    viewModelScope.launch {
                        // Runs only after the profile edit succeeds and uses the brand's name. A
                        // failure in either step posts its error to the same updateBrand state.
                        teamLoginUseCase.run(TeamLoginUseCase.Params(brand.name), { team ->
                            BramelinApplication.getInstance().setCurrentTeam(team)
                            BramelinApplication.getInstance().setCurrentUser(updated)
                            _updateBrand.postSuccess(updated)
                        }, { _updateBrand.postError(it) })
                    }
                },
                { _updateBrand.postError(it) }
            )
        }
    }

    private companion object {
        const val BRAND_KEY = "brand_id"
    }
}
