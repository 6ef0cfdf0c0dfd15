/*
 * Loads the user's purchased products page by page on viewModelScope, starting at construction.
 * Each non-empty page is appended to myProducts, with dispatched and not-dispatched items kept in
 * separate lists, and currentPage then advances. Every page result or error is also posted to
 * productsState for observers.
 */
package com.bramelin.androidapp.viewmodel.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.usecase.store.GetMyProductsUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class RescuesViewModel @Inject constructor(
    private val getMyProductsUseCase: GetMyProductsUseCase,
) : ViewModel() {

    var isLoading = false
    /**
     * When true, a load runs even if the total item count is not a multiple of 10.
     */
    var isRefreshing = false
    var isFirstTime = true
    /**
     * The next page to request; it advances only after a non-empty page.
     */
    var currentPage = 1

    var myProducts: MyProductsModel = MyProductsModel(emptyList(),emptyList())

    private val _productsState by viewState<MyProductsModel>()
    val productsState: LiveData<ViewState<MyProductsModel>> = _productsState.asLiveData()


    init {
        loadProductsTest()
    }

    //paginación ( + Recarga )
    fun loadProductsTest() {
        // A full page is taken to hold 10 items: with 20 loaded, 20 % 10 == 0 and the next page
        // loads; with 23, the last page was partial, so nothing loads unless refreshing. Zero
        // items also pass, which lets the first load run.
        if (((myProducts.productDispatch.size + myProducts.productNotDispatched.size) % 10) == 0 || isRefreshing) {
            viewModelScope.launch{
                isLoading = true
                getMyProductsUseCase.run(GetMyProductsUseCase.Params(currentPage),
                    onSuccess = { myProductsModel ->
                        isLoading = false
                        if (myProductsModel.productNotDispatched.isNotEmpty() || myProductsModel.productDispatch.isNotEmpty()) {
                            // An empty page leaves currentPage unchanged, so a later call asks for
                            // the same page again.
                            currentPage++
                            myProducts = MyProductsModel(myProducts.productDispatch.toMutableList().apply {
                                addAll(myProductsModel.productDispatch)
                            }.toList(),
                                myProducts.productNotDispatched.toMutableList().apply {
                                    addAll(myProductsModel.productNotDispatched)
                                }.toList())
                        }
                        _productsState.postSuccess(myProductsModel)
                    },
                    onError = {
                        isLoading = false
                        _productsState.postError(it)
                    })
            }
        }
    }

}
