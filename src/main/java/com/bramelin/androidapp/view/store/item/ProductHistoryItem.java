/*
 * Renders one purchase as a Groupie row with the item_layout_rescued binding. The constructor
 * builds an ItemProductHistoryViewModel from the purchase and the initial expanded flag. bind
 * attaches that model and sends taps on the main body to the PurchaseListener. It also tints two
 * icons and a label with the navigation background color and wires a show-or-hide details toggle.
 */
package com.bramelin.androidapp.view.store.item;

import android.content.Context;
import android.view.View;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemLayoutRescuedBinding;
import com.bramelin.androidapp.domain.model.PurchaseModel;
import com.bramelin.androidapp.util.extensions.ContextExtensionsKt;
import com.bramelin.androidapp.viewmodel.store.ItemProductHistoryViewModel;
import com.bramelin.androidapp.viewmodel.store.listeners.PurchaseListener;
import com.xwray.groupie.databinding.BindableItem;

public class ProductHistoryItem extends BindableItem<ItemLayoutRescuedBinding> {

    private final PurchaseListener listener;
    private final ItemProductHistoryViewModel viewModel;
    private Context context;

    public ProductHistoryItem(PurchaseModel purchase, PurchaseListener listener, Boolean isExpanded, Context context) {
        this.viewModel = new ItemProductHistoryViewModel(purchase, isExpanded);
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void bind(ItemLayoutRescuedBinding binding, int position) {
        binding.setViewModel(viewModel);

        // The listener receives the purchase that the view model returns at click time, not the
        // constructor argument directly.
        binding.viewMainBody.setOnClickListener(
                v -> this.listener.onPurchaseClick(this.viewModel.getPurchaseModel())
        );

        // Change icons colors
        binding.iconExpand.setColorFilter(ContextExtensionsKt.getAppColor(context, R.color.navigationBackgroundColor));
        binding.iconExpanded.setColorFilter(ContextExtensionsKt.getAppColor(context, R.color.navigationBackgroundColor));
        binding.textMoreDetails.setTextColor(ContextExtensionsKt.getAppColor(context, R.color.navigationBackgroundColor));

        binding.viewMoreDetails.setOnClickListener((v -> {
            // The only toggle state is the visibility of iconExpand. While it is visible the row
            // counts as collapsed, so a tap shows iconExpanded and fills in the product's default
            // message. Otherwise the tap swaps the icons back and empties the details text.
            if (binding.iconExpand.getVisibility() == View.VISIBLE) {
                binding.iconExpand.setVisibility(View.INVISIBLE);
                binding.iconExpanded.setVisibility(View.VISIBLE);
                binding.productDetails.setText(this.viewModel.getPurchaseModel().getProduct().getDefaultMessage());
            } else {
                binding.iconExpand.setVisibility(View.VISIBLE);
                binding.iconExpanded.setVisibility(View.INVISIBLE);
                binding.productDetails.setText("");
            }
        }));
    }

    @Override
    public int getLayout() {
        return R.layout.item_layout_rescued;
    }
}
