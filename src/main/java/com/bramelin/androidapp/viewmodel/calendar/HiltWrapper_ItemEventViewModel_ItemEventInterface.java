/*
 * Public extension of ItemEventViewModel.ItemEventInterface that adds no methods of its own.
 */
package com.bramelin.androidapp.viewmodel.calendar;

public interface HiltWrapper_ItemEventViewModel_ItemEventInterface extends ItemEventViewModel.ItemEventInterface {
}
