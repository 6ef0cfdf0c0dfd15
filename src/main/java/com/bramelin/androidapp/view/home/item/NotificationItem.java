/*
 * Renders one notification as a Groupie data-binding row. The item creates a single
 * ItemNotificationViewModel up front. On each bind it attaches that view model to the binding and
 * fills it from the notification and listener. It then tints the new-notification dot with the
 * current team's navigation colour and caps the body text according to the notification kind.
 */
package com.bramelin.androidapp.view.home.item;

import android.content.res.ColorStateList;
import android.graphics.Color;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.databinding.ItemNotificationBinding;
import com.bramelin.androidapp.domain.model.NotificationModel;
import com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel;
import com.bramelin.androidapp.viewmodel.home.listener.NotificationClickListener;
import com.xwray.groupie.databinding.BindableItem;

public class NotificationItem extends BindableItem<ItemNotificationBinding> {

    private NotificationModel notification;
    private ItemNotificationViewModel viewModel;
    private NotificationClickListener listener;

    public NotificationItem(NotificationModel notification, NotificationClickListener listener) {
        this.notification = notification;
        this.listener = listener;
        // Created once per item and reused across binds; initViewModel on each bind refreshes its
        // contents.
        this.viewModel = new ItemNotificationViewModel();
    }


    @Override
    public void bind(ItemNotificationBinding itemNotificationBinding, int position) {
        itemNotificationBinding.setViewModel(viewModel);
        viewModel.initViewModel(notification, listener);
        // The team's colour value gets a '#' prepended before parsing, so 1A2B3C becomes #1A2B3C.
        // Color.parseColor throws IllegalArgumentException if the result is not a colour it
        // recognises.
        ColorStateList colorSate = ColorStateList.valueOf(Color.parseColor("#" + BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColor()));
        itemNotificationBinding.imageCircleNewNotification.setImageTintList(colorSate);
        //notification content lines
        if (notification.getKind().equals("alert")) {
            // Alert notifications show up to 7 lines of secondary text; every other kind is
            // limited to 3.
            itemNotificationBinding.secondaryTextView2.setMaxLines(7);
        } else {
            itemNotificationBinding.secondaryTextView2.setMaxLines(3);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.item_notification;
    }
}
