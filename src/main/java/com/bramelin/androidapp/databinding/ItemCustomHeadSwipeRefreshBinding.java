/*
 * Binds the item_custom_head_swipe_refresh layout, whose LinearLayout root holds a
 * LottieAnimationView. inflate hands the new root to bind, which requires that child. If it is
 * absent, bind throws a NullPointerException with the resource name instead of returning a
 * binding.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bramelin.androidapp.R;

public final class ItemCustomHeadSwipeRefreshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView nozLottieView;

  private ItemCustomHeadSwipeRefreshBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView nozLottieView) {
    this.rootView = rootView;
    this.nozLottieView = nozLottieView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomHeadSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomHeadSwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually, so parent has to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_head_swipe_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomHeadSwipeRefreshBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // This is the only required child. A layout variant without this id makes bind fail.
      id = R.id.nozLottieView;
      LottieAnimationView nozLottieView = ViewBindings.findChildViewById(rootView, id);
      if (nozLottieView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCustomHeadSwipeRefreshBinding((LinearLayout) rootView, nozLottieView);
    }
    // The resource name of the missing id is turned into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
