/*
 * Callback contract that passes the clicked folder's model to whoever handles the tap.
 */
package com.bramelin.androidapp.viewmodel.repository.listeners;

import com.bramelin.androidapp.domain.model.FolderModel;

public interface FolderClickListener {
    void onPackageClick(FolderModel file);
}
