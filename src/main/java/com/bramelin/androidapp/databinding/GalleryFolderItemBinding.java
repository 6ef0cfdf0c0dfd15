/*
 * Holds the views of a gallery folder item: its card, cover image and title, each a final field
 * set once by the constructor. Every inflate and bind overload ends in ViewDataBinding with the
 * gallery_folder_item layout id. Overloads that take no component pass DataBindingUtil's default
 * one. The concrete subclass supplies the views.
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

public abstract class GalleryFolderItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView galleryCover;

  @NonNull
  public final TextView galleryTitle;

  @NonNull
  public final CardView imageCard;

  /**
   * Only subclasses call this; the subclass passes the views from slots 2, 3 and 1, in that order.
   */
  protected GalleryFolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView galleryCover, TextView galleryTitle, CardView imageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.galleryCover = galleryCover;
    this.galleryTitle = galleryTitle;
    this.imageCard = imageCard;
  }

  @NonNull
  public static GalleryFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_folder_item, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GalleryFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to viewGroup.
    return ViewDataBinding.<GalleryFolderItemBinding>inflateInternal(inflater, R.layout.gallery_folder_item, viewGroup, attachToRoot, component);
  }

  @NonNull
  public static GalleryFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_folder_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GalleryFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GalleryFolderItemBinding>inflateInternal(inflater, R.layout.gallery_folder_item, null, false, component);
  }

  public static GalleryFolderItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GalleryFolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a gallery_folder_item layout.
    return (GalleryFolderItemBinding)bind(component, view, R.layout.gallery_folder_item);
  }
}
