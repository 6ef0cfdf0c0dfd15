/*
 * Backs one block of publication content in the UI. The constructor stores the content model, then
 * switches on its kind and fills only the observable fields for that kind. The image and video
 * kinds also fill a Groupie adapter with slider items for a horizontal list. Click handlers
 * forward the content, or one of its images, to a ContentListener, which only the two-argument
 * constructor sets.
 */
package com.bramelin.androidapp.viewmodel.publication;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import com.bramelin.androidapp.domain.model.ImageModel;
import com.bramelin.androidapp.domain.model.PublicationContentModel;
import com.bramelin.androidapp.domain.model.ThumbModel;
import com.bramelin.androidapp.util.RecyclerItemClickListener;
import com.bramelin.androidapp.view.publication.item.ImageSliderItem;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;
import com.bramelin.androidapp.viewmodel.publication.listener.ContentListener;
import com.xwray.groupie.GroupAdapter;

public class PublicationContentViewModel extends BaseViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> textHtml = new ObservableField<>();
    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<String> btnLinkTitle = new ObservableField<>();
    public final ObservableField<Boolean> viewPagerVisibility = new ObservableField<>();
    public final ObservableField<Boolean> playBtnVisibility = new ObservableField<>();
    public final ObservableField<SnapHelper> snapHelperObservable = new ObservableField<>();

    private PublicationContentModel content;
    private ContentListener listener;

    public PublicationContentViewModel(PublicationContentModel content) {
        this.content = content;

        // Kinds other than the five listed leave every field unset; a null kind throws
        // NullPointerException, as any switch on a String does.
        switch (content.getKind()) {
            case "title": {
                setUpTitleItem();
                break;
            }
            case "text": {
                setUpTextItem();
                break;
            }
            case "link": {
                setUpLinkItem();
                break;
            }
            case "image": {
                setUpImageItem();
                break;
            }
            case "video": {
                setUpVideoItem();
                break;
            }
        }
    }

    /**
     * Delegates first, so the adapter is already filled before listener is assigned; none of the
     * setup methods read listener, so that order is harmless.
     */
    public PublicationContentViewModel(PublicationContentModel content, ContentListener listener) {
        this(content);
        this.listener = listener;
    }

    private void setUpTitleItem() {
        title.set(content.getTitle());
    }

    private void setUpTextItem() {
        textHtml.set(content.getText());
    }

    private void setUpLinkItem() {
        btnLinkTitle.set(content.getTitle());
    }

    /**
     * Builds one slider item from the first video's preview image, using its URL as both the image
     * URL and the thumb URL; it reads index 0 of both the video and the image lists, so an empty
     * list there throws IndexOutOfBoundsException.
     */
    private void setUpVideoItem() {
        playBtnVisibility.set(true);
        adapter.add(
                new ImageSliderItem(
                        new ImageModel(
                                content.getContentVideos().get(0).getVideoModel().getPreviewImageModel().getUrl(),
                                new ThumbModel(
                                        content.getContentVideos().get(0).getVideoModel().getPreviewImageModel().getUrl()
                                ),
                                content.getContentImages().get(0).getImageModel().getWidht(),
                                content.getContentImages().get(0).getImageModel().getHeight()
                        ),
                        1, 1
                )
        );
    }

    private void setUpImageItem() {
        playBtnVisibility.set(false);
        if (content.getContentImages().size() > 0) {
            // Every slide is sized from the first entry: with three images of 800x600, 400x300 and
            // 1024x768, all three items get 800x600.
            int width = content.getContentImages().get(0).getWidth();
            int height = content.getContentImages().get(0).getHeight();

            // With exactly one image, viewPagerVisibility is never set and stays null rather than
            // false.
            if (content.getContentImages().size() > 1)
                viewPagerVisibility.set(true);

            snapHelperObservable.set(new PagerSnapHelper());

            for (int i = 0; i < content.getContentImages().size(); i++) {
                adapter.add(new ImageSliderItem(content.getContentImages().get(i).getImageModel(), width, height));
            }
        }
    }

    public void onLinkClick() {
        listener.linkClick(content);
    }

    /**
     * Opens the first image whichever slide is showing, and only for image content; clicks on
     * individual slides go through itemClickListener instead.
     */
    public void onImageClick(View view) {
        if (content.isImage())
            listener.imageClick(content.getContentImages().get(0).getImageModel(), view);
    }

    public void onVideoClick() {
        listener.playVideoClick(content);
    }

    /**
     * Java runs field initializers before any constructor body, whatever their position in the
     * class, so the adapter already exists when the setup methods add items to it.
     */
    private GroupAdapter adapter = new GroupAdapter();
    private RecyclerItemClickListener.OnItemClickListener itemClickListener =
            new RecyclerItemClickListener.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    // position indexes contentImages directly, which lines up because
                    // setUpImageItem adds exactly one item per image, in list order.
                    if (content.isImage())
                        listener.imageClick(content.getContentImages().get(position).getImageModel(), view);
                }

                @Override
                public void onLongItemClick(View view, int position) {

                }
            };

    public GroupAdapter getHorizontalAdapter() {
        return adapter;
    }

    public RecyclerItemClickListener.OnItemClickListener getItemClickListener() {
        return itemClickListener;
    }
}
