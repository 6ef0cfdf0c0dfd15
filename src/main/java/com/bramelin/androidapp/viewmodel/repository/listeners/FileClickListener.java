/*
 * Callback contract that hands the model of a tapped repository file to its handler.
 */
package com.bramelin.androidapp.viewmodel.repository.listeners;

import com.bramelin.androidapp.domain.model.RepositoryFileModel;

public interface FileClickListener {
    void fileClick(RepositoryFileModel repositoryFileModel);
}
