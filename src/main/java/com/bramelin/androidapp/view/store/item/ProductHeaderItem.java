/*
 * Groupie list row that shows a header name. The constructor wraps the name in a
 * HeaderProductViewModel. bind then hands that same model to the header_product_history layout
 * binding each time the row is shown.
 */
package com.bramelin.androidapp.view.store.item;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.HeaderProductHistoryBinding;
import com.bramelin.androidapp.viewmodel.store.HeaderProductViewModel;
import com.xwray.groupie.databinding.BindableItem;

public class ProductHeaderItem extends BindableItem<HeaderProductHistoryBinding> {

    private HeaderProductViewModel viewModel;

    public ProductHeaderItem(String name) {
        this.viewModel = new HeaderProductViewModel(name);
    }

    @Override
    public void bind(HeaderProductHistoryBinding binding, int position) {
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayout() {
        return R.layout.header_product_history;
    }
}
