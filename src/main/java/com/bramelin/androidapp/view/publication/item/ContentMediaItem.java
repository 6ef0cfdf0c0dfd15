/*
 * Groupie data-binding row for a media content entry. On bind it attaches the circle indicator to
 * the image slider recycler view, then sets a new PublicationContentViewModel, built from the
 * stored content and listener, on the item_publication_media binding.
 */
package com.bramelin.androidapp.view.publication.item;

import androidx.annotation.NonNull;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemPublicationMediaBinding;
import com.bramelin.androidapp.domain.model.PublicationContentModel;
import com.bramelin.androidapp.viewmodel.publication.PublicationContentViewModel;
import com.bramelin.androidapp.viewmodel.publication.listener.ContentListener;
import com.xwray.groupie.databinding.BindableItem;

public class ContentMediaItem extends BindableItem<ItemPublicationMediaBinding> {

    private PublicationContentModel content;
    private ContentListener listener;

    public ContentMediaItem(PublicationContentModel content, ContentListener listener) {
        this.content = content;
        this.listener = listener;
    }

    @Override
    public void bind(@NonNull ItemPublicationMediaBinding viewBinding, int position) {
        // The indicator is re-linked on every bind because Groupie may hand this item a binding
        // last used by another row.
        viewBinding.circleIndicator.setRecyclerView(viewBinding.idContentImageSlider);
        viewBinding.setViewModel(new PublicationContentViewModel(content, listener));
    }

    @Override
    public int getLayout() {
        return R.layout.item_publication_media;
    }
}
