/*
 * Declares the typed holder for the publication media item layout. It exposes the page indicator,
 * the image slider list and the play button as final fields, and it keeps the publication content
 * view model as a bindable property. The static inflate and bind methods all resolve to the
 * library with the item_publication_media layout id. The concrete subclass locates the views, and
 * its setViewModel also schedules a rebind.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kingfisher.easyviewindicator.RecyclerViewIndicator;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;

public abstract class ItemPublicationMediaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewIndicator circleIndicator;

  @NonNull
  public final RecyclerView idContentImageSlider;

  @NonNull
  public final MyFAB playButtonCircle;

  /**
   * The subclass's setViewModel writes this field; getViewModel returns it unchanged, and it is
   * null until a view model is set.
   */
  @Bindable
  protected PublicationContentViewModel mViewModel;

  /**
   * The subclass passes the views already located, in the order indicator, slider, play button,
   * plus the number of observable slots it watches.
   */
  protected ItemPublicationMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewIndicator circleIndicator, RecyclerView idContentImageSlider,
      MyFAB playButtonCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleIndicator = circleIndicator;
    this.idContentImageSlider = idContentImageSlider;
    this.playButtonCircle = playButtonCircle;
  }

  public abstract void setViewModel(@Nullable PublicationContentViewModel viewModel);

  @Nullable
  public PublicationContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPublicationMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent at once.
    return ViewDataBinding.<ItemPublicationMediaBinding>inflateInternal(inflater, R.layout.item_publication_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicationMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPublicationMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root, so parent layout params are
    // not applied at inflation.
    return ViewDataBinding.<ItemPublicationMediaBinding>inflateInternal(inflater, R.layout.item_publication_media, null, false, component);
  }

  public static ItemPublicationMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicationMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_publication_media, whose layout id selects the
    // binding type the library builds.
    return (ItemPublicationMediaBinding)bind(component, view, R.layout.item_publication_media);
  }
}
