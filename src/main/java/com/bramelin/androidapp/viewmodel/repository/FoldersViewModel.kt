package com.bramelin.androidapp.viewmodel.repository

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.bramelin.androidapp.app.Constants
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoriesPerPageUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class FoldersViewModel @Inject constructor(
    private val getRepositoriesPerPageUseCase: GetRepositoriesPerPageUseCase
) : ViewModel() {

    /**
     * Pages of 20, the first one too, since the source asks for them by page number. cachedIn
     * keeps loaded pages so re-collecting reuses them. The factory builds a new source after each
     * invalidation.
     */
    val pagingFlow: Flow<PagingData<FolderModel>> = Pager(
        config = PagingConfig(pageSize = Constants.FOLDERS_PER_PAGE, initialLoadSize = Constants.FOLDERS_PER_PAGE),
        pagingSourceFactory = { FoldersPagingSource(getRepositoriesPerPageUseCase) }
    ).flow
        .cachedIn(viewModelScope)


}
