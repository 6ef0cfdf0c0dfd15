/*
 * Exposes the six views of the item_header_create_publication layout as public final fields, and
 * provides static factories that either inflate that layout or wrap a view already inflated from
 * it. Every factory ends in a ViewDataBinding helper, which builds the concrete subclass for the
 * layout id and fills the fields through the protected constructor. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so callers rarely supply one
 * themselves.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

/**
 * Abstract, so instances come from the subclass that ViewDataBinding creates for the layout.
 * Callers hold this type and read the view fields directly.
 */
public abstract class ItemHeaderCreatePublicationBinding extends ViewDataBinding {
    @NonNull
    public final TextView createPostTextView;
    @NonNull
    public final CardView feedHeaderSpeakerAdminCardView;
    @NonNull
    public final ImageView icCreatePostImageView;
    @NonNull
    public final MyFAB imageButton;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;

    /**
     * Receives views that the subclass has already located and stores each one in its field.
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected ItemHeaderCreatePublicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView createPostTextView, CardView feedHeaderSpeakerAdminCardView, ImageView icCreatePostImageView,
            MyFAB imageButton, ImageView imageView6, ImageView imageView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createPostTextView = createPostTextView;
        this.feedHeaderSpeakerAdminCardView = feedHeaderSpeakerAdminCardView;
        this.icCreatePostImageView = icCreatePostImageView;
        this.imageButton = imageButton;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
    }

    @NonNull
    public static ItemHeaderCreatePublicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component here, so both inflate paths share the four-argument
        // logic.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeaderCreatePublicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout item_header_create_publication under root, attaches it
        // only when attachToRoot is true, and returns the binding mapped to that layout.
        return (ItemHeaderCreatePublicationBinding)ViewDataBinding.<ItemHeaderCreatePublicationBinding>inflateInternal(inflater, R.layout.item_header_create_publication, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeaderCreatePublicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHeaderCreatePublicationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root has no parent and
        // gets no layout params from a container. The caller must add it to a hierarchy.
        return (ItemHeaderCreatePublicationBinding)ViewDataBinding.<ItemHeaderCreatePublicationBinding>inflateInternal(inflater, R.layout.item_header_create_publication, null, false, component);
    }

    public static ItemHeaderCreatePublicationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderCreatePublicationBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks ViewDataBinding to create or reuse the binding for this view under layout
        // item_header_create_publication. The cast narrows the general binding it returns.
        return (ItemHeaderCreatePublicationBinding)bind(component, view, R.layout.item_header_create_publication);
    }
}
