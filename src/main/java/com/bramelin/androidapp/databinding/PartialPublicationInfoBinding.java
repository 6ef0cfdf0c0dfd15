/*
 * Exposes typed references to the views of the publication info layout: the author image and name,
 * the date and title, the pin and comment icons, the comment count, a ReactionsCount widget and
 * two plain Views. The constructor fills each field once, after a concrete subclass has located
 * the views. Every inflate and bind entry point ends in ViewDataBinding's inflateInternal or bind
 * with the partial_publication_info layout id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). Callers use inflate to build a new view tree, or bind to
 * wrap a view already inflated from this layout.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyTextViewButtonColor;
import com.bramelin.androidapp.noz.ui.components.xml.ReactionsCount;

public abstract class PartialPublicationInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView feedAuthorImg;

  @NonNull
  public final MyTextViewButtonColor feedAuthorName;

  @NonNull
  public final TextView feedPublicationDateTextView;

  @NonNull
  public final TextView feedTitle;

  @NonNull
  public final AppCompatImageView iconPinFixed;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final ReactionsCount reacts;

  @NonNull
  public final TextView tvCommentsSize;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewProfileClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track. The view
   * arguments must already be the children of _root, because the fields are assigned as given and
   * never looked up here.
   */
  protected PartialPublicationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView feedAuthorImg, MyTextViewButtonColor feedAuthorName,
      TextView feedPublicationDateTextView, TextView feedTitle, AppCompatImageView iconPinFixed,
      AppCompatImageView ivComment, ReactionsCount reacts, TextView tvCommentsSize, View view1,
      View viewProfileClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedAuthorImg = feedAuthorImg;
    this.feedAuthorName = feedAuthorName;
    this.feedPublicationDateTextView = feedPublicationDateTextView;
    this.feedTitle = feedTitle;
    this.iconPinFixed = iconPinFixed;
    this.ivComment = ivComment;
    this.reacts = reacts;
    this.tvCommentsSize = tvCommentsSize;
    this.view1 = view1;
    this.viewProfileClick = viewProfileClick;
  }

  @NonNull
  public static PartialPublicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default binding component,
    // which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialPublicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which returns the binding
    // registered for this layout id. When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<PartialPublicationInfoBinding>inflateInternal(inflater, R.layout.partial_publication_info, root, attachToRoot, component);
  }

  @NonNull
  public static PartialPublicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the detached two-argument overload, so the result has no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialPublicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached. Its layout params are therefore
    // not resolved against any parent, and the caller must add it to a container.
    return ViewDataBinding.<PartialPublicationInfoBinding>inflateInternal(inflater, R.layout.partial_publication_info, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PartialPublicationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from partial_publication_info, because the
    // library picks the binding class from that layout id.
    return (PartialPublicationInfoBinding)bind(component, view, R.layout.partial_publication_info);
  }

  @NonNull
  public static PartialPublicationInfoBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
