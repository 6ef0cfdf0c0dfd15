/*
 * Hosts the team selection step of login. onCreate clears the application's current team, binds
 * TeamLogViewModel and observes its team result. onResume subscribes to the view model's error
 * streams, and onDestroy unsubscribes them. A successful result that carries data either shows a
 * version-mismatch dialog, or stores the team as current and logged in and then opens the web-view
 * login or the standard login screen.
 */
package com.bramelin.androidapp.view.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.Analytics;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customTeam.CustomTeam;
import com.bramelin.androidapp.databinding.ActivityTeamLogBinding;
import com.bramelin.androidapp.view.base.ViewState;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import rx.subscriptions.CompositeSubscription;

@AndroidEntryPoint
public class TeamLogActivity extends Hilt_TeamLogActivity<ActivityTeamLogBinding, TeamLogViewModel> {

    private final CompositeSubscription subscription = new CompositeSubscription();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any UI is set up, so this screen always starts with no current team until a
        // successful result stores one.
        BramelinApplication.getInstance().removeCurrentTeam();
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_log);
        mViewModel = new ViewModelProvider(this).get(TeamLogViewModel.class);
        mViewBinding.setViewModel(mViewModel);
        observeEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.setNameScreen(this, "screen_team");
        // The guard keeps later resumes from adding duplicate subscribers to the error streams.
        if (!subscription.hasSubscriptions()) {
            subscription.add(mViewBinding.getViewModel().error.subscribe(this::showError));
            subscription.add(mViewBinding.getViewModel().errorSubject.subscribe(this::showError));
        }
    }

    private void observeEvents(){
        mViewBinding.getViewModel().getTeamLogSubject().observe(this, team -> {
            // Only a SUCCESS with non-null data acts; other states, and a success without data,
            // fall through with nothing done here.
            if (team.getStatus() == ViewState.Status.SUCCESS && team.getData() != null) {

                CustomTeam customTeam = new CustomTeam();
                // A team whose profile is custom is refused when the local CustomTeam profile is
                // not custom. In that case the dialog is shown and no team is stored or marked
                // logged in.
                if(!customTeam.getProfile().getCustom() && team.getData().getProfileModel().isCustom()) {
                    showMessageDialog(getString(R.string.wrong_bramelin_version_msg), false);
                } else {
                    // Team and logged-in flag are set before the next screen starts, so the login
                    // screen can read them from the application.
                    BramelinApplication.getInstance().setCurrentTeam(team.getData());
                    BramelinApplication.getInstance().setTeamLogged(true);
                    // A non-empty custom login URL selects the web-view login; an empty one falls
                    // back to LoginActivity.
                    if (!team.getData().getProfileModel().getCustomLoginUrl().isEmpty()) {
                        startActivity(new Intent(this, CustomWebViewLoginActivity.class));
                    } else {
                        startActivity(new Intent(this, LoginActivity.class));
                    }
                    // This activity is not finished, so Back from either login screen returns to
                    // team selection.
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        subscription.unsubscribe();
    }
}
