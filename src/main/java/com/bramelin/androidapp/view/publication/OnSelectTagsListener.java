/*
 * Callback contract for passing a list of selected tag strings back.
 */
package com.bramelin.androidapp.view.publication;

import java.util.List;

public interface OnSelectTagsListener {
    void onSelectTags(List<String> tags);
}
