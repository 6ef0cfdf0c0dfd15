/*
 * Gives typed access to the video card from item_content_video_academy: a CardView root holding an
 * AppCompatImageView and a MyFAB play button. The inflate overloads inflate the layout unattached,
 * add it to the parent if asked, and call bind. bind looks up the image view and then the button,
 * and throws a NullPointerException naming the first ID it cannot find. A root that is not a
 * CardView fails the cast.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;

public final class ItemContentVideoAcademyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView contentVideoPlayerView;

  @NonNull
  public final MyFAB playButtonCircle;

  private ItemContentVideoAcademyBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView contentVideoPlayerView, @NonNull MyFAB playButtonCircle) {
    this.rootView = rootView;
    this.contentVideoPlayerView = contentVideoPlayerView;
    this.playButtonCircle = playButtonCircle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentVideoAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentVideoAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the card, not the parent, which bind needs; attaching with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_content_video_academy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentVideoAcademyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before checking, so breaking out leaves the failing resource ready
    // for the message.
    missingId: {
      id = R.id.contentVideoPlayerView;
      AppCompatImageView contentVideoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (contentVideoPlayerView == null) {
        break missingId;
      }

      // The play button is looked up only after the image view was found, so when both are missing
      // the error names the image view.
      id = R.id.playButtonCircle;
      MyFAB playButtonCircle = ViewBindings.findChildViewById(rootView, id);
      if (playButtonCircle == null) {
        break missingId;
      }

      // The cast requires item_content_video_academy's root element to be a CardView.
      return new ItemContentVideoAcademyBinding((CardView) rootView, contentVideoPlayerView,
          playButtonCircle);
    }
    // getResourceName gives the package-qualified name of the missing ID, so the message points at
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
