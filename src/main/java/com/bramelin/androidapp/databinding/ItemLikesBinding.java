/*
 * Abstract data-binding base for a likes row. It holds an image view, a primary text view and the
 * nullable ItemLikeViewModel that the subclass binds. It also offers static inflate and bind
 * overloads. Overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones. Those call into ViewDataBinding with layout item_likes and cast the result.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.viewmodel.publication.ItemLikeViewModel;

public abstract class ItemLikesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final PrimaryTextView primaryTextView2;

    protected ItemLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               @NonNull ImageView imageView5, @NonNull PrimaryTextView primaryTextView2) {
        // _localFieldCount goes to ViewDataBinding and fixes how many observable slots the
        // subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.primaryTextView2 = primaryTextView2;
    }
    /**
     * ItemLikesBindingImpl stores the model, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ItemLikeViewModel viewModel);
    @Nullable
    public ItemLikeViewModel getViewModel() {
        return mViewModel;
    }
    @Bindable
    @Nullable
    protected ItemLikeViewModel mViewModel;
    @NonNull
    public static ItemLikesBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLikesBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding created for item_likes is an ItemLikesBinding.
        return (ItemLikesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_likes, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLikesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLikesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and false, so the returned root is detached.
        return (ItemLikesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_likes, null, false, component);
    }
    @NonNull
    public static ItemLikesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLikesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from item_likes, using the given component.
        return (ItemLikesBinding)bind(component, view, R.layout.item_likes);
    }
}
