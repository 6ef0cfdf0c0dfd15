/*
 * Declares typed fields for a team member item's views and for the bound TeamUserItemViewModel,
 * leaving setViewModel abstract for a concrete binding to implement. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the item_layout_team layout.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.profile.TeamUserItemViewModel;

public abstract class ItemLayoutTeamBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ImageView profilePictureImageView;
    @NonNull
    public final TextView textUserBirthday;
    @NonNull
    public final TextView textUserName;
    @NonNull
    public final MaterialCardView userImageContainer;
    /**
     * Returned by getViewModel; it stays null until a concrete setViewModel stores a model.
     */
    @Bindable
    protected TeamUserItemViewModel mViewModel;

    /**
     * Each view field is assigned once here from the views the concrete binding found.
     * _localFieldCount tells the base class how many observable fields may be registered.
     */
    protected ItemLayoutTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraint
        , ImageView profilePictureImageView
        , TextView textUserBirthday
        , TextView textUserName
        , MaterialCardView userImageContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.profilePictureImageView = profilePictureImageView;
        this.textUserBirthday = textUserBirthday;
        this.textUserName = textUserName;
        this.userImageContainer = userImageContainer;
    }

    /**
     * The concrete binding stores the model here and is responsible for scheduling the views'
     * refresh.
     */
    public abstract void setViewModel(@Nullable TeamUserItemViewModel viewModel);

    @Nullable
    public TeamUserItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemLayoutTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root must be non-null and the inflated view is added to it.
        return ViewDataBinding.<ItemLayoutTeamBinding>inflateInternal(inflater, R.layout.item_layout_team, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLayoutTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the view stays detached, and the XML root's layout attributes are not
        // applied.
        return ViewDataBinding.<ItemLayoutTeamBinding>inflateInternal(inflater, R.layout.item_layout_team, null, false, component);
    }
    @NonNull
    public static ItemLayoutTeamBinding bind(@NonNull View view) {
        // Intended for a view already inflated from item_layout_team.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLayoutTeamBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view; the cast assumes
        // the result is this type.
        return (ItemLayoutTeamBinding)bind(component, view, R.layout.item_layout_team);
    }
}
