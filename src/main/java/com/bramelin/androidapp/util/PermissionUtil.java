/*
 * Requests runtime permissions through Dexter, one fixed pair per method: location or external
 * storage. Each method combines the caller's listener and a snackbar listener in a composite. The
 * caller receives the result, and any denial shows a snackbar on parentView with a button that
 * opens the app settings. The check starts as soon as the method is called.
 */
package com.bramelin.androidapp.util;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.listener.multi.CompositeMultiplePermissionsListener;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.karumi.dexter.listener.multi.SnackbarOnAnyDeniedMultiplePermissionsListener;
import com.bramelin.androidapp.R;

public class PermissionUtil {

    /**
     * Asks for fine and coarse location together, using the same snackbar text as the storage
     * check.
     */
    public static void checkGpsPermissions(Activity context, MultiplePermissionsListener multiplePermissionsListener, View parentView) {
        MultiplePermissionsListener snackbarMultiplePermissionsListener =
                SnackbarOnAnyDeniedMultiplePermissionsListener.Builder.with(parentView, R.string.snackbar_storage_permission)
                        .withOpenSettingsButton(context.getString(R.string.config))
                        .build();
        Dexter.withActivity(context)
                .withPermissions(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .withListener(new CompositeMultiplePermissionsListener(multiplePermissionsListener, snackbarMultiplePermissionsListener))
                .check();
    }

    /**
     * Same flow for external storage read and write, but started through withContext rather than
     * withActivity.
     */
    public static void checkStoragePermissions(Activity context, MultiplePermissionsListener multiplePermissionsListener, View parentView) {
        MultiplePermissionsListener snackbarMultiplePermissionsListener =
                SnackbarOnAnyDeniedMultiplePermissionsListener.Builder.with(parentView, R.string.snackbar_storage_permission)
                        .withOpenSettingsButton(context.getString(R.string.config))
                        .build();
        Dexter.withContext(context)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .withListener(new CompositeMultiplePermissionsListener(multiplePermissionsListener, snackbarMultiplePermissionsListener))
                .check();
    }

}
