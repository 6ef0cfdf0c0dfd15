package com.bramelin.androidapp.viewmodel.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasFilterUseCase
import com.bramelin.androidapp.view.home.paging.HomeFavoritesPagingSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * 收藏列表分頁佈局
 */
class HomeFavoritesViewModel @Inject constructor(
    private val getCanvasFilterUseCase: GetCanvasFilterUseCase
) : ViewModel() {

    // Favorite Publications paging list
    val pagingFlow: Flow<PagingData<PublicationCover>> =
        Pager(
            config = PagingConfig(pageSize = 20), pagingSourceFactory = {
                HomeFavoritesPagingSource(getCanvasFilterUseCase)
            }
        ).flow.cachedIn(viewModelScope)
}
