/*
 * Fetches a holerite for a year-month period, and separately its PDF bytes, exposing each as
 * loading, success or error state. On creation it sets the default period to the previous month,
 * fills the year choices and loads that period. setNewFilter later builds the period from the
 * bound year, month and type fields. A successful fetch with an admission value rebuilds yearsList
 * from the admission year up to the calendar's year.
 */
package com.bramelin.androidapp.viewmodel.holerite

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.HoleriteModel
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleritePdfUseCase
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.launch

class HoleriteViewModel @Inject constructor(
        private val getHoleriteUseCase: GetHoleriteUseCase,
        private val getHoleritePdfUseCase: GetHoleritePdfUseCase
) : ViewModel() {

    private val _holerite by viewState<HoleriteModel>()
    val holerite = _holerite.asLiveData()

    private val _downloadPdf by viewState<ByteArray>()
    val downloadPdf = _downloadPdf.asLiveData()

    /**
     * Not zero-padded: when Calendar.MONTH is 2 it becomes "<year>-2".
     */
    private var currentDate:String = ""
    /**
     * Captured once at construction, so every later read uses that same moment.
     */
    private val calendar = Calendar.getInstance()
    val year = ObservableField<String>()
    val month = ObservableField<String>()
    val holeriteType = ObservableField<String>()

    var yearsList = arrayListOf<String>()
    private var baseYear = 0

    // Calendar.MONTH is zero-based, so this yields the previous month (December of last year in January)
    private fun validateCurrentDate() {
        val yearNow = calendar.get(Calendar.YEAR)
        val monthNow = calendar.get(Calendar.MONTH)
        currentDate = if (monthNow < 1) "${yearNow - 1}-12" else "$yearNow-$monthNow"
    }

    fun setNewFilter() {
        // If a field was never set, get() returns null and the text "null" lands in the period;
        // the same applies to the type.
        currentDate = "${year.get()}-${month.get()}"
        getHolerites(currentDate, holeriteType.get().toString())
    }

    fun getHolerites(date: String, kind: String = "") {
        viewModelScope.launch {
            _holerite.postLoading()
            getHoleriteUseCase.run(GetHoleriteUseCase.Params(date, kind),
                    onSuccess = { holerite ->
                        if(holerite.header.admission.isNotEmpty()){
                            // Takes the text before the first '-' as the year. A non-numeric
                            // prefix throws NumberFormatException inside the callback.
                            baseYear = holerite.header.admission.substringBefore("-").toInt()
                            // Runs before postSuccess, so observers of the holerite see the
                            // updated yearsList.
                            getArrayYears()
                        }
                        _holerite.postSuccess(holerite)
                    },
                    onError = { exception ->
                        _holerite.postError(exception)
                    }
            )
        }
    }

    fun getPdf(period: String) {
        viewModelScope.launch {
            _downloadPdf.postLoading()
            getHoleritePdfUseCase.run(GetHoleritePdfUseCase.Params(period),
                    onSuccess = { pdfInBytes ->
                        _downloadPdf.postSuccess(pdfInBytes)
                    },
                    onError = { exception ->
                        _downloadPdf.postError(exception)
                    }
            )
        }
    }

    /**
     * The first entry is a blank. The do-while always adds baseYear, even past the current year,
     * and leaves baseYear one past the last year added.
     */
    private fun getArrayYears() {
        yearsList.clear()
        yearsList.add(" ")
        do {
            yearsList.add("$baseYear")
        } while (++baseYear <= calendar.get(Calendar.YEAR))
    }

    init {
        validateCurrentDate()
        // With baseYear one below the current year, the list becomes a blank, last year and this
        // year.
        baseYear = calendar.get(Calendar.YEAR) - 1
        getArrayYears()
        // No type filter at first: kind defaults to the empty string.
        getHolerites(currentDate)
    }
}
