/*
 * Shows a paged list of team members, filtered either by a month or by today's date, with a search
 * box that narrows the results. setupViews reads the intent extras, wires the adapter and text
 * watcher, and starts the first load. populateUserMembers writes the search, month and date
 * filters into the view model, then restarts collection of its paging flow into the adapter. A
 * load-state listener swaps in a shimmer placeholder while the first page loads, and onResume
 * reports a screen name that depends on the mode.
 */
package com.bramelin.androidapp.view.birthday

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityListBirthdayBinding
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.extensions.hideKeyboard
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.birthday.adapter.TeamAdapter
import com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BirthdayListActivity : Hilt_BirthdayListActivity() {

    private lateinit var binding : ActivityListBirthdayBinding
    lateinit var teamAdapter: TeamAdapter
    /**
     * Set from the "month" extra in setupViews. newIntent never puts that key, so intents built
     * there fall back to the current month.
     */
    private var month = 0
    private var isBirthdayOfDay = false
    /**
     * Holds the coroutine collecting the current paging flow, so it can be cancelled before a new
     * collector starts.
     */
    private var pagingJob: Job? = null

    private val viewModel : BirthdayListViewModel by viewModels ()

    companion object {
        const val ARG_BIRTHDAYS = "birthdays"
        const val ARG_BIRTHDAY = "birthday"

        // Only the day/month flag is passed; the month always defaults as described above.
        fun newIntent(
            context: Context,
            isBirthdayOfDay: Boolean
        ): Intent {
            val intent = Intent(context, BirthdayListActivity::class.java)
            intent.putExtra(ARG_BIRTHDAY, isBirthdayOfDay)
            return intent
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_list_birthday)
        setupViews()
    }

    private fun setupViews() {
        month = intent.getIntExtra("month", LocalDate.now().monthValue)
        binding.userChosenEditText.addTextChangedListener(textWatcher)
        teamAdapter = TeamAdapter(this::processTeamMemberClick)
        binding.idRecyclerTeam.adapter = teamAdapter
        // Must be read before the call to populateUserMembers below, which picks the filter mode
        // from it.
        isBirthdayOfDay = intent.getBooleanExtra(ARG_BIRTHDAY,false)
        binding.idToolbarBinding.toolbarBackButton.setOnClickListener { onBackPressed() }
        populateUserMembers(null)
        // The shimmer shows only while a refresh loads into an empty list, so later refreshes keep
        // existing rows visible. Every other load-state change re-sets the month title in month
        // mode.
        teamAdapter.addLoadStateListener { loadState ->
            if (loadState.refresh is LoadState.Loading && teamAdapter.itemCount == 0) {
                showOrHideLoading(true)
            } else {
                if (!isBirthdayOfDay) setUpToolBar(DateUtil.getMonth(month).capitalize())
                showOrHideLoading(false)
            }
        }
    }

    private fun showOrHideLoading(state: Boolean) {
        if (state) {
            binding.shimmerViewFolders.setVisible(true)
            binding.userChosenEditText.setVisible(false)
            binding.shimmerViewFolders.startShimmerAnimation()
        } else {
            binding.shimmerViewFolders.stopShimmerAnimation()
            binding.userChosenEditText.setVisible(true)
            binding.shimmerViewFolders.setVisible(false)
        }
    }

    /**
     * Each read of this getter builds a new watcher; it is read only once, in setupViews.
     */
    private val textWatcher: TextWatcher
        get() = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Clearing the text reloads without a filter at once. Otherwise each change launches
            // its own delayed search, which reads the text as it stands when the delay ends.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().isEmpty()) {
                    teamAdapter.refresh()
                    binding.userChosenEditText.hideKeyboard()
                    populateUserMembers(null)
                }else{
                    // Wait a second after typing before searching
                    lifecycleScope.launchWhenResumed {
                        delay(1000)
                        teamAdapter.refresh()
                        populateUserMembers(binding.userChosenEditText.text.toString())
                    }
                }
            }
        }

     fun populateUserMembers(search : String?) {

        viewModel.search = search
        // Exactly one of month and birthdayToday is set, so the view model filters either by month
        // or by today's date.
        if (!isBirthdayOfDay){

            viewModel.month = month
            viewModel.birthdayToday = null
        }else{
            // Today's date is formatted as year-month-day with the default locale.
            val simpleDate = SimpleDateFormat("yyyy-MM-dd").format(Calendar.getInstance().time).toString()
            setUpToolBar(DateUtil.getCurrentDate())
            viewModel.month = null
            viewModel.birthdayToday = simpleDate
        }
        // Without this cancel, older collectors would keep submitting their data to the same
        // adapter.
        pagingJob?.cancel()
        pagingJob = lifecycleScope.launch {
            // collectLatest drops work on an older emission as soon as a newer one arrives.
            viewModel.pagingFlow.collectLatest { pagingData ->
                teamAdapter.submitData(pagingData)

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen name reported to analytics follows the same day/month mode.
        if (!isBirthdayOfDay){
            Analytics.setNameScreen(this, "screen_birthday_month")
        }else{
            Analytics.setNameScreen(this, "screen_birthday_day")
        }

    }
}
