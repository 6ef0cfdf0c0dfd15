/*
 * Callbacks a content view raises on user taps: playing a video, opening an image together with
 * the view that shows it, and following a link.
 */
package com.bramelin.androidapp.viewmodel.publication.listener;

import android.view.View;

import com.bramelin.androidapp.domain.model.ImageModel;
import com.bramelin.androidapp.domain.model.PublicationContentModel;

public interface ContentListener {
    void playVideoClick(PublicationContentModel content);
    void imageClick(ImageModel imageModel, View imageView);
    void linkClick(PublicationContentModel content);
}
