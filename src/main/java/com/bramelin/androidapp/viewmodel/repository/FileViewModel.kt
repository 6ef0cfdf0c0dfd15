/*
 * Loads a folder and deletes files through use cases launched in viewModelScope. Each outcome is
 * reported through its own ViewState LiveData. Each use case's run gets a success lambda and a
 * postError reference, so results and failures land on the matching state. The public properties
 * expose read-only views for the UI to observe.
 */
package com.bramelin.androidapp.viewmodel.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.domain.usecase.folders.DeleteFileUseCase
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoryUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class FileViewModel @Inject constructor(
    private val deleteFileUseCase: DeleteFileUseCase,
    private val getRepositoryUseCase: GetRepositoryUseCase
) : ViewModel() {

    /**
     * On success, observers receive the file that was passed to removeFile, not a value from the
     * use case.
     */
    private val _deleteState: MutableLiveData<ViewState<RepositoryFileModel>>
            by viewState()
    val deleteState: LiveData<ViewState<RepositoryFileModel>> =
            _deleteState.asLiveData()

    private val _folderState: MutableLiveData<ViewState<FolderModel>>
            by viewState()
    val folderState: LiveData<ViewState<FolderModel>> =
            _folderState.asLiveData()

    /**
     * Both the loaded repository and any failure go to _folderState, so one observer handles both.
     */
    fun loadFolder(folderId: Int) {
        viewModelScope.launch {
            getRepositoryUseCase.run(GetRepositoryUseCase.Params(folderId), { repository ->
                _folderState.postSuccess(repository)
            }, _folderState::postError)
        }
    }

    fun removeFile(file: RepositoryFileModel) {
        viewModelScope.launch {
            // The delete is addressed by the file's repository and id. The success lambda ignores
            // the use case's result and posts the original file instead.
            deleteFileUseCase.run(
                DeleteFileUseCase.Params(file.repository, file.id),
                {
                    _deleteState.postSuccess(file)
                },
                _deleteState::postError
            )
        }
    }

}
