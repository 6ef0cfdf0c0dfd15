/*
 * Declares the typed binding for the home favorites layout. Five public final references cover the
 * root touch layout, an included loading-state binding, an empty-content container, the list and
 * the pull-to-refresh wrapper. A concrete subclass fills them through the protected constructor.
 * Callers get an instance through the static inflate or bind methods, which all resolve
 * R.layout.fragment_home_favorites.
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

public abstract class FragmentHomeFavoritesBinding extends ViewDataBinding {
    /**
     * A binding of an included layout rather than a plain view; the views inside it are reached
     * through its own fields.
     */
    @NonNull
    public final com.bramelin.androidapp.databinding.FeedLoadingStateBinding favoritesLoading;
    @NonNull
    public final com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout homePublications;
    @NonNull
    public final android.widget.LinearLayout noContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHomeFavorites;
    @NonNull
    public final com.bramelin.androidapp.lottie_swipe.LottiePullToRefreshLayout swipePublications;

    /**
     * The subclass passes each reference already cast, and because the fields are final they are
     * set once here and cannot change afterward.
     */
    protected FragmentHomeFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.bramelin.androidapp.databinding.FeedLoadingStateBinding favoritesLoading
        , com.bramelin.androidapp.customization.draggable_view.TouchConstraintLayout homePublications
        , android.widget.LinearLayout noContent
        , androidx.recyclerview.widget.RecyclerView rvHomeFavorites
        , com.bramelin.androidapp.lottie_swipe.LottiePullToRefreshLayout swipePublications
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favoritesLoading = favoritesLoading;
        this.homePublications = homePublications;
        this.noContent = noContent;
        this.rvHomeFavorites = rvHomeFavorites;
        this.swipePublications = swipePublications;
    }
        /**
         * Delegates with the default component; attachToRoot decides whether the inflated root is
         * added to the given parent.
         */
        @NonNull
    public static FragmentHomeFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Resolves the layout through inflateInternal and casts the result, which holds only when
         * the layout maps to this binding type.
         */
        @NonNull
    @Deprecated
    public static FragmentHomeFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeFavoritesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_favorites, root, attachToRoot, bindingComponent);
    }
        @NonNull
    public static FragmentHomeFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Inflates with no parent and no attachment, so the caller must add the returned root to a
         * hierarchy.
         */
        @NonNull
    @Deprecated
    public static FragmentHomeFavoritesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomeFavoritesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_favorites, null, false, bindingComponent);
    }
        @NonNull
    public static FragmentHomeFavoritesBinding bind(@NonNull View view)     {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        /**
         * Expects a view inflated from fragment_home_favorites, since the result is cast to this
         * type.
         */
        @NonNull
    @Deprecated
    public static FragmentHomeFavoritesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomeFavoritesBinding)bind(bindingComponent, view, R.layout.fragment_home_favorites);
    }

}
