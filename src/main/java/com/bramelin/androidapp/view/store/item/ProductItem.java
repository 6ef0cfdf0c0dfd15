/*
 * Store list row for an available product. It keeps the product and listener passed to the
 * constructor. On each bind it attaches its single ItemProductViewModel to the item_product_store
 * binding and then initialises that model with the product and listener.
 */
package com.bramelin.androidapp.view.store.item;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemProductStoreBinding;
import com.bramelin.androidapp.domain.model.ProductModel;
import com.bramelin.androidapp.viewmodel.store.ItemProductViewModel;
import com.bramelin.androidapp.viewmodel.store.listeners.ProductListener;
import com.xwray.groupie.databinding.BindableItem;

public class ProductItem extends BindableItem<ItemProductStoreBinding> {

    private ItemProductViewModel viewModel = new ItemProductViewModel();

    private ProductListener listener;

    private ProductModel product;

    public ProductItem(ProductModel product, ProductListener listener) {
        this.listener = listener;
        this.product = product;
    }

    @Override
    public void bind(ItemProductStoreBinding binding, int position) {
        binding.setViewModel(this.viewModel);
        // Runs on every bind, so the same view model is re-initialised each time the row is shown.
        this.viewModel.initViewModel(product, listener);
    }

    @Override
    public int getLayout() {
        return R.layout.item_product_store;
    }
}
