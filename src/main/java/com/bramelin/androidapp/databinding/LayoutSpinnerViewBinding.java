/*
 * Wraps layout_spinner_view, a LinearLayout root holding a RecyclerView and a TextView. The ids
 * used are the same as in the drop-down binding. inflate builds the tree and passes it to bind.
 * bind resolves both children or throws a NullPointerException naming the one it could not find.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class LayoutSpinnerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dropdownList;

  @NonNull
  public final TextView tvSelectList;

  private LayoutSpinnerViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dropdownList, @NonNull TextView tvSelectList) {
    this.rootView = rootView;
    this.dropdownList = dropdownList;
    this.tvSelectList = tvSelectList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because the addView below does
    // the attaching. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpinnerViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below can name the id that failed.
    int id;
    missingId: {
      id = R.id.dropdown_list;
      // Searches the descendants of rootView; a null result means the tree lacks this id.
      RecyclerView dropdownList = ViewBindings.findChildViewById(rootView, id);
      if (dropdownList == null) {
        break missingId;
      }

      id = R.id.tv_select_list;
      TextView tvSelectList = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectList == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new LayoutSpinnerViewBinding((LinearLayout) rootView, dropdownList, tvSelectList);
    }
    // getResourceName converts the int id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
