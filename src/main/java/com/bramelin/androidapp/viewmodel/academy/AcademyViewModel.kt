/*
 * Holds the academy screen's current page index as observable state, starting at page 0 and
 * changed only through setCurrentPage.
 */
package com.bramelin.androidapp.viewmodel.academy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class AcademyViewModel @Inject constructor() : ViewModel() {
    private val _currentPage = MutableLiveData(0)
    val currentPage: LiveData<Int>
        get() = _currentPage

    fun setCurrentPage(page: Int) {
        _currentPage.value = page
    }
}
