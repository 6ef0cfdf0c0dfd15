/*
 * Drives a screen that either creates a new package or edits an existing one, depending on whether
 * initViewModel receives a FolderModel. The text watcher and setChosenTags collect the name and
 * tags, and onCreateClick validates them and launches the matching use case in viewModelScope.
 * Both requests set isLoading and clear isEnabled while they run, hand the returned FolderModel to
 * packageData, and send failures to error. Because isEnabled starts false and also gates
 * onAddButtonClick, the tag dialog cannot open before initViewModel runs or while a request is in
 * flight.
 */
package com.bramelin.androidapp.viewmodel.repository

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.folders.CreatePackageUseCase
import com.bramelin.androidapp.domain.usecase.folders.EditPackageUseCase
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch

class PackageCreationViewModel @Inject
constructor(
        private val provider: ResourcesProvider,
        private  val createPackageUseCase: CreatePackageUseCase,
        private  val editPackageUseCase: EditPackageUseCase,
        private  val currentUser: UserModel?
) :BaseViewModel() {
    internal var isEnabled = false
    // Null selects create mode and non-null selects edit mode; in edit mode its id is sent with
    // the update.
    private var packageModel: FolderModel? = null
    private val packageName = ObservableField<String>()
    val packageNamePreview = ObservableField<String>()
    private val packageTagPreview = ObservableField<String>()
    private val datePreview = ObservableField<String>()
    private val btnText = ObservableField<String>()
    val isLoading = ObservableField<Boolean>()
    // Receives the FolderModel returned by whichever use case succeeds.
    internal val packageData by viewState<FolderModel>()
    private val tagDialog by viewState<Unit>()
    private var chosenTags: List<String> = ArrayList()

    // Keeps the typed package name and mirrors it into the preview
    val textWatcher: TextWatcher = object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                packageName.set(s.toString())
                packageNamePreview.set(s.toString())
            }

            override fun afterTextChanged(s: Editable) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }
        }

    // In edit mode packageName is seeded with the existing name, so saving without typing still
    // passes the name check; in create mode it stays unset until the user types.
    fun initViewModel(packageModel: FolderModel?) {
        this.packageModel = packageModel
        if (packageModel == null) {
            btnText.set(provider.getString(R.string.package_create_btn_text))
            isLoading.set(false)
            isEnabled = true
            packageNamePreview.set(provider.getString(R.string.package_cration))
            packageTagPreview.set("#Tag")
            datePreview.set(DateUtil.getCurrentDate())
        } else {
            packageName.set(packageModel.nameFolder)
            btnText.set(provider.getString(R.string.edt_package))
            isLoading.set(false)
            isEnabled = true
            packageNamePreview.set(packageModel.nameFolder)
            // Fills the publication_tag template with whatever AndroidUtil.getTagModel builds from
            // the existing tags.
            packageTagPreview.set(String.format(provider.getString(R.string.publication_tag), AndroidUtil.getTagModel(packageModel.tags)))
            datePreview.set(DateUtil.getFormattedDate(packageModel.createdAt))
        }
    }

    fun onCreateClick() {
        if (verifyFields()) {
            // Only a null packageModel creates; any initialised packageModel edits, even if the
            // name is unchanged.
            if (packageModel == null)
                createPackage()
            else
                editPackage()
        }
    }

    private fun createPackage() {
        viewModelScope.launch {
            isLoading.set(true)
            isEnabled = false
            // Requires a non-null currentUser, since the !! throws otherwise.
            createPackageUseCase.run(
                    CreatePackageUseCase.Params(
                    packageName.get() ?: "",
                    currentUser!!.id,
                    chosenTags),
                    { folderModel ->
                        isLoading.set(false)
                        // isEnabled is left false after success, so the tag dialog stays
                        // blocked; a failed request enables it again.
                        isEnabled = false
                        packageData.postSuccess(folderModel)
                    }
            ) { throwable ->
                error.onNext(throwable)
                isLoading.set(false)
                isEnabled = true
            }
        }
    }

    private fun editPackage() {
        viewModelScope.launch {
            isLoading.set(true)
            isEnabled = false
            editPackageUseCase.run(
                    EditPackageUseCase.Params(
                    packageModel!!.id,
                    packageName.get() ?: "",
                    currentUser!!.id,
                    chosenTags),
                    { folderModel ->
                        isLoading.set(false)
                        // Mirrors createPackage: success keeps the tag button disabled.
                        isEnabled = false
                        packageData.postSuccess(folderModel)
                    }
            ) { throwable ->
                error.onNext(throwable)
                isLoading.set(false)
                isEnabled = true
            }
        }
    }


    // Checks run in order and report only the first failure: with an empty name and no tags, only
    // msg_no_package_name is emitted. TextUtils.isEmpty treats a null name as empty.
    private fun verifyFields(): Boolean = if (TextUtils.isEmpty(packageName.get())) {
        errorSubject.onNext(provider.getString(R.string.msg_no_package_name))
        false
    } else if (chosenTags.isEmpty()) {
        errorSubject.onNext(provider.getString(R.string.no_tag_msg))
        false
    } else {
        true
    }

    fun onAddButtonClick() {
        // Ignored while isEnabled is false, that is before initViewModel, during a request, or
        // after a success.
        if (isEnabled) tagDialog.postSuccess(Unit)
    }

    // Replaces the whole selection; an empty list makes verifyFields reject the next save.
    fun setChosenTags(chosenTags: List<String>) {
        this.chosenTags = chosenTags
    }
}
