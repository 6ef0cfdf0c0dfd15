/*
 * Groupie data-binding row for a plain text content entry. It holds only the content model and, on
 * every bind, sets a new PublicationContentViewModel on the item_content_text binding.
 */
package com.bramelin.androidapp.view.publication.item;

import androidx.annotation.NonNull;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemContentTextBinding;
import com.bramelin.androidapp.domain.model.PublicationContentModel;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;
import com.xwray.groupie.databinding.BindableItem;

public class ContentTextItem extends BindableItem<ItemContentTextBinding> {

    private PublicationContentModel content;

    public ContentTextItem(PublicationContentModel content) {
        this.content = content;
    }

    @Override
    public void bind(@NonNull ItemContentTextBinding viewBinding, int position) {
        // Uses the one-argument view model constructor, since text rows are given no listener.
        viewBinding.setViewModel(new PublicationContentViewModel(content));
    }

    @Override
    public int getLayout() {
        return R.layout.item_content_text;
    }
}
