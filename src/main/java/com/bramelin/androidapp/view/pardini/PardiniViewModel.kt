/*
 * Loads a custom menu's sub-items and a single custom page through two injected use cases, and
 * publishes each result as a ViewState stream. A successful load of either kind also posts its
 * title to a shared toolbar title stream. Both requests read menuId when they run, so callers set
 * it before starting a load. Each load posts loading first, then either success or error.
 * clearData resets only the page stream to neutral.
 */
package com.bramelin.androidapp.view.pardini

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.CustomPageOfItemModel
import com.bramelin.androidapp.domain.model.SubItemsOfMenuModel
import com.bramelin.androidapp.domain.usecase.user.GetCustomPageUseCase
import com.bramelin.androidapp.domain.usecase.user.GetSubItemsOfCustomMenuUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postNeutral
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import javax.inject.Inject
import kotlinx.coroutines.launch

class PardiniViewModel @Inject constructor(
    private val getSubItemsUseCase: GetSubItemsOfCustomMenuUseCase,
    private val getCustomPage: GetCustomPageUseCase
) : ViewModel() {

    /**
     * Stays 0 unless a caller assigns it, and that value is then sent in both the sub-items and
     * the page params.
     */
    var menuId = 0

    private val _toolbarTitle: MutableLiveData<ViewState<String>> by viewState()
    val toolbarTitle: LiveData<ViewState<String>> = _toolbarTitle.asLiveData()

    private val _subItems: MutableLiveData<ViewState<SubItemsOfMenuModel>> by viewState()
    val subItems: LiveData<ViewState<SubItemsOfMenuModel>> = _subItems.asLiveData()

    private val _customPage: MutableLiveData<ViewState<CustomPageOfItemModel>> by viewState()
    val customPage: LiveData<ViewState<CustomPageOfItemModel>> = _customPage.asLiveData()

    fun clearData() {
        // Sub-items and the toolbar title are left as they are; only the page result is cleared,
        // so observers stop seeing the last loaded page.
        _customPage.postNeutral()
    }

    fun getSubItemsUseCase() {
        viewModelScope.launch {
            _subItems.postLoading()
            getSubItemsUseCase.run(GetSubItemsOfCustomMenuUseCase.Params(id = menuId),
                onSuccess = {
                    _subItems.postSuccess(it)
                    _toolbarTitle.postSuccess(it.title)
                },
                onError = {
                    _subItems.postError(it)
                })
        }
    }

    fun getCustomPage(pageId: Int) {
        viewModelScope.launch {
            _customPage.postLoading()
            getCustomPage.run(
                GetCustomPageUseCase.Params(menuId = menuId, pageId = pageId),
                onSuccess = {
                    _customPage.postSuccess(it)
                    _toolbarTitle.postSuccess(it.title)
                },
                onError = {
                    _customPage.postError(it)
                }
            )
        }
    }
}
