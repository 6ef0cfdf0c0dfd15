/*
 * Store list row for a product that cannot be bought. It holds the product and listener from the
 * constructor. On each bind it attaches its own ItemUnavaiableProductStoreViewModel to the
 * item_unavaiable_product_store binding and then initialises that model with the product and
 * listener.
 */
package com.bramelin.androidapp.view.store.item;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemUnavaiableProductStoreBinding;
import com.bramelin.androidapp.domain.model.ProductModel;
import com.bramelin.androidapp.viewmodel.store.ItemUnavaiableProductStoreViewModel;
import com.bramelin.androidapp.viewmodel.store.listeners.ProductListener;
import com.xwray.groupie.databinding.BindableItem;

public class ProductUnavaiableItem extends BindableItem<ItemUnavaiableProductStoreBinding> {

    /**
     * Created once per item and reused across binds rather than rebuilt for each one.
     */
    private ItemUnavaiableProductStoreViewModel viewModel = new ItemUnavaiableProductStoreViewModel();

    private ProductModel product;

    private ProductListener listener;

    public ProductUnavaiableItem(ProductModel product, ProductListener listener) {
        this.product = product;
        this.listener = listener;
    }

    @Override
    public void bind(ItemUnavaiableProductStoreBinding binding, int position) {
        binding.setViewModel(this.viewModel);
        // Initialisation comes after the model is set on the binding and repeats on every bind.
        this.viewModel.initViewModel(product, listener);
    }

    @Override
    public int getLayout() {
        return R.layout.item_unavaiable_product_store;
    }
}
