/*
 * Callback for a tap on a publication cover, passing the cover model and the View that was tapped.
 */
package com.bramelin.androidapp.viewmodel.home.listener;

import android.view.View;

import com.bramelin.androidapp.domain.model.PublicationCover;

public interface PublicationCoverListener {
    void publicationCoverItemClick(PublicationCover publicationCover, View view);
}
