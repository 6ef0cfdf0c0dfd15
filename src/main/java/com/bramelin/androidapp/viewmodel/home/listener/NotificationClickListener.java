/*
 * Callbacks for a tap on a notification, one per kind of target; publication, canvas and product
 * taps hand over the model object, the others only numeric IDs.
 */
package com.bramelin.androidapp.viewmodel.home.listener;

import com.bramelin.androidapp.domain.model.ProductModel;
import com.bramelin.androidapp.domain.model.PublicationModel;

public interface NotificationClickListener { // Notification点击事件
    void onPublicationClick(PublicationModel publicationModel);
    void onCanvasClick(PublicationModel publicationModel);
    void onFileClick(int fileID);
    void onEventClick(int eventID);
    void onGalleryClick(int galleryID);
    void onProductClick(ProductModel productModel);
    void onCourseClick(int courseID);
    void onUserMarkupClick(int bookID, int pageNumber);
}
