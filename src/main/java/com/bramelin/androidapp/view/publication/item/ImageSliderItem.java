/*
 * Groupie data-binding row for one image in a slider. It stores the image model with a width and
 * height and, on each bind, passes all three to a new ImageSliderViewModel on the
 * item_image_slider binding.
 */
package com.bramelin.androidapp.view.publication.item;

import androidx.annotation.NonNull;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.databinding.ItemImageSliderBinding;
import com.bramelin.androidapp.domain.model.ImageModel;
import com.bramelin.androidapp.viewmodel.publication.ImageSliderViewModel;
import com.xwray.groupie.databinding.BindableItem;

public class ImageSliderItem extends BindableItem<ItemImageSliderBinding> {

    private ImageModel image;
    private int width;
    private int height;

    public ImageSliderItem(ImageModel image, int width, int height) {
        this.image = image;
        this.width = width;
        this.height = height;
    }


    @Override
    public void bind(@NonNull ItemImageSliderBinding viewBinding, int position) {
        // The size is fixed at construction, so every bind of this item uses the same dimensions.
        viewBinding.setViewModel(new ImageSliderViewModel(image, width, height));
    }

    @Override
    public int getLayout() {
        return R.layout.item_image_slider;
    }
}
