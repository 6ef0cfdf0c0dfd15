/*
 * Holds the store screen's state: the current user's card and a paged product list, each published
 * as a view state through read-only LiveData. Creating the view model starts both loads at once.
 * Each successful non-empty page is appended to listProducts and advances currentPage, so repeated
 * calls walk forward through the pages. The public flags are updated inside the use-case
 * callbacks.
 */
package com.bramelin.androidapp.viewmodel.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.store.GetProductsUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import kotlinx.coroutines.launch
import javax.inject.Inject

class StoreFragmentViewModel @Inject constructor(
    private var currentUser: UserModel?,
    private val getProductsUseCase: GetProductsUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {
    var isCallingApi = false
    var isRefreshing = false
    var currentPage: Int = 1
    var isFirstTime: Boolean = true
    var listProducts: MutableList<ProductModel> = mutableListOf()

    private val _productsState: MutableLiveData<ViewState<List<ProductModel>>> by viewState<List<ProductModel>>()
    val productsState: LiveData<ViewState<List<ProductModel>>> = _productsState.asLiveData()

    private val _userState: MutableLiveData<ViewState<UserModel>> by viewState<UserModel>()
    val userState: LiveData<ViewState<UserModel>> = _userState.asLiveData()

    init {
        loadUserCard()
        loadProductsList()
    }

    fun loadProductsList() {
        // a partly filled last page means there is nothing more to load, unless refreshing.
        if (listProducts.size % 10 != 0 && listProducts.isNotEmpty() && !isRefreshing) {
            // For example, 25 held products gives 25 % 10 = 5, so no request is made, while 0 or
            // 20 products lets the next page load.
            return
        }

        // Set before the coroutine starts and cleared in both callbacks, so it stays true for the
        // whole request.
        isCallingApi = true
        viewModelScope.launch {
            _productsState.postLoading()
            getProductsUseCase.run(GetProductsUseCase.Params(currentPage),
                { products: List<ProductModel> ->
                    isCallingApi = false
                    isFirstTime = false
                    // An empty page leaves currentPage unchanged, so the next call asks for the
                    // same page again.
                    if (products.isNotEmpty()) {
                        currentPage += 1
                        listProducts.addAll(products)
                    }

                    // Observers get only this page, while the accumulated list stays in
                    // listProducts.
                    _productsState.postSuccess(products)
                },
                { exception:Throwable ->
                    isFirstTime = false
                    isRefreshing = false
                    isCallingApi = false
                    _productsState.postError(exception)
                })

        }
    }

    /**
     * Load user card information.
     */
    fun loadUserCard() {
        // A null user and an id of -1 both stop here, so userState gets no update.
        val id = currentUser?.id ?: -1
        if (id == -1) {
            return
        }
        viewModelScope.launch {
            getUserUseCase.run(GetUserUseCase.Params(id),
                { user ->
                    currentUser = user
                    _userState.postSuccess(user)
                },
                { exception ->
                    _userState.postError(exception)
                }
            )
        }
    }
}
