/*
 * Holds direct references to the embedded-video card's views, with a FrameLayout root inflated
 * from item_feed_embeded_video_card. inflate builds the view tree and hands it to bind. bind looks
 * up five required children in a fixed order, wraps the included publication-info view in its own
 * binding, and constructs the holder only when every lookup succeeds. A missing view ends bind
 * with a NullPointerException that names that view's resource.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemFeedEmbededVideoCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout blockView1;

  @NonNull
  public final FrameLayout blockView2;

  @NonNull
  public final CardView feedCard;

  @NonNull
  public final PartialPublicationInfoBinding publicationInfo;

  @NonNull
  public final WebView youTubePlayerView;

  private ItemFeedEmbededVideoCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout blockView1, @NonNull FrameLayout blockView2, @NonNull CardView feedCard,
      @NonNull PartialPublicationInfoBinding publicationInfo, @NonNull WebView youTubePlayerView) {
    this.rootView = rootView;
    this.blockView1 = blockView1;
    this.blockView2 = blockView2;
    this.feedCard = feedCard;
    this.publicationInfo = publicationInfo;
    this.youTubePlayerView = youTubePlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedEmbededVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedEmbededVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_feed_embeded_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups happen in bind, so inflate fails in the same way bind does when the layout
    // lacks a view.
    return bind(root);
  }

  @NonNull
  public static ItemFeedEmbededVideoCardBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that could not be found.
    int id;
    // Each step sets id before its lookup, so after a break id names the view that failed, and the
    // checks stop at the first missing view.
    missingId: {
      id = R.id.block_view_1;
      // findChildViewById searches the children of rootView, not rootView itself.
      FrameLayout blockView1 = ViewBindings.findChildViewById(rootView, id);
      if (blockView1 == null) {
        break missingId;
      }

      id = R.id.block_view_2;
      FrameLayout blockView2 = ViewBindings.findChildViewById(rootView, id);
      if (blockView2 == null) {
        break missingId;
      }

      id = R.id.feed_card;
      CardView feedCard = ViewBindings.findChildViewById(rootView, id);
      if (feedCard == null) {
        break missingId;
      }

      id = R.id.publicationInfo;
      View publicationInfo = ViewBindings.findChildViewById(rootView, id);
      if (publicationInfo == null) {
        break missingId;
      }
      // The included view gets its own binding at once, before the last lookup runs.
      PartialPublicationInfoBinding binding_publicationInfo = PartialPublicationInfoBinding.bind(publicationInfo);

      id = R.id.youTubePlayerView;
      WebView youTubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youTubePlayerView == null) {
        break missingId;
      }

      // The cast needs rootView to be a FrameLayout; any other root type throws ClassCastException
      // here.
      return new ItemFeedEmbededVideoCardBinding((FrameLayout) rootView, blockView1, blockView2,
          feedCard, binding_publicationInfo, youTubePlayerView);
    }
    // getResourceName returns the full package:type/entry name, so the message points at the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
