/*
 * Gives typed access to the item_content_quiz_academy layout. Its root is itself the GridLayout,
 * so getRoot and gridLayout return the same view. inflate builds the tree, adds it to the parent
 * if asked, and hands it to bind. bind only checks for null and casts; a root of any other type
 * throws ClassCastException.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramelin.androidapp.R;

public final class ItemContentQuizAcademyBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout gridLayout;

  private ItemContentQuizAcademyBinding(@NonNull GridLayout rootView,
      @NonNull GridLayout gridLayout) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentQuizAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentQuizAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the grid itself, which bind must cast; the parent
    // only lends layout params. Asking for attachment with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_content_quiz_academy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentQuizAcademyBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root itself fills the gridLayout field.
    GridLayout gridLayout = (GridLayout) rootView;

    return new ItemContentQuizAcademyBinding((GridLayout) rootView, gridLayout);
  }
}
