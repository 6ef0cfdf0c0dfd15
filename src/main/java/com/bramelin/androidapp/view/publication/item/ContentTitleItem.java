/*
 * Groupie data-binding row for a publication title. It stores only the content model and, on each
 * bind, sets a new PublicationContentViewModel built from it on the item_publication_title
 * binding.
 */
package com.bramelin.androidapp.view.publication.item;

import androidx.annotation.NonNull;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemPublicationTitleBinding;
import com.bramelin.androidapp.domain.model.PublicationContentModel;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;
import com.xwray.groupie.databinding.BindableItem;

public class ContentTitleItem extends BindableItem<ItemPublicationTitleBinding> {

    private PublicationContentModel content;

    public ContentTitleItem(PublicationContentModel content) {
        this.content = content;
    }

    @Override
    public void bind(@NonNull ItemPublicationTitleBinding viewBinding, int position) {
        // Uses the one-argument view model constructor, as title rows carry no listener.
        viewBinding.setViewModel(new PublicationContentViewModel(content));
    }

    @Override
    public int getLayout() {
        return R.layout.item_publication_title;
    }
}
