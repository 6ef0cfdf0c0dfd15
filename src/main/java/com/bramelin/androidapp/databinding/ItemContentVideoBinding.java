/*
 * Gives typed access to the video item in item_content_video: a ConstraintLayout root holding a
 * media3 PlayerView and a MyFAB play button. Inflation always ends in bind, which resolves the
 * player through R.id.content_video and then the button. The first ID not found is reported by its
 * resource name in a NullPointerException. A root that is not a ConstraintLayout fails the cast.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

public final class ItemContentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PlayerView contentVideo;

  @NonNull
  public final MyFAB playButtonCircle;

  private ItemContentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView contentVideo, @NonNull MyFAB playButtonCircle) {
    this.rootView = rootView;
    this.contentVideo = contentVideo;
    this.playButtonCircle = playButtonCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root for bind; the parent only
    // supplies layout params, and attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_content_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field contentVideo is filled from the resource named content_video, so renaming the ID
      // in the layout means changing it here.
      id = R.id.content_video;
      PlayerView contentVideo = ViewBindings.findChildViewById(rootView, id);
      if (contentVideo == null) {
        break missingId;
      }

      // Checked only after the player is found; when both views are absent, the message names
      // content_video.
      id = R.id.playButtonCircle;
      MyFAB playButtonCircle = ViewBindings.findChildViewById(rootView, id);
      if (playButtonCircle == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout.
      return new ItemContentVideoBinding((ConstraintLayout) rootView, contentVideo,
          playButtonCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
