/*
 * Row view model for a store product. initViewModel copies a ProductModel's name, image URL,
 * description and score into observable fields and keeps the model and a ProductListener.
 * onItemClick later forwards that same model and the tapped view to the listener.
 */
package com.bramelin.androidapp.viewmodel.store;

import android.view.View;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.ProductModel;
import com.bramelin.androidapp.util.PlaceHolderUtil;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;
import com.bramelin.androidapp.viewmodel.store.listeners.ProductListener;

public class ItemProductViewModel extends BaseViewModel {

    private ProductModel product;
    private ProductListener listener;

    public final ObservableField<String> productName = new ObservableField<>();
    public final ObservableField<String> productUrlImage = new ObservableField<>();
    public final ObservableField<String> productDescription = new ObservableField<>();
    public final ObservableField<String> productValue = new ObservableField<>();

    /**
     * Must run before onItemClick, which dereferences the stored listener. Calling it again
     * rebinds the row to another product and listener.
     */
    public void initViewModel(ProductModel product, ProductListener productListener) {
        this.product = product;
        this.listener = productListener;

        productName.set(product.getName());
        productUrlImage.set(PlaceHolderUtil.getProductUrl(product.getImageModel().getUrl()));
        productDescription.set(product.getDescription());
        productValue.set(String.valueOf(product.getValueScore()));

    }

    /**
     * Reports the product stored by the last initViewModel call, together with the view that was
     * clicked.
     */
    public void onItemClick(View view) {
        listener.onProductClick(product, view);
    }
}
