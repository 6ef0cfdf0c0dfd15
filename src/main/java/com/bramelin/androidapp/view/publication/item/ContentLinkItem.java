/*
 * Groupie data-binding row that shows one publication content entry as a link. It keeps the
 * content model and its listener, and on each bind wraps both in a new PublicationContentViewModel
 * that it sets on the generated binding for the item_publication_link layout.
 */
package com.bramelin.androidapp.view.publication.item;

import androidx.annotation.NonNull;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemPublicationLinkBinding;
import com.bramelin.androidapp.domain.model.PublicationContentModel;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;
import com.bramelin.androidapp.viewmodel.publication.listener.ContentListener;
import com.xwray.groupie.databinding.BindableItem;

public class ContentLinkItem extends BindableItem<ItemPublicationLinkBinding> {

    private PublicationContentModel content;
    private ContentListener listener;

    public ContentLinkItem(PublicationContentModel content, ContentListener listener) {
        this.content = content;
        this.listener = listener;
    }

    @Override
    public void bind(@NonNull ItemPublicationLinkBinding viewBinding, int position) {
        // A fresh view model is built on every bind, so a recycled row shows the current entry
        // rather than the one it last displayed.
        viewBinding.setViewModel(new PublicationContentViewModel(content, listener));
    }

    @Override
    public int getLayout() {
        return R.layout.item_publication_link;
    }
}
