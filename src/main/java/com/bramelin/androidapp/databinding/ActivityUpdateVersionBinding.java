/*
 * Abstract binding for the update-version layout that holds the UpdateVersionViewModel a subclass
 * binds and offers static ways to create it. The inflate and bind overloads with no component
 * forward to their component-taking twins with DataBindingUtil's default component, and those
 * inflate or bind R.layout.activity_update_version and cast the result to this type.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

public abstract class ActivityUpdateVersionBinding extends ViewDataBinding {
    protected ActivityUpdateVersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel viewModel);
    @Nullable
    public com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    @Nullable
    protected com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel mViewModel;
    @NonNull
    public static ActivityUpdateVersionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateVersionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated view is returned detached.
        return (ActivityUpdateVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_version, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateVersionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateVersionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root as part of inflation.
        return (ActivityUpdateVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_version, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateVersionBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdateVersionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to create for an already inflated
        // view.
        return (ActivityUpdateVersionBinding)bind(bindingComponent, view, R.layout.activity_update_version);
    }
}
