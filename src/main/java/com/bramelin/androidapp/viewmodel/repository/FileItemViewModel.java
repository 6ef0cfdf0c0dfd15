/*
 * Holds the display fields for one repository file row and forwards a tap on the row to the
 * listener supplied at construction, passing along the same file.
 */
package com.bramelin.androidapp.viewmodel.repository;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.RepositoryFileModel;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;
import com.bramelin.androidapp.viewmodel.repository.listeners.FileClickListener;

public class FileItemViewModel extends BaseViewModel {

    public final ObservableField<String> fileName = new ObservableField<>();
    public final ObservableField<String> fileIcon = new ObservableField<>();
    public final ObservableField<String> fileAuthor = new ObservableField<>();
    public final ObservableField<Boolean> editBtnVisibility = new ObservableField<>();
    private RepositoryFileModel file;
    private FileClickListener listener;

    public FileItemViewModel(RepositoryFileModel file, FileClickListener listener) {
        this.file = file;
        this.listener = listener;
        // With a null file all display fields stay unset, but the stored null is still handed to
        // the listener on click.
        if (file != null) {
            fileName.set(file.getNameFile());
            fileIcon.set(file.getFormatFile());
            // The author shown is the name of the user attached to the file, not a separate field
            // of the file itself.
            fileAuthor.set(file.getUser().getName());
        }
    }


    /**
     * The listener receives the exact file object given to the constructor and decides what a
     * click does.
     */
    public void onItemClick() {
        listener.fileClick(file);
    }

}
