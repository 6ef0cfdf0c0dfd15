/*
 * Hosts the Suvinil registration layout and starts loading attributes through the activity-scoped
 * view model. Back presses go to the navigation graph in register_fragment_container before the
 * activity closes.
 */
package com.bramelin.androidapp.view.login.suvinil

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.Navigation
import com.bramelin.androidapp.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterSuvinilActivity : Hilt_RegisterSuvinilActivity() {

    private val viewModel: RegisterSuvinilViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_suvinil)

        viewModel.getAttributes()
    }

    override fun onBackPressed() {
        // popBackStack returns false when nothing is left to pop, and only then does the activity
        // finish.
        if (!Navigation.findNavController(this, R.id.register_fragment_container).popBackStack()) {
            finish()
        }
    }

}
