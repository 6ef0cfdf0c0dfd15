/*
 * Holds typed references into the fragment_folder_list layout: a MySwipeLayout container, a file
 * RecyclerView, an empty-gallery TextView, a GridLayout and a ShimmerLayout. Like the course
 * binding, every inflate and bind overload routes to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_folder_list. When no component is given, the default from DataBindingUtil is
 * used. The concrete subclass is produced by that machinery and passes the views to the protected
 * constructor.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MySwipeLayout;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class FragmentFolderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyGalleryMessage;

  @NonNull
  public final GridLayout folderShimmer;

  @NonNull
  public final RecyclerView idRecyclerFile;

  /**
   * This ShimmerLayout is from the io.supercharge library, a different class with a different API
   * from the ShimmerFrameLayout used by the feed loading binding.
   */
  @NonNull
  public final ShimmerLayout shimmerViewFolders;

  @NonNull
  public final MySwipeLayout swipeFolders;

  /**
   * Unlike the course binding, every field here is a plain view with no included binding, so there
   * is no child binding to cascade to.
   */
  protected FragmentFolderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyGalleryMessage, GridLayout folderShimmer, RecyclerView idRecyclerFile,
      ShimmerLayout shimmerViewFolders, MySwipeLayout swipeFolders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGalleryMessage = emptyGalleryMessage;
    this.folderShimmer = folderShimmer;
    this.idRecyclerFile = idRecyclerFile;
    this.shimmerViewFolders = shimmerViewFolders;
    this.swipeFolders = swipeFolders;
  }

  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the view then comes back detached, and attachToRoot should be false.
    return ViewDataBinding.<FragmentFolderListBinding>inflateInternal(inflater, R.layout.fragment_folder_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so layout params are not resolved against a
    // container.
    return ViewDataBinding.<FragmentFolderListBinding>inflateInternal(inflater, R.layout.fragment_folder_list, null, false, component);
  }

  public static FragmentFolderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFolderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for view; the cast assumes it is a
    // FragmentFolderListBinding.
    return (FragmentFolderListBinding)bind(component, view, R.layout.fragment_folder_list);
  }
}
