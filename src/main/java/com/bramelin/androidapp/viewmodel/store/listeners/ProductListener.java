/*
 * Callback through which a handler receives a clicked product and its view.
 */
package com.bramelin.androidapp.viewmodel.store.listeners;

import android.view.View;

import com.bramelin.androidapp.domain.model.ProductModel;

public interface ProductListener {
    void onProductClick(ProductModel productModel, View view);
}
