/*
 * Declares typed fields for a rescued-product item's views and for the bound
 * ItemProductHistoryViewModel. setViewModel is left abstract; ItemLayoutRescuedBindingImpl
 * implements it and pushes model values into the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_layout_rescued layout. When the caller
 * passes no component, DataBindingUtil.getDefaultComponent() is used.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.ExpandableTextView;
import com.bramelin.androidapp.viewmodel.store.ItemProductHistoryViewModel;

public abstract class ItemLayoutRescuedBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconExpand;
    @NonNull
    public final ImageView iconExpanded;
    @NonNull
    public final TextView idTxtCoin;
    @NonNull
    public final TextView idTxtDataRescued;
    @NonNull
    public final TextView idTxtTitle;
    @NonNull
    public final MaterialCardView layoutRelative;
    @NonNull
    public final ExpandableTextView productDetails;
    @NonNull
    public final TextView textMoreDetails;
    @NonNull
    public final View viewMainBody;
    @NonNull
    public final View viewMoreDetails;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a model
     * is set.
     */
    @Bindable
    protected ItemProductHistoryViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass may register;
     * ItemLayoutRescuedBindingImpl passes 4. Each view field is assigned once here from the views
     * the subclass found.
     */
    protected ItemLayoutRescuedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconExpand
        , ImageView iconExpanded
        , TextView idTxtCoin
        , TextView idTxtDataRescued
        , TextView idTxtTitle
        , MaterialCardView layoutRelative
        , ExpandableTextView productDetails
        , TextView textMoreDetails
        , View viewMainBody
        , View viewMoreDetails
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconExpand = iconExpand;
        this.iconExpanded = iconExpanded;
        this.idTxtCoin = idTxtCoin;
        this.idTxtDataRescued = idTxtDataRescued;
        this.idTxtTitle = idTxtTitle;
        this.layoutRelative = layoutRelative;
        this.productDetails = productDetails;
        this.textMoreDetails = textMoreDetails;
        this.viewMainBody = viewMainBody;
        this.viewMoreDetails = viewMoreDetails;
    }

    /**
     * Abstract so that ItemLayoutRescuedBindingImpl can store the model, set its dirty bit and
     * schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ItemProductHistoryViewModel viewModel);

    @Nullable
    public ItemProductHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLayoutRescuedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutRescuedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root. When
        // attachToRoot is true, root must be non-null.
        return ViewDataBinding.<ItemLayoutRescuedBinding>inflateInternal(inflater, R.layout.item_layout_rescued, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutRescuedBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent: the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutRescuedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent means the layout attributes of the XML root are not applied.
        return ViewDataBinding.<ItemLayoutRescuedBinding>inflateInternal(inflater, R.layout.item_layout_rescued, null, false, component);
    }
    @NonNull
    public static ItemLayoutRescuedBinding bind(@NonNull View view) {
        // Intended for a view already inflated from item_layout_rescued.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutRescuedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the cast assumes
        // the result is this type.
        return (ItemLayoutRescuedBinding)bind(component, view, R.layout.item_layout_rescued);
    }
}
