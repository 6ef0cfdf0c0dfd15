/*
 * Lists the user's notifications and routes each tapped item to the screen that shows it, such as
 * a course, product, publication, form, survey, calendar event, file folder or gallery. onCreate
 * binds the layout to NotificationActivityViewModel, sets the toolbar title and button color, and
 * registers LiveData observers. onResume rereads the notificationNew preference and attaches four
 * Rx subscriptions once. The view model reports loads, clicks and errors, and the activity turns
 * each click into an Intent opened with openActivityFromLeft. The notificationNew preference is
 * shared state: it decides whether the mark-as-read button appears, and it is cleared on close and
 * after marking all as read.
 */
package com.bramelin.androidapp.view.home;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.Analytics;
import com.bramelin.androidapp.app.MySPreferencesManager;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.databinding.ActivityNotificationBinding;
import com.bramelin.androidapp.domain.model.PublicationModel;
import com.bramelin.androidapp.domain.model.PublicationType;
import com.bramelin.androidapp.util.TeamUtils;
import com.bramelin.androidapp.util.enums.NotificationType;
import com.bramelin.androidapp.view.academy.CourseDetailActivity;
import com.bramelin.androidapp.view.base.ViewState;
import com.bramelin.androidapp.view.calendar.CalendarActivity;
import com.bramelin.androidapp.view.files.FoldersActivity;
import com.bramelin.androidapp.view.form.FormDetailActivity;
import com.bramelin.androidapp.view.publication.PublicationDetailActivity;
import com.bramelin.androidapp.view.store.ProductActivity;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import rx.subscriptions.CompositeSubscription;

@AndroidEntryPoint
public class NotificationActivity extends Hilt_NotificationActivity<ActivityNotificationBinding, NotificationActivityViewModel> {

    /**
     * Holds the Rx subscriptions made in onResume so they can all be ended together in onDestroy.
     */
    private final CompositeSubscription subscription = new CompositeSubscription();

