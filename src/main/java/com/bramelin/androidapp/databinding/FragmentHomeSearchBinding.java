/*
 * Declares the typed binding for the home search layout. Four public final references cover the
 * root touch layout, an included initial-state placeholder, the results list and an included
 * loading-state binding. A concrete subclass sets them once through the protected constructor.
 * Static inflate overloads create the views from R.layout.fragment_home_search, and bind overloads
 * attach a binding to a view already inflated from it; overloads without a component argument use
 * the default from DataBindingUtil.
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

public abstract class FragmentHomeSearchBinding extends ViewDataBinding {
    @NonNull
    public final com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout homeSearch;
    /**
     * A binding of an included layout, whose inner views are reached through its own fields, as
     * with searchLoading.
     */
    @NonNull
    public final com.bramelin.androidapp.databinding.SearchInitialStateBinding placeholderSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHomeSearch;
    @NonNull
    public final com.bramelin.androidapp.databinding.FeedLoadingStateBinding searchLoading;

    /**
     * The concrete subclass passes references in this parameter order, and because the fields are
     * final each is assigned only here.
     */
    protected FragmentHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout homeSearch
        , com.bramelin.androidapp.databinding.SearchInitialStateBinding placeholderSearch
        , androidx.recyclerview.widget.RecyclerView rvHomeSearch
        , com.bramelin.androidapp.databinding.FeedLoadingStateBinding searchLoading
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeSearch = homeSearch;
        this.placeholderSearch = placeholderSearch;
        this.rvHomeSearch = rvHomeSearch;
        this.searchLoading = searchLoading;
    }
        /**
         * attachToRoot true adds the inflated root to the given parent; false only uses the parent
         * for layout parameters.
         */
        @NonNull
    public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_search, root, attachToRoot, bindingComponent);
    }
        /**
         * No parent is given, so the root is not attached and the caller must place it.
         */
        @NonNull
    public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomeSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_search, null, false, bindingComponent);
    }
        @NonNull
    public static FragmentHomeSearchBinding bind(@NonNull View view)     {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Expects a view inflated from fragment_home_search, since the result is cast to this
         * type.
         */
        @NonNull
    @Deprecated
    public static FragmentHomeSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomeSearchBinding)bind(bindingComponent, view, R.layout.fragment_home_search);
    }

}
