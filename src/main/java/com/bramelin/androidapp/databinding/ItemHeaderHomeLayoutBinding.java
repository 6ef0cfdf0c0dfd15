/*
 * Exposes four views of item_header_home_layout as public final fields, each typed only as View.
 * Static factories either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding, which builds the concrete subclass for the layout id and fills
 * the fields through the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Every field is declared as View, so callers must cast a field to its widget class before using
 * widget-specific methods.
 */
public abstract class ItemHeaderHomeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View itemHeaderButtonImageView;
    @NonNull
    public final View itemHeaderButtonImageView2;
    @NonNull
    public final View itemHeaderSubtitleTextView;
    @NonNull
    public final View itemHeaderTitleTextView;

    /**
     * Stores the views found by the subclass. The order of the arguments, not their ids, decides
     * which field each view lands in.
     */
    protected ItemHeaderHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View itemHeaderButtonImageView, View itemHeaderButtonImageView2, View itemHeaderSubtitleTextView,
            View itemHeaderTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHeaderButtonImageView = itemHeaderButtonImageView;
        this.itemHeaderButtonImageView2 = itemHeaderButtonImageView2;
        this.itemHeaderSubtitleTextView = itemHeaderSubtitleTextView;
        this.itemHeaderTitleTextView = itemHeaderTitleTextView;
    }

    @NonNull
    public static ItemHeaderHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component here, so both inflate paths share the four-argument
        // logic.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeaderHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout item_header_home_layout under root, attaches it only
        // when attachToRoot is true, and returns the binding mapped to that layout.
        return (ItemHeaderHomeLayoutBinding)ViewDataBinding.<ItemHeaderHomeLayoutBinding>inflateInternal(inflater, R.layout.item_header_home_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeaderHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so no parent is involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeaderHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must place the returned root
        // in a hierarchy itself.
        return (ItemHeaderHomeLayoutBinding)ViewDataBinding.<ItemHeaderHomeLayoutBinding>inflateInternal(inflater, R.layout.item_header_home_layout, null, false, component);
    }

    public static ItemHeaderHomeLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding to create or reuse the binding for this view under layout
        // item_header_home_layout.
        return (ItemHeaderHomeLayoutBinding)bind(component, view, R.layout.item_header_home_layout);
    }
}
