/*
 * Loads the user's terms and a terms PDF stream through two use cases, and publishes each result
 * as a ViewState. Each result goes into a private MutableLiveData and is exposed read-only. The
 * two loads are independent and each runs in viewModelScope. Both use cases report through success
 * and failure callbacks, which post the matching state.
 */
package com.bramelin.androidapp.view.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.usecase.pdf.GetPdfUseCase
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * a view model to load the user terms and the terms pdf
 */
class TermDialogViewModel @Inject constructor(
    private val userTermsUseCase: GetUserTermsUseCase,
    private val getPdfUseCase: GetPdfUseCase
):ViewModel() {

    private val _userTerms: MutableLiveData<ViewState<UserTerms>> by viewState()
    val userTerms: LiveData<ViewState<UserTerms>> = _userTerms.asLiveData()

    fun loadTerms() {
        viewModelScope.launch {
            // Only success or error is ever posted here; unlike getPdfFromWeb, no loading state
            // comes first, so observers see nothing until the use case calls back.
            userTermsUseCase.run(GetUserTermsUseCase.Params(null), { data ->
                _userTerms.postSuccess(data)
            }, { exception ->
                _userTerms.postError(exception)
            })
        }
    }

    private val _pdfState: MutableLiveData<ViewState<InputStream>> by viewState()
    val pdfState: LiveData<ViewState<InputStream>> = _pdfState.asLiveData()

    fun getPdfFromWeb(url: String) {
        viewModelScope.launch {
            // Loading is posted before the request starts, so observers can show progress until
            // the success or error callback replaces it.
            _pdfState.postLoading()
            getPdfUseCase.run(GetPdfUseCase.Params(url), {
                // The InputStream from the use case is passed on directly as the success value.
                _pdfState.postSuccess(it)
            }, {
                _pdfState.postError(it)
            })
        }
    }
}
