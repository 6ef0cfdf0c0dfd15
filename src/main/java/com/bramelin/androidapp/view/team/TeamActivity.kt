/*
 * Shows a paged, searchable list of team groups and opens a group's members when one is tapped.
 * onCreate picks the title and builds the binding and adapter. setupViews then attaches the
 * adapter and the search watcher and starts paging through populateTeams. populateTeams sets the
 * view model's search value and collects its paging flow into the adapter, and the adapter's
 * refresh load state drives the shimmer placeholder and error handling. Typing in the search field
 * reloads after a one-second delay, while clearing it reloads at once.
 */
package com.bramelin.androidapp.view.team

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityTeamBinding
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.hideKeyboard
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.viewmodel.team.TeamViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class TeamActivity : Hilt_TeamActivity() {

    private val viewModel: TeamViewModel by viewModels()
    lateinit var adapter: TeamsAdapter
    private var teamTitle = ""
    private var pagingJob: Job? = null
    lateinit var binding: ActivityTeamBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_team)
        // Bakery teams always get the fixed title. Other teams use the intent's teamName extra and
        // fall back to the current team's profile name when that extra is absent.
        teamTitle = if (TeamUtils.teamBelongsTheBakery()) {
            "Team"
        } else {
            intent.getStringExtra("teamName") ?: currentTeam.profileModel.timeName
        }
        adapter = TeamsAdapter {
            openTeamMembers(it)
        }

        setupViews()
        // Pardini-group teams get a toolbar whose second button opens brand selection; all other
        // teams get a plain toolbar.
        if (TeamUtils.teamBelongsPardiniGroup()) {
            initHermesPardiniView(teamTitle)
        } else {
            setUpToolBar(teamTitle)
        }
        observerEvents()
    }

    private fun setupViews() {
        binding.teamList.adapter = adapter
        binding.teamEditText.addTextChangedListener(getTextWatcher())
        populateTeams()

        lifecycleScope.launchWhenCreated {
            adapter.loadStateFlow
                .collectLatest { loadStates ->
                    showOrHideLoading(loadStates.refresh is LoadState.Loading)

                    when (val state = loadStates.refresh) {
                        is LoadState.Error -> handleError(state.error)
                        else -> {}
                    }
                }
        }
    }

    private fun initHermesPardiniView(teamTitle: String) {
        setUpToolBar(teamTitle, R.drawable.ic_filtro_copy)
        binding.teamToolbar.toolbarSecondButton.setOnClickListener {
            onMenuClick()
        }
    }

    private fun onMenuClick() {
        SelectBrandBottomSheet.newInstance(getString(R.string.select_brand),
            viewModel.getBrands(),
            viewModel.selectedBrand,
            onSelectBrand = {
            }).show(supportFragmentManager, "dialogSelectBrand")
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, not only when the screen is first created.
        Analytics.setNameScreen(this, "screen_team_list")
    }

    /**
     * Called with true while a refresh load runs: the shimmer fades in and animates and the list
     * hides. Called with false, it reverses all three steps.
     */
    internal fun showOrHideLoading(show: Boolean) {
        if (show) {
            binding.shimmerViewContainer.fadeVisible(true)
            binding.shimmerViewContainer.startShimmerAnimation()
            binding.teamList.setVisible(false)
        } else {
            binding.shimmerViewContainer.stopShimmerAnimation()
            binding.shimmerViewContainer.fadeVisible(false)
            binding.teamList.setVisible(true)
        }
    }

    internal fun populateTeams(search: String? = null) {
        viewModel.search = search
        // Cancelling the earlier job leaves a single collector. Without it, an older flow could
        // keep submitting its pages into the same adapter after a new search starts.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            viewModel.pagingFlow.collectLatest { teams ->
                adapter.submitData(teams)
            }
        }
    }

    private fun observerEvents() {
        // The empty-results view follows the view model's flag, which LiveData delivers only while
        // this activity is started.
        viewModel.hasEmptyResults.observe(this) {
            binding.emptyResult.setVisible(it)
        }
    }

    private fun openTeamMembers(team: TeamGroupPageModel) {
        val bundle = Bundle()
        // Only the group's id is passed on, under the key team_id.
        bundle.putInt("team_id", team.id)
        openActivityFromLeft(TeamMembersActivity::class.java, bundle)
    }

    private fun getTextWatcher(): TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable) {
            // Hides the keyboard once the field is emptied and reloads every group; the search
            // becomes an empty string, not null. It is set before the refresh, which builds the
            // new paging source at once.
            if (editable.toString().isEmpty()) {
                binding.teamEditText.hideKeyboard()
                populateTeams(binding.teamEditText.text.toString())
                adapter.refresh()
            } else {
                // Debounce the search while the user is typing
                lifecycleScope.launchWhenResumed {
                    // Each change that leaves text in the field starts its own delayed coroutine,
                    // which launchWhenResumed pauses while the screen is not resumed. Each
                    // coroutine reads the field's text only after the delay, so it searches for
                    // whatever text is there at that moment.
                    delay(1000L)
                    adapter.refresh()
                    populateTeams(binding.teamEditText.text.toString())
                }
            }
        }
    }
}
