/*
 * Binds the push_layout_publication layout, a LinearLayout root holding three TextViews
 * (idPushContentDesc, idPushContentTitle, idPushUserName) and the ImageView idPushUserPic, to
 * final typed fields. A caller inflates it through either inflate overload or passes an existing
 * root to bind. In both cases bind checks the four children and throws before any binding exists
 * if one is absent.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class PushLayoutPublicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idPushContentDesc;

  @NonNull
  public final TextView idPushContentTitle;

  @NonNull
  public final TextView idPushUserName;

  @NonNull
  public final ImageView idPushUserPic;

  private PushLayoutPublicationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idPushContentDesc, @NonNull TextView idPushContentTitle,
      @NonNull TextView idPushUserName, @NonNull ImageView idPushUserPic) {
    this.rootView = rootView;
    this.idPushContentDesc = idPushContentDesc;
    this.idPushContentTitle = idPushContentTitle;
    this.idPushUserName = idPushUserName;
    this.idPushUserPic = idPushUserPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PushLayoutPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PushLayoutPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params but is not attached to by inflate, so root stays the layout's
    // own root for bind. The explicit addView needs a non-null parent.
    View root = inflater.inflate(R.layout.push_layout_publication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PushLayoutPublicationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and a null result breaks out with id still set to it. For
    // example, a missing idPushUserName leaves that id for the message even if idPushUserPic is
    // also missing.
    missingId: {
      id = R.id.idPushContentDesc;
      TextView idPushContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (idPushContentDesc == null) {
        break missingId;
      }

      id = R.id.idPushContentTitle;
      TextView idPushContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (idPushContentTitle == null) {
        break missingId;
      }

      id = R.id.idPushUserName;
      TextView idPushUserName = ViewBindings.findChildViewById(rootView, id);
      if (idPushUserName == null) {
        break missingId;
      }

      id = R.id.idPushUserPic;
      ImageView idPushUserPic = ViewBindings.findChildViewById(rootView, id);
      if (idPushUserPic == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a LinearLayout.
      return new PushLayoutPublicationBinding((LinearLayout) rootView, idPushContentDesc,
          idPushContentTitle, idPushUserName, idPushUserPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the id by resource name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
