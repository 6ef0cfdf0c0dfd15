/*
 * Relays a list of tag names to the OnSelectTagsNamesListner given at construction.
 * getSelectedTagsNames passes the list to onSelectNameTags unchanged, with no filtering. A null
 * listener is accepted here and fails only when getSelectedTagsNames runs.
 */
package com.bramelin.androidapp.viewmodel.dialog;

import com.bramelin.androidapp.view.publication.item.OnSelectTagsNamesListner;

import java.util.List;

public class BottomSheetFeedTagFragmentViewModel {
    private OnSelectTagsNamesListner onSelectTagsNamesListner;

    public BottomSheetFeedTagFragmentViewModel(OnSelectTagsNamesListner onSelectTagsNamesListner) {
        this.onSelectTagsNamesListner = onSelectTagsNamesListner;
    }

    public void getSelectedTagsNames(List<String> tagNames) {
        onSelectTagsNamesListner.onSelectNameTags(tagNames);
    }
}
