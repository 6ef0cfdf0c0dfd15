/*
 * Hosts the first-access password screen. onCreate inflates the layout and reads a token from the
 * first_password_key intent extra. It then gets FirstPasswordViewModel, initialises it with that
 * token and starts observing completion. onResume subscribes to the view model's error and logout
 * streams, and onDestroy unsubscribes them. When the end event fires, the activity opens
 * HomeActivity and finishes itself.
 */
package com.bramelin.androidapp.view.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.Analytics;
import com.bramelin.androidapp.databinding.ActivityFirstPasswordBinding;
import com.bramelin.androidapp.view.home.HomeActivity;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import rx.subscriptions.CompositeSubscription;

@AndroidEntryPoint
public class FirstPasswordActivity extends Hilt_FirstPasswordActivity<ActivityFirstPasswordBinding, FirstPasswordViewModel> {

    /**
     * Holds the Rx subscriptions made in onResume until onDestroy releases them together.
     */
    CompositeSubscription subscription = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_first_password);
        // Null when the intent carries no such extra; it is passed on to initViewModel as is.
        String token = getIntent().getStringExtra("first_password_key");
        mViewModel = new ViewModelProvider(this).get(FirstPasswordViewModel.class);
        mViewBinding.setViewModel(mViewModel);
        mViewModel.initViewModel(token);
        observeEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.setNameScreen(this, "screen_first_access");
        // The hasSubscriptions guard stops each later resume from subscribing again, so each
        // stream keeps a single subscriber for the activity's life.
        if (!subscription.hasSubscriptions()) {
            subscription.add(mViewBinding.getViewModel().error.subscribe(this::showError));
            subscription.add(mViewBinding.getViewModel().errorSubject.subscribe(this::showError));
            subscription.add(mViewBinding.getViewModel().logoutSubject.subscribe(v -> logout()));
        }
    }

    void observeEvents(){
        mViewBinding.getViewModel().endSubject.observe(this, it->{
            startActivity(new Intent(this, HomeActivity.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            // Finishing after startActivity removes this screen from the back stack, so Back from
            // HomeActivity does not return here.
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscription.unsubscribe();
    }
}
