/*
 * Shows an update prompt whose button sends the user to the current team's store listing. onCreate
 * obtains the view model from ViewModelProvider and binds it to the layout. onResume subscribes
 * once to the view model's button-click stream, and onDestroy releases that subscription.
 */
package com.bramelin.androidapp.view.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.databinding.ActivityUpdateVersionBinding;
import com.bramelin.androidapp.view.base.BaseActivity;
import com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel;

import dagger.hilt.android.AndroidEntryPoint;
import rx.subscriptions.CompositeSubscription;

@AndroidEntryPoint
public class UpdateVersionActivity extends Hilt_UpdateVersionActivity<ActivityUpdateVersionBinding> {
    /**
     * Held in its own field, since the base class here is parameterised only by the binding type.
     */
    private UpdateVersionViewModel viewModel;
    private final CompositeSubscription subscription;

    public UpdateVersionActivity() {
        super();
        subscription = new CompositeSubscription();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_update_version);
        viewModel = new ViewModelProvider(this).get(UpdateVersionViewModel.class);
        mViewBinding.setViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Checked so a resume after a pause does not add a second click subscription that would
        // open the store twice per tap.
        if(!subscription.hasSubscriptions()) {
            subscription.add(viewModel.getButtonClick().subscribe(unicityBean -> {
                try {
                    // The store app address is the market scheme followed by the profile's store
                    // path; when no app handles it, the catch below opens the same path on the web
                    // store.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "market://"+BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getUrlStoreAndroid())));
                } catch (ActivityNotFoundException e) {
                    // No store app installed: open the store page in the browser instead
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/" +
                                    BramelinApplication.getInstance().getCurrentTeam().getProfileModel().getUrlStoreAndroid())));
                }
            }));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops the click subscription so taps can no longer start activities from this destroyed
        // activity.
        subscription.unsubscribe();
    }

}
