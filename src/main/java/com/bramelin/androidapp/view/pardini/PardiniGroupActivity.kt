/*
 * Hosts the Pardini navigation fragments and shares one activity-scoped PardiniViewModel with
 * them. onCreate stores the section id in the view model before inflating the layout. The title
 * from the intent is shown first and is replaced whenever the view model emits a toolbar title.
 * Back navigates inside the fragment stack and closes the activity only when nothing is left to
 * pop.
 */
package com.bramelin.androidapp.view.pardini

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.Navigation
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PardiniGroupActivity : Hilt_PardiniGroupActivity() {

    private val viewModel: PardiniViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Defaults to 1 when the intent carries no "sectionId".
        val group = intent.getIntExtra("sectionId", 1)
        viewModel.menuId = group

        // menuId is set before this inflation, so the fragments hosted here read the value from
        // the launching intent.
        setContentView(R.layout.activity_pardini_group)

        val title = intent.getStringExtra("pardini_title").orEmpty()
        setUpToolBar(title)

        observeEvents()
    }

    private fun observeEvents() {
        viewModel.toolbarTitle.handleEvent(owner = this) {
            setUpToolBar(it)
        }
    }

    override fun onBackPressed() {
        val navController = Navigation.findNavController(this, R.id.custom_contents_fragment)
        val isSuccess = navController.popBackStack()
        // popBackStack returns false when the start destination is current, and only then does
        // back close the activity.
        if (!isSuccess) {
            finish()
        }
    }
}
