/*
 * Declares the typed binding for the home publications layout. Public final references cover the
 * root touch layout, two included-layout bindings for the empty mural placeholder and the loading
 * state, the list and the pull-to-refresh wrapper. A concrete subclass assigns them once through
 * the protected constructor. All static inflate and bind overloads resolve
 * R.layout.fragment_home_publications, and those without a component argument use the default one
 * from DataBindingUtil.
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

public abstract class FragmentHomePublicationsBinding extends ViewDataBinding {
    @NonNull
    public final com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout homePublications;
    /**
     * The placeholder and loading fields are bindings of included layouts, so their inner views
     * are reached through those objects.
     */
    @NonNull
    public final com.bramelin.androidapp.databinding.MuralEmptyStateBinding placeholderEmptyMural;
    @NonNull
    public final com.bramelin.androidapp.databinding.FeedLoadingStateBinding publicationsLoading;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHomePublications;
    @NonNull
    public final com.bramelin.androidapp.lottie_swipe.LottiePullToRefreshLayout swipePublications;

    /**
     * This parameter order decides how the subclass must pass its cast slots, so a reordering must
     * change both sides together.
     */
    protected FragmentHomePublicationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout homePublications
        , com.bramelin.androidapp.databinding.MuralEmptyStateBinding placeholderEmptyMural
        , com.bramelin.androidapp.databinding.FeedLoadingStateBinding publicationsLoading
        , androidx.recyclerview.widget.RecyclerView rvHomePublications
        , com.bramelin.androidapp.lottie_swipe.LottiePullToRefreshLayout swipePublications
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homePublications = homePublications;
        this.placeholderEmptyMural = placeholderEmptyMural;
        this.publicationsLoading = publicationsLoading;
        this.rvHomePublications = rvHomePublications;
        this.swipePublications = swipePublications;
    }
        /**
         * With attachToRoot false the caller adds the returned root; with true it is added to the
         * given parent.
         */
        @NonNull
    public static FragmentHomePublicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Casts the inflateInternal result, which holds only when the layout resolves to this
         * binding type.
         */
        @NonNull
    @Deprecated
    public static FragmentHomePublicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomePublicationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_publications, root, attachToRoot, bindingComponent);
    }
        /**
         * No parent is given, so the root is not attached and parent-derived layout parameters are
         * not applied.
         */
        @NonNull
    public static FragmentHomePublicationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static FragmentHomePublicationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomePublicationsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_publications, null, false, bindingComponent);
    }
        @NonNull
    public static FragmentHomePublicationsBinding bind(@NonNull View view)     {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Expects a view inflated from fragment_home_publications, since the result is cast to
         * this type.
         */
        @NonNull
    @Deprecated
    public static FragmentHomePublicationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomePublicationsBinding)bind(bindingComponent, view, R.layout.fragment_home_publications);
    }

}
