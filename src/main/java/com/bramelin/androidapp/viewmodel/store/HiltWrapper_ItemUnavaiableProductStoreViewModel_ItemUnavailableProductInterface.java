/*
 * Public subtype of the package-private entry-point interface; it adds nothing beyond the
 * inherited ResourcesProvider getter.
 */
package com.bramelin.androidapp.viewmodel.store;

public interface HiltWrapper_ItemUnavaiableProductStoreViewModel_ItemUnavailableProductInterface extends ItemUnavaiableProductStoreViewModel.ItemUnavailableProductInterface {
}
