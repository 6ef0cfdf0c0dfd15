/*
 * Binds a file-options dialog layout whose root LinearLayout holds three child LinearLayouts,
 * found by the IDs downloadFile, openFile and removeFile. The inflate overloads build the view
 * tree and then pass it to bind. bind looks up each child by ID and fails with an exception naming
 * the first one it cannot find. The root is exposed both through getRoot and through the
 * dialogFile field.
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

public final class DialogFileOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogFile;

  @NonNull
  public final LinearLayout downloadFile;

  @NonNull
  public final LinearLayout openFile;

  @NonNull
  public final LinearLayout removeFile;

  private DialogFileOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogFile, @NonNull LinearLayout downloadFile,
      @NonNull LinearLayout openFile, @NonNull LinearLayout removeFile) {
    this.rootView = rootView;
    this.dialogFile = dialogFile;
    this.downloadFile = downloadFile;
    this.openFile = openFile;
    this.removeFile = removeFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFileOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFileOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent can still supply layout params,
    // and the view is added by hand below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_file_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFileOptionsBinding bind(@NonNull View rootView) {
    // The root itself serves as dialogFile, so no lookup is done for it. A root that is not a
    // LinearLayout throws ClassCastException here.
    LinearLayout dialogFile = (LinearLayout) rootView;

    // id keeps the last ID tried, so after a break the error names the view that was missing. For
    // example, if openFile is absent, id equals R.id.openFile when the throw is reached.
    int id;
    // Each break leaves this labeled block, skipping the return and falling through to the throw.
    missingId: {
      id = R.id.downloadFile;
      LinearLayout downloadFile = ViewBindings.findChildViewById(rootView, id);
      if (downloadFile == null) {
        break missingId;
      }

      id = R.id.openFile;
      LinearLayout openFile = ViewBindings.findChildViewById(rootView, id);
      if (openFile == null) {
        break missingId;
      }

      id = R.id.removeFile;
      LinearLayout removeFile = ViewBindings.findChildViewById(rootView, id);
      if (removeFile == null) {
        break missingId;
      }

      return new DialogFileOptionsBinding((LinearLayout) rootView, dialogFile, downloadFile,
          openFile, removeFile);
    }
    // getResourceName gives the full "package:type/entry" name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
