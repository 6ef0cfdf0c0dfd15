/*
 * Holds the bindable URL, width and height for one slider image. The constructor fills all three
 * once, from the given image and sizes, and nothing here changes them afterwards.
 */
package com.bramelin.androidapp.viewmodel.publication;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.domain.model.ImageModel;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

public class ImageSliderViewModel extends BaseViewModel {

    public final ObservableField<String> imageUrl = new ObservableField<>();
    public final ObservableField<Integer> imageWidth = new ObservableField<>();
    public final ObservableField<Integer> imageHeight = new ObservableField<>();

    public ImageSliderViewModel(ImageModel image, int width, int height) {
        imageHeight.set(height);
        imageWidth.set(width);
        imageUrl.set(image.getUrl());
    }
}
