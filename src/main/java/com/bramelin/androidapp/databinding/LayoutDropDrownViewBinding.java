/*
 * Wraps the layout_drop_drown_view layout, a LinearLayout root holding a RecyclerView and a
 * TextView. inflate creates the tree and hands it to bind. bind finds each child by id and builds
 * the binding, throwing if either child is absent.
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

public final class LayoutDropDrownViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dropdownList;

  @NonNull
  public final TextView tvSelectList;

  private LayoutDropDrownViewBinding(@NonNull LinearLayout rootView,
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
  public static LayoutDropDrownViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDropDrownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a non-null parent but attachToRoot false applies the parent's layout
    // parameters. The view is then added explicitly only when attachToParent is true, so a null
    // parent works only with attachToParent false.
    View root = inflater.inflate(R.layout.layout_drop_drown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDropDrownViewBinding bind(@NonNull View rootView) {
    // id holds the id most recently looked up, so after a break it names the missing view.
    int id;
    missingId: {
      id = R.id.dropdown_list;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      RecyclerView dropdownList = ViewBindings.findChildViewById(rootView, id);
      if (dropdownList == null) {
        break missingId;
      }

      id = R.id.tv_select_list;
      TextView tvSelectList = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectList == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutDropDrownViewBinding((LinearLayout) rootView, dropdownList, tvSelectList);
    }
    // Example: if tv_select_list is missing, id still equals R.id.tv_select_list here.
    // getResourceName turns it into the full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
