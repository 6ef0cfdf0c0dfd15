/*
 * Holds typed references to the views of the activity_list_detail layout, resolved once when the
 * binding is created. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up each required child by id in a fixed order, then either builds the binding from all
 * thirteen children or throws on the first one that is absent. The root must be a
 * ConstraintLayout, and getRoot returns it unchanged. Apart from these final fields nothing is
 * stored, so a binding stays tied to the one view tree it was built from.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyFAB;
import com.bramelin.androidapp.customization.MyTextViewButtonColor;

public final class ActivityLikesDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commentsAuthorPictureImageView;

  @NonNull
  public final MyFAB commentsBackButtonImageButton;

  @NonNull
  public final CardView commentsImagePublicationImageView;

  @NonNull
  public final ImageView commentsPublicationImage;

  @NonNull
  public final TextView commentsTitleTextView;

  @NonNull
  public final ConstraintLayout commentsToolBarConstraintLayout;

  @NonNull
  public final MyTextViewButtonColor feedAuthorName;

  @NonNull
  public final AppCompatImageView iconHeart;

  @NonNull
  public final AppCompatTextView likesCount;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final LinearLayoutCompat load;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewProfileClick;

  private ActivityLikesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commentsAuthorPictureImageView, @NonNull MyFAB commentsBackButtonImageButton,
      @NonNull CardView commentsImagePublicationImageView,
      @NonNull ImageView commentsPublicationImage, @NonNull TextView commentsTitleTextView,
      @NonNull ConstraintLayout commentsToolBarConstraintLayout,
      @NonNull MyTextViewButtonColor feedAuthorName, @NonNull AppCompatImageView iconHeart,
      @NonNull AppCompatTextView likesCount, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull LinearLayoutCompat load, @NonNull RecyclerView recyclerView,
      @NonNull View viewProfileClick) {
    this.rootView = rootView;
    this.commentsAuthorPictureImageView = commentsAuthorPictureImageView;
    this.commentsBackButtonImageButton = commentsBackButtonImageButton;
    this.commentsImagePublicationImageView = commentsImagePublicationImageView;
    this.commentsPublicationImage = commentsPublicationImage;
    this.commentsTitleTextView = commentsTitleTextView;
    this.commentsToolBarConstraintLayout = commentsToolBarConstraintLayout;
    this.feedAuthorName = feedAuthorName;
    this.iconHeart = iconHeart;
    this.likesCount = likesCount;
    this.linearLayoutCompat = linearLayoutCompat;
    this.load = load;
    this.recyclerView = recyclerView;
    this.viewProfileClick = viewProfileClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout on every call; nothing is looked up again.
    return rootView;
  }

  @NonNull
  public static ActivityLikesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root is left detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_likes_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikesDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on failure, it still names the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the exception below.
    missingId: {
      id = R.id.commentsAuthorPictureImageView;
      // The result is assigned straight to the declared type, so a view with this id but of
      // another class fails with ClassCastException.
      ImageView commentsAuthorPictureImageView = ViewBindings.findChildViewById(rootView, id);
      if (commentsAuthorPictureImageView == null) {
        break missingId;
      }

      id = R.id.commentsBackButtonImageButton;
      MyFAB commentsBackButtonImageButton = ViewBindings.findChildViewById(rootView, id);
      if (commentsBackButtonImageButton == null) {
        break missingId;
      }

      id = R.id.commentsImagePublicationImageView;
      CardView commentsImagePublicationImageView = ViewBindings.findChildViewById(rootView, id);
      if (commentsImagePublicationImageView == null) {
        break missingId;
      }

      id = R.id.commentsPublicationImage;
      ImageView commentsPublicationImage = ViewBindings.findChildViewById(rootView, id);
      if (commentsPublicationImage == null) {
        break missingId;
      }

      id = R.id.commentsTitleTextView;
      TextView commentsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitleTextView == null) {
        break missingId;
      }

      id = R.id.commentsToolBarConstraintLayout;
      ConstraintLayout commentsToolBarConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentsToolBarConstraintLayout == null) {
        break missingId;
      }

      id = R.id.feed_author_name;
      MyTextViewButtonColor feedAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (feedAuthorName == null) {
        break missingId;
      }

      id = R.id.icon_heart;
      AppCompatImageView iconHeart = ViewBindings.findChildViewById(rootView, id);
      if (iconHeart == null) {
        break missingId;
      }

      id = R.id.likes_count;
      AppCompatTextView likesCount = ViewBindings.findChildViewById(rootView, id);
      if (likesCount == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.load;
      LinearLayoutCompat load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This is the last lookup. The order of the lookups decides which id is reported when
      // several are missing, since only the first gap is named.
      id = R.id.view_profile_click;
      View viewProfileClick = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileClick == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityLikesDetailBinding((ConstraintLayout) rootView,
          commentsAuthorPictureImageView, commentsBackButtonImageButton,
          commentsImagePublicationImageView, commentsPublicationImage, commentsTitleTextView,
          commentsToolBarConstraintLayout, feedAuthorName, iconHeart, likesCount, linearLayoutCompat,
          load, recyclerView, viewProfileClick);
    }
    // Example: if the recyclerView lookup fails, id still holds R.id.recyclerView, and
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
