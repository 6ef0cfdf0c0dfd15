package com.bramelin.androidapp.viewmodel.birthday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.BirthdaysModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.calendar.GetBirthdaysFromBrandUseCase
import com.bramelin.androidapp.domain.usecase.calendar.GetBirthdaysUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

class BirthdayByMonthViewModel @Inject constructor(private val currentTeam: TeamModel, private val getBirthdaysUseCase: GetBirthdaysUseCase, private val getBirthdaysFromBrandUseCase: GetBirthdaysFromBrandUseCase) : ViewModel() {
    var selectedBrand = "TODOS"
        private set
    private val _birthdaysModels by viewState<BirthdaysModel>()
    val birthdaysModels = _birthdaysModels.asLiveData()

    init {
        loadBirthdaysOfYear()
    }

    private fun loadBirthdaysOfYear() {
        viewModelScope.launch {
            _birthdaysModels.postLoading()
            getBirthdaysUseCase.run(GetBirthdaysUseCase.Params(0), {
                selectedBrand = "TODOS"
                _birthdaysModels.postSuccess(it)
            }, { exception ->
                _birthdaysModels.postError(exception)
            })
        }
    }

    fun getBrands(): List<String> {
        return currentTeam.profileModel.brands.toMutableList().apply {
            add(0, "TODOS")
            add(1, currentTeam.profileModel.nameProfile)
        }
    }

    fun getBirthdaysOfBrand(brand: String) {
        // This literal must match the one inserted by getBrands and set by loadBirthdaysOfYear, or
        // the whole-year path is never taken.
        if (brand == "TODOS")
            loadBirthdaysOfYear()
        else
            loadBirthdaysOfYearFromBrand(brand)
    }

    private fun loadBirthdaysOfYearFromBrand(brand: String) {
        viewModelScope.launch {
            _birthdaysModels.postLoading()
            getBirthdaysFromBrandUseCase.run(GetBirthdaysFromBrandUseCase.Params(brand), {
                selectedBrand = brand
                _birthdaysModels.postSuccess(it)
            }, { exception ->
                _birthdaysModels.postError(exception)
            })
        }
    }
}
