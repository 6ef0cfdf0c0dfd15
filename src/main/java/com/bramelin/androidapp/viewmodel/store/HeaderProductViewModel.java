/*
 * Holds one bindable title string for a product list header. The constructor sets it once, and
 * data binding observes it.
 */
package com.bramelin.androidapp.viewmodel.store;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

public class HeaderProductViewModel extends BaseViewModel {

    public final ObservableField<String> headerTitle = new ObservableField<>();

    public HeaderProductViewModel(String title) {
        headerTitle.set(title);
    }
}
