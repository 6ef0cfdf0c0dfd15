/*
 * Binds the video card layout to typed fields: a play button, an image, its container, a title, a
 * description, and the card root. inflate creates the tree and passes its root to bind. bind
 * resolves the five children in a set order and throws at the first missing one, naming its id.
 * Only then does it build the binding, whose fields are final.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;
import com.bramelin.androidapp.customization.PrimaryTextView;
import com.bramelin.androidapp.customization.SecondaryTextView;

/**
 * Built only through bind, so every field refers to a view that was found under the same root.
 */
public final class ItemCardVideoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MyFAB playButtonCircle;

  @NonNull
  public final ImageView video;

  @NonNull
  public final RelativeLayout videoContainer;

  @NonNull
  public final SecondaryTextView videoDesc;

  /**
   * videoLayout and rootView are the same CardView.
   */
  @NonNull
  public final CardView videoLayout;

  @NonNull
  public final PrimaryTextView videoTitle;

  private ItemCardVideoBinding(@NonNull CardView rootView, @NonNull MyFAB playButtonCircle,
      @NonNull ImageView video, @NonNull RelativeLayout videoContainer,
      @NonNull SecondaryTextView videoDesc, @NonNull CardView videoLayout,
      @NonNull PrimaryTextView videoTitle) {
    this.rootView = rootView;
    this.playButtonCircle = playButtonCircle;
    this.video = video;
    this.videoContainer = videoContainer;
    this.videoDesc = videoDesc;
    this.videoLayout = videoLayout;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here. The root is added to the parent afterwards,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_card_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.playButtonCircle;
      MyFAB playButtonCircle = ViewBindings.findChildViewById(rootView, id);
      if (playButtonCircle == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      RelativeLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.video_desc;
      SecondaryTextView videoDesc = ViewBindings.findChildViewById(rootView, id);
      if (videoDesc == null) {
        break missingId;
      }

      // Cast instead of looked up, since the card is the root. A root of any other class fails
      // here with a ClassCastException.
      CardView videoLayout = (CardView) rootView;

      id = R.id.video_title;
      PrimaryTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // Runs only after all five child lookups have returned non-null.
      return new ItemCardVideoBinding((CardView) rootView, playButtonCircle, video, videoContainer,
          videoDesc, videoLayout, videoTitle);
    }
    // The message carries the full resource name, for example
    // "com.bramelin.androidapp:id/video_desc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
