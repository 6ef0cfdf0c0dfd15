/*
 * Runs product lookups and purchases through injected use cases on viewModelScope, posting each
 * success or error into private view state that screens observe as LiveData. getUser fetches the
 * user by the current id and stores the result both in the application instance and in
 * currentUser. checkIfUserHasAddress reads currentUser, so it reflects a refreshed user only after
 * that success callback has run.
 */
package com.bramelin.androidapp.viewmodel.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.store.BuyProductsUseCase
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class ProductViewModel @Inject constructor(
    private val buyProductsUseCase: BuyProductsUseCase,
    private val getSingleProductUseCase: GetSingleProductUseCase,
    internal var currentUser: UserModel?,
    private val getUserUseCase: GetUserUseCase,
) : ViewModel() {

    private val _buyState by viewState<Unit>()
    val buyState: LiveData<ViewState<Unit>> = _buyState.asLiveData()

    private val _productState by viewState<ProductModel>()
    val productState: LiveData<ViewState<ProductModel>> = _productState.asLiveData()

    /**
     * Posts the loaded product or the error to productState; each call launches its own request.
     */
    fun loadProduct(id: Int) {
        viewModelScope.launch {
            getSingleProductUseCase.run(
                GetSingleProductUseCase.Params(id),
                onSuccess = { _productState.postSuccess(it) },
                onError = { _productState.postError(it) },
            )
        }
    }

    fun getUser(){
        viewModelScope.launch {
            // A null currentUser sends id -1; only a success callback is given here, and it
            // updates both the application instance and this view model.
            getUserUseCase.run(GetUserUseCase.Params(currentUser?.id ?: -1), {
                BramelinApplication.getInstance().currentUser = it
                currentUser = it
            })
        }
    }

    fun buyRequest(id: Int) {
        // An id of -1 means no product, so no request starts and buyState stays unchanged.
        if (id == -1) return
        viewModelScope.launch {
            buyProductsUseCase.run(
                BuyProductsUseCase.Params(id),
                onSuccess = { _buyState.postSuccess(Unit) },
                onError = { _buyState.postError(it) },
            )
        }
    }

    /**
     * Returns false when there is no user or no address.
     */
    fun checkIfUserHasAddress(): Boolean {
        return currentUser?.address?.isCompleted() ?: false
    }

}
