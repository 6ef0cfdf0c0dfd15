/*
 * Lets a user pick one self-declared profile from a radio group, send it, see a thank-you view and
 * then move on to the home screen. onCreate asks the view model for the user whose id came with
 * the launching intent, then sets up the observers and the send button. The radio listener is
 * attached only after the view model emits a user whose id is not -1. Each checked option enables
 * the send button and stores an AutoDeclareType on the view model before editAutoDeclare is
 * called. A successful saveAutoDeclare event swaps the included layouts and posts a delayed
 * runnable that opens HomeActivity, and onDestroy cancels that runnable.
 */
package com.bramelin.androidapp.view.home.autodeclare

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.ActivityAutoDeclareBinding
import com.bramelin.androidapp.domain.base.EventObserver
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.enums.AutoDeclareType
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoDeclareActivity : Hilt_AutoDeclareActivity() {

    private val binding by lazy { ActivityAutoDeclareBinding.inflate(layoutInflater) }
    private val viewModel: AutoDeclareViewModel by viewModels()
    /**
     * Bound to the main looper so the delayed runnable runs on the UI thread, where starting an
     * activity and finishing this one are allowed.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val openHomeRunnable = Runnable {
        openActivity(Intent(this, HomeActivity::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        getUserModel()
        setupLayout()
        setupObserver()
        setupListener()
    }

    override fun onDestroy() {
        // Drops a pending openHomeRunnable so HomeActivity is not started after this activity has
        // been destroyed, for example within the 5000 ms after a successful save.
        handler.removeCallbacks(openHomeRunnable)
        super.onDestroy()
    }

    private fun setupLayout() {
        // The button stays disabled until setupButtonEnable runs on a radio selection, so nothing
        // can be sent without a chosen type.
        binding.includeSelectOption.buttonSend.isEnabled = false
    }

    private fun getUserModel() {
        // A missing extra yields -1, the same id the userState observer treats as having no user.
        viewModel.getUser(
            this.intent.getIntExtra("USER_ID_AUTO_DECLARE", -1)
        )
    }

    private fun setupListener() {
        binding.includeSelectOption.buttonSend.setOnClickListener {
            viewModel.editAutoDeclare()
        }
    }

    private fun setupObserver() {
        viewModel.userState.observe(
            this,
            EventObserver<UserModel> {
                // With id -1 the radio listener is never attached, so no selection can enable the
                // send button.
                if (it.id != -1) {
                    onRadioButtonClicked()
                }
            }
        )

        viewModel.childActivityError.observe(
            this,
            EventObserver<Throwable> {
                Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
            }
        )

        viewModel.saveAutoDeclare.handleEvent(
            lifecycleOwner = this,
            doOnLoading = { },
            doOnError = { handleError(it) },
            doOnSuccess = {
                binding.includeSelectOption.root.visibility = View.GONE
                binding.includeThankYou.root.visibility = View.VISIBLE

                // Show the thank-you screen briefly, then return to home
                handler.postDelayed(openHomeRunnable, 5000)
            }
        )
    }

    fun openActivity(intent: Intent) {
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing HomeActivity in the task and removes the
        // activities above it, and finish() then closes this screen.
        intent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        )

        startActivity(intent)
        finish()
    }

    private fun onRadioButtonClicked() {
        binding.includeSelectOption.radioGroup.setOnCheckedChangeListener { view, checkId ->

            when (checkId) {
                R.id.rb_consumidor -> {
                    setupButtonEnable()
                    viewModel.autoDeclare = (
                        AutoDeclareType.getAutoDeclareType("consumer")
                    )
                }
                R.id.rb_pintor -> {
                    setupButtonEnable()
                    viewModel.autoDeclare = (
                        AutoDeclareType.getAutoDeclareType("painter")
                    )
                }
                R.id.rb_quero_me_formar -> {
                    setupButtonEnable()
                    viewModel.autoDeclare = (
                        AutoDeclareType.getAutoDeclareType("become_painter")
                    )
                }
                R.id.rb_balconistas -> {
                    setupButtonEnable()
                    viewModel.autoDeclare = (
                        AutoDeclareType.getAutoDeclareType("clerk")
                    )
                }
                R.id.rb_arquiteto_decorador -> {
                    setupButtonEnable()
                    viewModel.autoDeclare = (
                        AutoDeclareType.getAutoDeclareType("architec")
                    )
                }
            }
        }
    }

    private fun setupButtonEnable() {
        binding.includeSelectOption.buttonSend.isEnabled = true
        binding.includeSelectOption.buttonSend.backgroundTintList =
            ContextCompat.getColorStateList(
                this,
                R.color.splash_color2
            )
    }
}
