/*
 * Shows the forgot-password screen: the layout is data-bound to the view model, the view model is
 * initialised, the toolbar is set up, and the client logo from the current team's profile is
 * loaded. A button-click LiveData observer opens a message dialog. Error streams from the view
 * model are subscribed while the screen is resumed and all go through one composite subscription,
 * which is released in onDestroy. Back navigation, including the toolbar's home arrow, uses a
 * slide animation.
 */
package com.bramelin.androidapp.view.login

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityForgotPasswordBinding
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import rx.subscriptions.CompositeSubscription

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    private lateinit var mViewBinding: ActivityForgotPasswordBinding
    private val subscription = CompositeSubscription()
    private val mViewModel: ForgotPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        mViewBinding.viewModel = mViewModel
        mViewModel.initViewModel()
        initialize()
        observeEvents()
        mViewBinding.logo.loadImageFitCenter(currentTeam.profileModel.logoClient)
    }

    private fun initialize() {
        setUpToolBar(getString(R.string.forgot_password))
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_forgot_password")
        // onResume runs on every return to the foreground, so without this check each resume would
        // add another pair of subscribers and show every error more than once.
        if (!subscription.hasSubscriptions()) {
            subscription.add(mViewModel.errorSubject.subscribe {
                showError(it)
            })

            subscription.add(mViewModel.error.subscribe {
                showError(it)
            })
        }
    }

    fun observeEvents() {
        // The observer is bound to this activity's lifecycle, so clicks are only delivered while
        // the screen is at least started.
        mViewModel.btnClicked.observe(this) {
            showMessageDialog(R.string.forget_password, true)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow goes through onBackPressed so it plays the same slide
            // transition as the system back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Once the composite is unsubscribed it cannot be reused, but that is harmless here
        // because the activity is being destroyed.
        subscription.unsubscribe()
    }
}
