/*
 * Declares view references for the item_quiz_card_home_layout layout and the static entry points
 * that inflate it or bind it through the data binding library. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout id, and both bind overloads end in the
 * inherited ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass, such as
 * ItemQuizCardHomeLayoutBindingImpl, whose constructor fills the twelve final View fields in the
 * order this constructor declares them.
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

public abstract class ItemQuizCardHomeLayoutBinding extends ViewDataBinding {
  /**
   * All twelve references are typed as plain View, so a caller must cast one before using
   * widget-specific methods such as setText.
   */
  @NonNull
  public final View itemQuizCardLineDivider;

  @NonNull
  public final View itemQuizCardOption1Radio;

  @NonNull
  public final View itemQuizCardOption1TextView;

  @NonNull
  public final View itemQuizCardOption2Radio;

  @NonNull
  public final View itemQuizCardOption2TextView;

  @NonNull
  public final View itemQuizCardOption3Radio;

  @NonNull
  public final View itemQuizCardOption3TextView;

  @NonNull
  public final View itemQuizCardProfileImageView;

  @NonNull
  public final View itemQuizCardTagsTextView;

  @NonNull
  public final View itemQuizCardTitleTextView;

  @NonNull
  public final View itemQuizCardTitleTextView2;

  @NonNull
  public final View itemQuizCardUserNameTextView;

  /**
   * The parameters after _localFieldCount are matched by position, so reordering them means
   * changing the argument order in every subclass that calls this constructor; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemQuizCardHomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemQuizCardLineDivider, View itemQuizCardOption1Radio,
      View itemQuizCardOption1TextView, View itemQuizCardOption2Radio,
      View itemQuizCardOption2TextView, View itemQuizCardOption3Radio,
      View itemQuizCardOption3TextView, View itemQuizCardProfileImageView,
      View itemQuizCardTagsTextView, View itemQuizCardTitleTextView, View itemQuizCardTitleTextView2,
      View itemQuizCardUserNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemQuizCardLineDivider = itemQuizCardLineDivider;
    this.itemQuizCardOption1Radio = itemQuizCardOption1Radio;
    this.itemQuizCardOption1TextView = itemQuizCardOption1TextView;
    this.itemQuizCardOption2Radio = itemQuizCardOption2Radio;
    this.itemQuizCardOption2TextView = itemQuizCardOption2TextView;
    this.itemQuizCardOption3Radio = itemQuizCardOption3Radio;
    this.itemQuizCardOption3TextView = itemQuizCardOption3TextView;
    this.itemQuizCardProfileImageView = itemQuizCardProfileImageView;
    this.itemQuizCardTagsTextView = itemQuizCardTagsTextView;
    this.itemQuizCardTitleTextView = itemQuizCardTitleTextView;
    this.itemQuizCardTitleTextView2 = itemQuizCardTitleTextView2;
    this.itemQuizCardUserNameTextView = itemQuizCardUserNameTextView;
  }

  @NonNull
  public static ItemQuizCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizCardHomeLayoutBinding>inflateInternal(inflater, R.layout.item_quiz_card_home_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is inflated unattached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuizCardHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuizCardHomeLayoutBinding>inflateInternal(inflater, R.layout.item_quiz_card_home_layout, null, false, component);
  }

  public static ItemQuizCardHomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizCardHomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind looks the binding up by layout id and returns the base ViewDataBinding
    // type, so the cast is needed.
    return (ItemQuizCardHomeLayoutBinding)bind(component, view, R.layout.item_quiz_card_home_layout);
  }
}
