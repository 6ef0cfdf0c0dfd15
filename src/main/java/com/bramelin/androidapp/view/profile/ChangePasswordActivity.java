/*
 * Runs the change-password screen. onCreate inflates the data-bound layout, attaches
 * ChangePasswordViewModel, styles the button and watches the LiveData success event, which opens a
 * message dialog. onResume subscribes to the error, dialog-text and logout Rx streams, but only
 * when no subscriptions exist yet, and onDestroy drops them all. Confirming the dialog leaves the
 * screen only after the view model has marked the change as successful.
 */
package com.bramelin.androidapp.view.profile;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.Analytics;
import com.bramelin.androidapp.databinding.ActivityChangePasswordBinding;
import com.bramelin.androidapp.view.store.HandleDialogBehavior;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import rx.subscriptions.CompositeSubscription;

@AndroidEntryPoint
public class ChangePasswordActivity extends Hilt_ChangePasswordActivity<ActivityChangePasswordBinding, ChangePasswordViewModel> implements HandleDialogBehavior {

    /**
     * Holds the Rx subscriptions added in onResume. Once onDestroy unsubscribes it, a
     * CompositeSubscription unsubscribes anything added later straight away.
     */
    private final CompositeSubscription subscription = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The binding must exist before setViewModel, initViews and observeEvents run, because
        // each of them reaches through mViewBinding.
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        mViewModel = new ViewModelProvider(this).get(ChangePasswordViewModel.class);
        mViewBinding.setViewModel(mViewModel);
        initViews();
        observeEvents();
    }

    private void initViews() {
        setUpToolBar(getString(R.string.menu_config));
        mViewBinding.idBtnChangePassword.setBackgroundResource(R.drawable.button_rounded);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.setNameScreen(this, "screen_change_password");
        // Subscriptions are not removed on pause, so this guard stops repeated resumes from adding
        // duplicate subscribers that would show each error more than once.
        if (!subscription.hasSubscriptions()) {
            subscription.add(mViewBinding.getViewModel().error.subscribe(this::showError));
            // dialogText goes to the same showError handler as error.
            subscription.add(mViewBinding.getViewModel().dialogText.subscribe(this::showError));
            subscription.add(mViewBinding.getViewModel().logoutSubject.subscribe(response -> logout()));
        }
    }

    private void observeEvents() {
        mViewBinding.getViewModel().changeSuccess.observe(this, state -> showMessageDialog(getString(R.string.alter_password), true));
    }

    @Override
    public void confirmeButton() {
        // Unless a successful change has been recorded, confirming leaves the user on this screen.
        if (mViewModel.successfullyChanged) onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscription.unsubscribe();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The transition is set after super.onBackPressed so that it applies to the closing
        // animation.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
