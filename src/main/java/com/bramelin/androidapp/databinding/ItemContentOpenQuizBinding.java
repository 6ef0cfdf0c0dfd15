/*
 * Declares the typed handle for the item_content_open_quiz data-binding layout: an answer edit
 * text, a question title and a PublicationContentViewModel variable. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout ID, and the concrete
 * subclass they produce implements setViewModel. Callers that pass no component get
 * DataBindingUtil's default one. The two views are final and fixed when the binding is built,
 * while the view model can be replaced at any time through setViewModel.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;

public abstract class ItemContentOpenQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText itemContentOpenQuestionEditText;

  @NonNull
  public final TextView itemContentOpenQuestionTitle;

  @Bindable
  protected PublicationContentViewModel mViewModel;

  protected ItemContentOpenQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText itemContentOpenQuestionEditText, TextView itemContentOpenQuestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContentOpenQuestionEditText = itemContentOpenQuestionEditText;
    this.itemContentOpenQuestionTitle = itemContentOpenQuestionTitle;
  }

  /**
   * The concrete binding decides whether storing the model also marks views dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable PublicationContentViewModel viewModel);

  /**
   * Returns whatever was last stored, or null before any setViewModel call.
   */
  @Nullable
  public PublicationContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemContentOpenQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only add the default component and delegate, so all paths share
    // one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentOpenQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the framework adds the view to root, but the binding returned
    // still wraps the inflated layout, not the parent.
    return ViewDataBinding.<ItemContentOpenQuizBinding>inflateInternal(inflater, R.layout.item_content_open_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentOpenQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentOpenQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no layout params are taken from a container; the caller must set them when
    // adding the view.
    return ViewDataBinding.<ItemContentOpenQuizBinding>inflateInternal(inflater, R.layout.item_content_open_quiz, null, false, component);
  }

  @NonNull
  public static ItemContentOpenQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentOpenQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_content_open_quiz, since the binding is
    // looked up with that layout ID.
    return (ItemContentOpenQuizBinding)bind(component, view, R.layout.item_content_open_quiz);
  }
}