    /**
     * In-memory copy of the notificationNew preference. It is refreshed on each resume, cleared
     * after a successful mark-as-read, and decides whether the button shows after a successful
     * load.
     */
    private Boolean hasNewsNotifications = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist and hold the view model before initViewModel and the observers
        // run, because they all reach the view model through mViewBinding.getViewModel().
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        // ViewModelProvider hands back the retained instance after a configuration change, so
        // initViewModel may run again on an existing view model.
        mViewModel = new ViewModelProvider(this).get(NotificationActivityViewModel.class);
        mViewBinding.setViewModel(mViewModel);
        mViewModel.initViewModel();
        setupViews();
        observeEvents();
    }

    private void setupViews() {
        Bundle bundle = getIntent().getExtras();
        // The title is chosen in order: the fixed English title for a bakery team, then the
        // intent's notificationName extra, then the default string resource. For example, a
        // non-bakery team with no extras gets the resource title.
        if (TeamUtils.Companion.teamBelongsTheBakery()) {
            setUpToolBar("Notification");
        } else if (bundle != null) {
            String notificationName = bundle.getString("notificationName");
            if (notificationName == null) {
                setUpToolBar(getString(R.string.notification_title));
            } else {
                setUpToolBar(notificationName);
            }
        } else {
            setUpToolBar(getString(R.string.notification_title));
        }

        // The team's navigation color is stored without a leading '#', so one is prefixed before
        // parsing. parseColor throws on a value it cannot parse.
        ColorStateList color =
                ColorStateList.valueOf(Color.parseColor("#" +
                        BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getNavigationBackgroundColor()));
        ViewCompat.setBackgroundTintList(mViewBinding.buttonMarkAsRead, color);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is reread on every resume and feeds the mark-as-read decision in the load
        // observer.
        hasNewsNotifications = MySPreferencesManager.getInstance().getBoolean("notificationNew");
        Analytics.setNameScreen(this, "screen_notification");

        // hasSubscriptions is false only until the first resume adds to the composite, so the four
        // subscriptions are attached once and not duplicated on later resumes.
        if (!subscription.hasSubscriptions()) {
            subscription.add(mViewBinding.getViewModel().errorSubject.subscribe(this::showError));
            subscription.add(mViewBinding.getViewModel().logoutSubject.subscribe(s -> logout()));
            // Any startActivity emission just closes this screen through onBackPressed, whatever
            // value it carries.
            subscription.add(mViewModel.startActivity.subscribe(activity -> onBackPressed()));
            subscription.add(mViewModel.error.subscribe(this::showError));
        }
    }

    private void observeEvents() {

        // The button shows only when loading succeeded and the stored flag was true. A failed load
        // always hides it.
        mViewBinding.getViewModel().getHasSuccessLoadNotifications().observe(this, hasNotification -> {
            if (hasNotification) {
                enableMarkAsReadButton(hasNewsNotifications);
            } else {
                enableMarkAsReadButton(false);
            }
        });

        // Closing clears the stored flag before leaving, so later reads see no new notifications.
        mViewBinding.getViewModel().getClose().observe(this, aVoid -> {
            MySPreferencesManager.getInstance().setValue("notificationNew", false);
            onBackPressed();
        });

        mViewBinding.getViewModel().getCourseData().observe(this, courseID -> {
            Intent intentCourse = new Intent(this, CourseDetailActivity.class);
            intentCourse.putExtra("course_id", courseID.getData());
            intentCourse.putExtra("academyName", mViewModel.getAcademyName());
            openActivityFromLeft(intentCourse);
        });

        mViewBinding.getViewModel().getProductData().observe(this, productID -> {
            Intent intentProduct = new Intent(this, ProductActivity.class);
            intentProduct.putExtra("product_key", productID.getData());
            openActivityFromLeft(intentProduct);
        });

        // Only a SUCCESS state with non-null data opens a screen. Other states, or null data, do
        // nothing.
        mViewBinding.getViewModel().getCanvasData().observe(this, publicationIDState -> {
            if (publicationIDState.getStatus() == ViewState.Status.SUCCESS) {
                if (publicationIDState.getData() != null) {
                    PublicationModel publicationModel = publicationIDState.getData();
                    Intent intent;
                    // The form check comes first, so a form publication opens FormDetailActivity
                    // even if its item type is SURVEY or QUIZ.
                    if (publicationModel.isForm()) {
                        intent = new Intent(this, FormDetailActivity.class);
                    } else if (publicationModel.getItemType() == PublicationType.SURVEY
                            || publicationModel.getItemType() == PublicationType.QUIZ) {
                        intent = new Intent(this, SurveyDetailActivity.class);
                    } else {
                        intent = new Intent(this, PublicationDetailActivity.class);
                    }
                    intent.putExtra("publication_model_id", publicationModel.getId());
                    openActivityFromLeft(intent);
                }
            }
        });

        mViewBinding.getViewModel().getEventClicked().observe(this, eventId -> {
            Intent intent = new Intent(this, CalendarActivity.class);
            intent.putExtra("notification", true);
            intent.putExtra("notification_element_id_extra", eventId.getData());
            openActivityFromLeft(intent);
            // This is the only route that applies its own slide animations right after opening.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        });

        mViewBinding.getViewModel().getUserMarkupClick().observe(this, userMarkup -> {
            if (userMarkup.getStatus() == ViewState.Status.SUCCESS) {
                if (userMarkup.getData() != null) {
                    int publicationId = userMarkup.getData().first;
                    // The pair's first value is the publication id and its second the comment id.
                    // An id of -1 opens nothing.
                    if (publicationId == -1) {
                        return;
                    }
                    Intent intent = new Intent(this, PublicationDetailActivity.class);
                    intent.putExtra("publication_model_id", publicationId);
                    intent.putExtra("publication_comment_id", userMarkup.getData().second);
                    openActivityFromLeft(intent);
                }
            }
        });

        mViewBinding.getViewModel().getFileClick().observe(this, categoryId -> {
            Intent intent = new Intent(this, FoldersActivity.class);
            intent.putExtra("notification", true);
            intent.putExtra("notification_element_id_extra", categoryId.getData());
            // Files and galleries both open FoldersActivity, and this type extra tells them apart.
            // The element id is a category id here and a gallery id in the next observer.
            intent.putExtra("notification_type_extra", NotificationType.FILE);
            openActivityFromLeft(intent);
        });

        mViewBinding.getViewModel().getGalleryClick().observe(this, galleryId -> {
            Intent intent = new Intent(this, FoldersActivity.class);
            intent.putExtra("notification", true);
            intent.putExtra("notification_element_id_extra", galleryId.getData());
            intent.putExtra("notification_type_extra", NotificationType.GALLERY);
            openActivityFromLeft(intent);
        });

        // On success the button is hidden, the in-memory and stored flags are cleared, and the
        // list reloads with the refreshing flag set around the call. On failure only a toast
        // appears and the button keeps its state.
        mViewModel.getHasMarkAsReadSucceed().observe(this, hasSucceed -> {
            if (hasSucceed) {
                enableMarkAsReadButton(false);
                hasNewsNotifications = false;
                MySPreferencesManager.getInstance().setValue("notificationNew", false);
                mViewModel.getSwipeRefreshing().set(true);
                mViewModel.loadNotifications();
                mViewModel.getSwipeRefreshing().set(false);
            } else {
                Toast.makeText(this, "Houve um erro ao tentar marcar todas", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hiding uses GONE rather than INVISIBLE, so the button also gives up its layout space.
     */
    private void enableMarkAsReadButton(Boolean enable) {
        if (enable) {
            mViewBinding.buttonMarkAsRead.setVisibility(View.VISIBLE);
        } else {
            mViewBinding.buttonMarkAsRead.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing ends every Rx subscription, so the view model's subjects stop calling into
        // this destroyed activity.
        subscription.unsubscribe();
    }
}
