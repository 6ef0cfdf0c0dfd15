/*
 * Wraps an inflated item_content_video_embeded layout, whose root is a CardView, and keeps a
 * direct reference to its CustomYoutubePlayerView child. Both inflate overloads end in bind, which
 * finds the player by id and either builds the binding or throws a NullPointerException naming the
 * id it could not find. Both fields are final, so one binding stays tied to one view tree.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.noz.utils.youtube.CustomYoutubePlayerView;

public final class ItemContentVideoEmbededBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CustomYoutubePlayerView youTubePlayerView;

  private ItemContentVideoEmbededBinding(@NonNull CardView rootView,
      @NonNull CustomYoutubePlayerView youTubePlayerView) {
    this.rootView = rootView;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVideoEmbededBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVideoEmbededBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. When attachToParent is
    // true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_content_video_embeded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVideoEmbededBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.youTubePlayerView;
      CustomYoutubePlayerView youTubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast assumes the root is a CardView, so passing any other view type to bind throws
      // ClassCastException.
      return new ItemContentVideoEmbededBinding((CardView) rootView, youTubePlayerView);
    }
    // Here id still holds the id that was last looked up, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
