/*
 * Gives typed access to the confirm button and to the two text fields, title and content, of the
 * dialog_media_link layout. No data variables are declared, so reading the entered text and
 * handling the confirm click happen through these public fields. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads call ViewDataBinding with R.layout.dialog_media_link.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Typed base for the dialog_media_link layout; DialogMediaLinkBindingImpl maps the views and runs the bindings.
 */
public abstract class DialogMediaLinkBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are assigned once from the views the subclass looked up by
   * id.
   */
  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final EditText mediaLinkContentText;

  @NonNull
  public final EditText mediaLinkTitleText;

  /**
   * The argument order is button, content field, title field, which matches bindings[1] to
   * bindings[3] in the subclass.
   */
  protected DialogMediaLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogConfirmButton,
      EditText mediaLinkContentText,
      EditText mediaLinkTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirmButton = dialogConfirmButton;
    this.mediaLinkContentText = mediaLinkContentText;
    this.mediaLinkTitleText = mediaLinkTitleText;
  }

  @NonNull
  public static DialogMediaLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root or only takes layout
   * parameters from it.
   */
  @NonNull
  @Deprecated
  public static DialogMediaLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMediaLinkBinding>inflateInternal(inflater, R.layout.dialog_media_link, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMediaLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached.
   */
  @NonNull
  @Deprecated
  public static DialogMediaLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMediaLinkBinding>inflateInternal(inflater, R.layout.dialog_media_link, null, false, component);
  }

  @NonNull
  public static DialogMediaLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of dialog_media_link.
   */
  @NonNull
  @Deprecated
  public static DialogMediaLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMediaLinkBinding)bind(component, view, R.layout.dialog_media_link);
  }
}
