/*
 * Declares the typed binding for the folders layout, which holds one bindable variable, the
 * folders view model. Static inflate and bind entry points resolve R.layout.fragment_folders into
 * an instance of a concrete subclass. The subclass supplies setViewModel, while the getter here
 * just returns the stored field.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel;

public abstract class FragmentFoldersBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FoldersViewModel mViewModel;

    protected FragmentFoldersBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable FoldersViewModel viewModel);
    @Nullable
    public FoldersViewModel getViewModel() {
        return mViewModel;
    }
        /**
         * Uses the default component from DataBindingUtil; with attachToRoot true, the inflated
         * root is added to the given parent.
         */
        @NonNull
    public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFoldersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_folders, root, attachToRoot, bindingComponent);
    }
        @NonNull
    public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Passes a null parent and false, so the caller must add the returned root to a hierarchy
         * itself.
         */
        @NonNull
    @Deprecated
    public static FragmentFoldersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFoldersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_folders, null, false, bindingComponent);
    }
        @NonNull
    public static FragmentFoldersBinding bind(@NonNull View view)     {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        /**
         * The cast assumes the view was inflated from fragment_folders, since bind resolves the
         * binding type from that layout id.
         */
        @NonNull
    @Deprecated
    public static FragmentFoldersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFoldersBinding)bind(bindingComponent, view, R.layout.fragment_folders);
    }

}
