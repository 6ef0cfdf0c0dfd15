/*
 * Row view model for a store product that does not extend the shared base class. initViewModel
 * first pulls a ResourcesProvider from the application's Hilt entry point. It then copies the
 * product's name, image URL, description and score into observable fields and keeps the listener.
 * onItemClick later notifies that listener with the stored product.
 */
package com.bramelin.androidapp.viewmodel.store;

import android.view.View;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.domain.model.ProductModel;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;
import com.bramelin.androidapp.util.PlaceHolderUtil;
import com.bramelin.androidapp.viewmodel.store.listeners.ProductListener;

import dagger.hilt.EntryPoints;

public class ItemUnavaiableProductStoreViewModel {

    /**
     * Entry-point contract that lets the class fetch a ResourcesProvider from the application
     * component instead of receiving it through a constructor.
     */
    interface ItemUnavailableProductInterface {
        ResourcesProvider getProvider();
    }

    public ResourcesProvider provider;

    private ProductModel productModel;
    private ProductListener listener;

    public final ObservableField<String> productName = new ObservableField<>();
    public final ObservableField<String> productUrlImage = new ObservableField<>();
    public final ObservableField<String> productDescription = new ObservableField<>();
    public final ObservableField<String> productValue = new ObservableField<>();

    /**
     * The provider is resolved before any field is set, so provider is non-null once this returns.
     * onItemClick depends on the listener stored here.
     */
    public void initViewModel(ProductModel productModel, ProductListener listener) {
        initDependencies();
        this.productModel = productModel;
        this.listener = listener;

        productName.set(productModel.getName());
        productUrlImage.set(PlaceHolderUtil.getProductUrl(productModel.getImageModel().getUrl()));
        productDescription.set(productModel.getDescription());
        productValue.set(String.valueOf(productModel.getValueScore()));
    }

    /**
     * Uses the application singleton's context, so no Activity or Fragment reference is needed.
     * Every initViewModel call repeats this lookup.
     */
    private void initDependencies() {
        provider = EntryPoints.get(BramelinApplication.getInstance().getApplicationContext(), ItemUnavailableProductInterface.class).getProvider();
    }

    /**
     * Throws if initViewModel has not run, because the listener is still null.
     */
    public void onItemClick(View view) {
        listener.onProductClick(productModel, view);
    }
}
