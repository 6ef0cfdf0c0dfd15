/*
 * Wraps the item_content_short_quiz_academy layout, whose top element is a GridLayout, giving it a
 * typed handle. getRoot and the public gridLayout field refer to that single view. Inflation
 * always goes through bind, which rejects null with a NullPointerException and casts the root. Any
 * other root type throws ClassCastException.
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

public final class ItemContentShortQuizAcademyBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final GridLayout gridLayout;

  private ItemContentShortQuizAcademyBinding(@NonNull GridLayout rootView,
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
  public static ItemContentShortQuizAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentShortQuizAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the GridLayout itself rather than the parent; attachment, when
    // asked for, happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_content_short_quiz_academy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentShortQuizAcademyBinding bind(@NonNull View rootView) {
    // The explicit check makes a null argument fail with the message "rootView" rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is used twice, as both root and grid, because the layout has no nested grid
    // to look up.
    GridLayout gridLayout = (GridLayout) rootView;

    return new ItemContentShortQuizAcademyBinding((GridLayout) rootView, gridLayout);
  }
}
