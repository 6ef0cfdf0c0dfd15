/*
 * Loads a PDF stream from a URL and a holerite URL model, each through its own use case, into
 * separate view states exposed as LiveData. Each call launches in viewModelScope and posts loading
 * first, then success or error from the use case callbacks. The two flows share no state and can
 * run in either order.
 */
package com.bramelin.androidapp.viewmodel.media

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bramelin.androidapp.domain.model.GetHoleriteUrlModel
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUrlUseCase
import com.bramelin.androidapp.domain.usecase.pdf.GetPdfUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.launch

class PdfViewerViewModel @Inject constructor(
    private val getPdfUseCase: GetPdfUseCase,
    private val getHoleriteUrlUseCase: GetHoleriteUrlUseCase
) : ViewModel() {

    private val _pdfState by viewState<InputStream>()
    val pdfState = _pdfState.asLiveData()

    private val _holeriteUrlModelState by viewState<GetHoleriteUrlModel>()
    val holeriteUrlModelState = _holeriteUrlModelState.asLiveData()

    /**
     * Each call launches its own coroutine that posts to the same state, so the result posted last
     * is what observers see.
     */
    fun getPdfFromWeb(url: String) {
        viewModelScope.launch {
            // Loading is posted before the use case runs, so the view can show progress until
            // onSuccess or onError replaces it.
            _pdfState.postLoading()

            getPdfUseCase.run(
                GetPdfUseCase.Params(url),
                onSuccess = {
                    _pdfState.postSuccess(it)
                },
                onError = {
                    _pdfState.postError(it)
                }
            )
        }
    }

    /**
     * Takes no input; the use case receives a Params built with no arguments.
     */
    fun getHoleriteUrl() {
        viewModelScope.launch {
            _holeriteUrlModelState.postLoading()

            getHoleriteUrlUseCase.run(
                GetHoleriteUrlUseCase.Params(),
                onSuccess = {
                    _holeriteUrlModelState.postSuccess(it)
                },
                onError = {
                    _holeriteUrlModelState.postError(it)
                }
            )
        }
    }
}
