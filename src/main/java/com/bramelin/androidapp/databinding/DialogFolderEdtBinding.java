/*
 * Binds a folder-edit dialog layout whose root LinearLayout holds the children deleteFolder and
 * edtFolder. inflate builds the views and passes them to bind, which resolves each child by ID and
 * throws naming the first one missing. The root is also exposed as the dialogFolder field.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class DialogFolderEdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteFolder;

  @NonNull
  public final LinearLayout dialogFolder;

  @NonNull
  public final LinearLayout edtFolder;

  private DialogFolderEdtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteFolder, @NonNull LinearLayout dialogFolder,
      @NonNull LinearLayout edtFolder) {
    this.rootView = rootView;
    this.deleteFolder = deleteFolder;
    this.dialogFolder = dialogFolder;
    this.edtFolder = edtFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFolderEdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFolderEdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; addView below does the
    // attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_folder_edt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFolderEdtBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break to the throw. id still holds the ID that
    // failed, for example R.id.edtFolder if that child is absent.
    missingId: {
      id = R.id.deleteFolder;
      LinearLayout deleteFolder = ViewBindings.findChildViewById(rootView, id);
      if (deleteFolder == null) {
        break missingId;
      }

      // No lookup is needed because the root is the dialogFolder view. A non-LinearLayout root
      // throws ClassCastException.
      LinearLayout dialogFolder = (LinearLayout) rootView;

      id = R.id.edtFolder;
      LinearLayout edtFolder = ViewBindings.findChildViewById(rootView, id);
      if (edtFolder == null) {
        break missingId;
      }

      return new DialogFolderEdtBinding((LinearLayout) rootView, deleteFolder, dialogFolder,
          edtFolder);
    }
    // The full resource name of the failed ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
