/*
 * Empty view model with nothing to provide or observe.
 */
package com.bramelin.androidapp.viewmodel.holerite

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class HoleriteDetailViewModel @Inject constructor(): ViewModel() {
}
