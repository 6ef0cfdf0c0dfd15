package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

/**
 * The type Item module binding.
 */
public abstract class ItemModuleBinding extends ViewDataBinding {

    /**
     * The Course detail modules item recycler view.
     */
    @NonNull
    public final RecyclerView courseDetailModulesItemRecyclerView;

    /**
     * The Item module arrow imageview.
     */
    @NonNull
    public final ImageView itemModuleArrowImageview;

    /**
     * The Item module ellipse.
     */
    @NonNull
    public final ImageView itemModuleEllipse;

    /**
     * The Item module number.
     */
    @NonNull
    public final TextView itemModuleNumber;

    /**
     * The Item module title.
     */
    @NonNull
    public final TextView itemModuleTitle;

    /**
     * Instantiates a new Item module binding.
     *
     * @param _bindingComponent               the binding component
     * @param _root                           the root
     * @param _localFieldCount                the local field count
     * @param courseDetailModulesItemRecyclerView the course detail modules item recycler view
     * @param itemModuleArrowImageview        the item module arrow imageview
     * @param itemModuleEllipse               the item module ellipse
     * @param itemModuleNumber                the item module number
     * @param itemModuleTitle                 the item module title
     */
    protected ItemModuleBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        @NonNull RecyclerView courseDetailModulesItemRecyclerView,
        @NonNull ImageView itemModuleArrowImageview,
        @NonNull ImageView itemModuleEllipse,
        @NonNull TextView itemModuleNumber,
        @NonNull TextView itemModuleTitle) {
        // _localFieldCount is the number of observable slots the subclass tracks. The concrete
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.courseDetailModulesItemRecyclerView = courseDetailModulesItemRecyclerView;
        this.itemModuleArrowImageview = itemModuleArrowImageview;
        this.itemModuleEllipse = itemModuleEllipse;
        this.itemModuleNumber = itemModuleNumber;
        this.itemModuleTitle = itemModuleTitle;
    }

    /**
     * Inflate item module binding.
     *
     * @param inflater the inflater
     * @param root     the root
     * @param attachToRoot     the attach to root
     * @return the item module binding
     */
    @NonNull
    public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate item module binding.
     *
     * @param inflater    the inflater
     * @param root        the root
     * @param attachToRoot        the attach to root
     * @param component   the component
     * @return the item module binding
     */
    @NonNull
    @Deprecated
    public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, so the layout must be the item_module data-binding
        // layout.
        return (ItemModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_module, root, attachToRoot, component);
    }

    /**
     * Inflate item module binding.
     *
     * @param inflater the inflater
     * @return the item module binding
     */
    @NonNull
    public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less overload, also backed by the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate item module binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the item module binding
     */
    @NonNull
    @Deprecated
    public static ItemModuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and never attached, so parent layout params are not applied.
        return (ItemModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_module, null, false, component);
    }

    /**
     * Bind item module binding.
     *
     * @param view the view
     * @return the item module binding
     */
    @NonNull
    public static ItemModuleBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind item module binding.
     *
     * @param view      the view
     * @param component the component
     * @return the item module binding
     */
    @Deprecated
    public static ItemModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_module rather than inflating a new one.
        return (ItemModuleBinding)bind(component, view, R.layout.item_module);
    }
}
