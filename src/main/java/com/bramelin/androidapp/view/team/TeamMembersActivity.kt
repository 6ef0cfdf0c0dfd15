/*
 * Shows the members of one team in a paged list and lets the user filter them by text. The team id
 * and name come from the launching intent: the id goes to the view model and the name to the
 * toolbar. Each search change stores the query on the view model and restarts collection of its
 * paging flow into the adapter. Tapping a member opens that member's profile.
 */
package com.bramelin.androidapp.view.team

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityTeamMembersBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.extensions.hideKeyboard
import com.bramelin.androidapp.view.profile.ProfileActivity
import com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TeamMembersActivity: Hilt_TeamMembersActivity() {
    private lateinit var binding: ActivityTeamMembersBinding
    lateinit var adapter: TeamsMembersAdapter
    private val viewModel: TeamMembersViewModel by viewModels()
    private var pagingJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_members)
        // Defaults to 0 when the intent carries no team_id extra.
        viewModel.teamId = intent.getIntExtra("team_id", 0)
        val title = intent.getStringExtra("teamName") ?: getString(R.string.menu_team)
        setUpToolBar(title)
        setupViews()
    }

    private fun setupViews() {
        adapter = TeamsMembersAdapter { openProfile(it) }
        binding.teamChosenList.adapter = adapter
        binding.teamChosenEditText.addTextChangedListener(getTextWatcher())
        populateTeamMembers(null)
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_team_members")
    }

    fun populateTeamMembers(search: String?) {
        viewModel.search = search
        // Cancelling the previous collector keeps a single job feeding the adapter, and
        // collectLatest drops an unfinished submit when a newer PagingData arrives.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            viewModel.pagingFlow.collectLatest {pagingData ->
                adapter.submitData(pagingData)
            }
        }
    }

    private fun getTextWatcher(): TextWatcher {
        return object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // Clearing the field reloads the unfiltered list immediately, with no delay, and
                // hides the keyboard.
                if (s.toString().isEmpty()) {
                    adapter.refresh()
                    binding.teamChosenEditText.hideKeyboard()
                    populateTeamMembers(null)
                } else {
                    // Each non-empty edit starts its own coroutine, and none is cancelled. Each
                    // one reads the field's text after the second has passed, not s, so typing
                    // "ab" within a second runs two searches, both for "ab". launchWhenResumed
                    // suspends the wait while the activity is not resumed.
                    lifecycleScope.launchWhenResumed {
                        // Wait a second before searching with the typed text
                        delay(1000L)
                        adapter.refresh()
                        populateTeamMembers(binding.teamChosenEditText.text.toString())
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        }
    }

    private fun openProfile(profile: UserModel) {
        val bundle = Bundle().apply {
            // The member's id is passed as a Serializable extra under the key user_id.
            putSerializable("user_id", profile.id as Serializable)
        }
        openActivityFromLeft(ProfileActivity::class.java, bundle)
    }
}
