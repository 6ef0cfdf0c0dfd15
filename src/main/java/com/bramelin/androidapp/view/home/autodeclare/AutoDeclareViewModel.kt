/*
 * Holds the state for an auto-declare screen: it loads a user, saves the chosen auto-declare type
 * for that user and exposes the results as LiveData. getUser stores the loaded user both here and
 * on the application instance, then passes the user's image URL, when present, to setImageUri.
 * editAutoDeclare reads currentUser and autoDeclare, so both must be set before it is called.
 * Observers receive results wrapped in Event or ViewState.
 */
package com.bramelin.androidapp.view.home.autodeclare

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.base.Event
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.EditAutoDeclareUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase
import com.bramelin.androidapp.util.enums.AutoDeclareType
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class AutoDeclareViewModel @Inject constructor(
    currentUser: UserModel?,
    private val getUserUseCase: GetUserUseCase,
    private val editAutoDeclareUseCase: EditAutoDeclareUseCase,
) :
    ViewModel() {

    private var byteArray: ByteArray? = null
    private var file: File? = null

    var currentUser: UserModel? = currentUser
    /**
     * Must be assigned before editAutoDeclare runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var autoDeclare: AutoDeclareType

    private val _childActivityError = MutableLiveData<Event<Throwable>>()
    val childActivityError: LiveData<Event<Throwable>> = _childActivityError.asLiveData()

    private val _userState = MutableLiveData<Event<UserModel>>()
    val userState: LiveData<Event<UserModel>> = _userState.asLiveData()

    private val _saveAutoDelcare by viewState<Unit>()
    val saveAutoDeclare: LiveData<ViewState<Unit>> = _saveAutoDelcare.asLiveData()

    fun getUser(userId: Int?) {
        viewModelScope.launch {
            // A null userId is sent to the use case as id -1.
            getUserUseCase.run(GetUserUseCase.Params(id = userId ?: -1),
                onSuccess = {
                    BramelinApplication.getInstance().currentUser = it
                    currentUser = it
                    _userState.value = Event(it)
                    currentUser!!.imageModel?.url?.let { url -> setImageUri(Uri.parse(url)) }
                },
                onError = {
                    _childActivityError.value = Event(it)
                })
        }
    }

    fun editAutoDeclare() {
        viewModelScope.launch {
            // Loading is posted before the request, so observers see loading first and then
            // success or error.
            _saveAutoDelcare.postLoading()

            // currentUser!! throws NullPointerException inside the coroutine if no user has been
            // set.
            editAutoDeclareUseCase.run(
                EditAutoDeclareUseCase.Params(
                    id = currentUser!!.id, email = currentUser!!.email, autoDeclare = autoDeclare.type
                ), onSuccess = {
                    _saveAutoDelcare.postSuccess(it)
                }, onError = { _saveAutoDelcare.postError(it) })
        }
    }

    internal fun setImageUri(uri: Uri) {
        // Any earlier byte data is cleared, so only the file from this URI is held.
        byteArray = null

        // Only the path part of the URI is used; its scheme and query are dropped.
        file = File(uri.path ?: "")

        val requestFile: RequestBody =
            file!!.asRequestBody("multipart/form-data".toMediaTypeOrNull())

        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("image", file!!.name, requestFile)
    }
}
