package com.bramelin.androidapp.view.publication.item;

import com.bramelin.androidapp.domain.model.TagModel;

import java.util.List;

/**
 * Callback that receives the chosen tags as a list of TagModel.
 */
public interface OnSelectTagsListener {
    void onSelectTags(List<TagModel> tags);
}
