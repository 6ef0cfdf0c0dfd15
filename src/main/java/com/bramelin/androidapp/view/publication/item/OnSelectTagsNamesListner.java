package com.bramelin.androidapp.view.publication.item;

import java.util.List;

/**
 * Callback that receives the chosen tags as a list of name strings.
 */
public interface OnSelectTagsNamesListner {
    void onSelectNameTags(List<String> tags);
}
