/*
 * Shows one TagModel as a Groupie list row using the item_tag layout. Each bind call wraps the
 * stored tag in a new TagItemViewModel and sets it on the row binding, so a reused row never keeps
 * an old view model.
 */
package com.bramelin.androidapp.view.profile.item;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemTagBinding;
import com.bramelin.androidapp.domain.model.TagModel;
import com.bramelin.androidapp.viewmodel.profile.TagItemViewModel;
import com.xwray.groupie.databinding.BindableItem;

public class TagItem extends BindableItem<ItemTagBinding> {
    private TagModel tag;

    public TagItem(TagModel tag) {
        this.tag = tag;
    }

    @Override
    public void bind(ItemTagBinding viewBinding, int position) {
        viewBinding.setViewModel(new TagItemViewModel(tag));
    }

    @Override
    public int getLayout() {
        return R.layout.item_tag;
    }
}
