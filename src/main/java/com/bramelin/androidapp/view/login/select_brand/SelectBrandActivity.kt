/*
 * Lets the user pick one of their brands from a dropdown before reaching the home screen. The
 * UserModel arrives as a serializable intent extra that newInstance puts in. The dropdown lists
 * that user's brands. Continue matches the typed text to a brand by name and asks the view model
 * to update the user with it. The view model's updateBrand event then either opens HomeActivity
 * for the application's current user, or stops the button animation and shows the error.
 */
package com.bramelin.androidapp.view.login.select_brand

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivitySelectBrandBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.home.HomeActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The class extends the Hilt-generated base, so this annotation and the superclass must be kept
 * together for injection of the view model to work.
 */
@AndroidEntryPoint
class SelectBrandActivity : Hilt_SelectBrandActivity() {

    /**
     * data binding
     */
    private lateinit var binding: ActivitySelectBrandBinding

    /**
     * view model instance
     */
    private val viewModel: SelectBrandViewModel by viewModels()

    /**
     * user
     */
    private val userModel: UserModel by lazy {
        // The cast throws if the activity was started without this extra; lazy defers the read
        // until onCreate first touches userModel.
        this.intent.getSerializableExtra(USER_KEY) as UserModel
    }

    /**
     * on create an instance of activity, contain all required initialization logic
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_brand)
        viewModel.getByteArrayFromCurrentImage(userModel)
        // The !! throws unless the brand field's editText exists and is an AutoCompleteTextView.
        val textField = (binding.spnBrands.editText as? AutoCompleteTextView)!!
        // ArrayAdapter shows each brand's toString() text, while the click handler matches on
        // name, so a pick only succeeds when those two strings are equal.
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, userModel.brands)
        textField.setAdapter(adapter)
        binding.btnContinue.setOnClickListener {
            // The match is exact string equality, so text differing only in case or spacing finds
            // no brand. With duplicate names the first one wins, and with no match the click does
            // nothing.
            userModel.brands.firstOrNull { it.name == textField.text.toString() }
                .let {
                    if (it != null) {
                        binding.btnContinue.startAnimation()
                        viewModel.updateUserWithBrand(userModel, it)
                    }
                }
        }

        // Success opens home with the application's currentUser, not the local userModel; if
        // currentUser is null nothing happens and the button keeps animating.
        viewModel.updateBrand.handleEvent(this, successEvent = {
            BramelinApplication.instance.currentUser?.let(::openHome)
        }, errorEvent = {
            binding.btnContinue.stopAnimation()
            handleError(it)
        })

    }

    private fun openHome(user: UserModel) {
        BramelinApplication.instance.currentUser = user
        BramelinApplication.instance.userLogged = true
        Intent(this, HomeActivity::class.java).also {
            // CLEAR_TOP removes any activities above an existing HomeActivity in the task, so the
            // login screens are not left beneath it.
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(it)
        }
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        // Finishing here keeps back navigation from returning to brand selection.
        finish()
    }

    companion object {
        private const val USER_KEY = "user"
        fun newInstance(context: Context, userModel: UserModel): Intent {
            return Intent(context, SelectBrandActivity::class.java).also {
                it.putExtra(USER_KEY, userModel)
            }
        }
    }
}
