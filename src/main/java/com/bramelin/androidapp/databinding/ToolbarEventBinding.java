/*
 * Abstract data-binding type for the toolbar_event layout, giving direct final references to two
 * MyFAB buttons and a ToolbarTitleText. The protected constructor only stores the views a subclass
 * has located. The static inflate and bind overloads that omit a component supply
 * DataBindingUtil's default one. They forward to deprecated overloads that pass
 * R.layout.toolbar_event to ViewDataBinding's internal helpers.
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

public abstract class ToolbarEventBinding extends ViewDataBinding {
        /**
         * idImgBack and toolbarAddEvent share the MyFAB type, so only argument position tells them
         * apart in the constructor.
         */
        @NonNull
        public final com.bramelin.androidapp.customization.MyFAB idImgBack;
        @NonNull
        public final com.bramelin.androidapp.customization.ToolbarTitleText idToolbarTitle;
        @NonNull
        public final com.bramelin.androidapp.customization.MyFAB toolbarAddEvent;

        /**
         * Parameters follow alphabetical field order: idImgBack, idToolbarTitle, toolbarAddEvent.
         */
        protected ToolbarEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.bramelin.androidapp.customization.MyFAB idImgBack,
            com.bramelin.androidapp.customization.ToolbarTitleText idToolbarTitle,
            com.bramelin.androidapp.customization.MyFAB toolbarAddEvent) {
          super(_bindingComponent, _root, _localFieldCount);
          this.idImgBack = idImgBack;
          this.idToolbarTitle = idToolbarTitle;
          this.toolbarAddEvent = toolbarAddEvent;
        }

        @NonNull
        public static ToolbarEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
          // Uses the default component, which is null unless one was installed through
          // DataBindingUtil.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static ToolbarEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          // Returns the binding created for the inflated layout; when attachToRoot is true, the
          // view is also added to root.
          return ViewDataBinding.<ToolbarEventBinding>inflateInternal(inflater, R.layout.toolbar_event, root, attachToRoot, component);
        }

        @NonNull
        public static ToolbarEventBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

        @NonNull
        @Deprecated
        public static ToolbarEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
          // A null parent with attach false inflates the toolbar standalone, without parent layout
          // params.
          return ViewDataBinding.<ToolbarEventBinding>inflateInternal(inflater, R.layout.toolbar_event, null, false, component);
        }

        public static ToolbarEventBinding bind(@NonNull View view) {
          return bind(view, DataBindingUtil.getDefaultComponent());
        }

        @Deprecated
        public static ToolbarEventBinding bind(@NonNull View view, @Nullable Object component) {
          // The cast assumes view is the root of a toolbar_event layout, since bind selects the
          // binding by that layout id.
          return (ToolbarEventBinding)bind(component, view, R.layout.toolbar_event);
        }
}
