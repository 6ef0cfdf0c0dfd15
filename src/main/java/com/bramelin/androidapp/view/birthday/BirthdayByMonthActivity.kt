/*
 * Shows birthdays grouped by month, loaded through a view model whose birthdaysModels stream
 * drives a shimmer placeholder, the month adapter and a header for today's birthdays. onCreate
 * binds the layout and then calls setupViews before observeEvents, because the success handler
 * writes into the adapter that setupViews creates. Tapping a month hands that month's users to
 * BirthdayListActivity as a Serializable array, and tapping the header opens the same screen with
 * isBirthdayOfDay set. When TeamUtils.teamBelongsPardiniGroup() holds, the toolbar gets a filter
 * button that reloads birthdays for a brand picked in a bottom sheet.
 */
package com.bramelin.androidapp.view.birthday

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityBirthdayBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.birthday.adapter.BirthdayAdapter
import com.bramelin.androidapp.view.team.SelectBrandBottomSheet
import com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class BirthdayByMonthActivity : Hilt_BirthdayByMonthActivity() {

    private lateinit var binding: ActivityBirthdayBinding
    private val viewModel: BirthdayByMonthViewModel by viewModels()
    /**
     * Assigned in setupViews; observeEvents and the brand filter both use it, so setupViews must
     * run before either.
     */
    private lateinit var adapter: BirthdayAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_birthday)
        setupViews()
        observeEvents()
    }

    private fun setupViews() {
        adapter = BirthdayAdapter { month, birthdays ->
            openBirthdaysList(
                month = month,
                birthdays = birthdays
            )
        }
        binding.idRecyclerMonths.adapter = adapter
        // For the bakery team the title is the fixed text "Birthdays"; otherwise it comes from the
        // "birthdayName" extra, which is null if the starter left it out.
        val brandName = if (TeamUtils.teamBelongsTheBakery()) "Birthdays" else intent.getStringExtra(
                "birthdayName"
            )

        if (TeamUtils.teamBelongsPardiniGroup()) {
            setupToolbarWithFilter()
        } else {
            // An empty name falls back to the default title; a missing one stays null
            setUpToolBar(brandName?.ifEmpty { getString(R.string.menu_birthdays) })
        }
    }

    private fun setupToolbarWithFilter() {
        setUpToolBar(
            getString(R.string.menu_birthdays),
            R.drawable.ic_filtro_copy
        )
        // The filter action sits on the toolbar's second button, and the listener is only set on
        // this branch.
        binding.registerToolbar.toolbarSecondButton.setOnClickListener {
            onMenuClick()
        }
    }

    private fun onMenuClick() {
        SelectBrandBottomSheet.newInstance(
            title = getString(R.string.select_brand),
            options = viewModel.getBrands(),
            brandSelected = viewModel.selectedBrand
        ) {
            // Hiding the header and clearing the months means the previous brand's data is not
            // shown while the new request runs; the success handler fills both again.
            binding.todayBirthdays.headerBirthdayCardView.setVisible(false)
            adapter.setList(emptyList())
            viewModel.getBirthdaysOfBrand(it)
        }.show(supportFragmentManager, "dialogSelectBrand")
    }

    private fun openBirthdaysList(month: Int, birthdays: List<UserModel>) {
        val intent = Intent(this, BirthdayListActivity::class.java)
        // The list becomes an array cast to Serializable, so the receiver must read the
        // "birthdays" extra back as a serializable array, not as a List.
        intent.putExtra(
            "month",
            month
        ).putExtra("birthdays", birthdays.toTypedArray() as Serializable)
        openActivityFromLeft(intent)
    }

    fun observeEvents() {
        // onLoading passes the flag straight to showOrHideLoading, while the error and success
        // paths each hide the shimmer themselves.
        viewModel.birthdaysModels.handleEvent(
            owner = this,
            onLoading = ::showOrHideLoading,
            onError = {
                showOrHideLoading(false)
                handleError(it)
            },
            onSuccess = { birthdays ->
                adapter.setList(birthdays.months)
                setHeaderBirthday(
                    numberBirthdays = birthdays.birthdayToday
                )
                showOrHideLoading(false)
            }
        )
    }

    private fun showOrHideLoading(show: Boolean) {
        if (show) {
            binding.shimmerViewContainer.fadeVisible(true)
            binding.shimmerViewContainer.startShimmerAnimation()
        } else {
            binding.shimmerViewContainer.stopShimmerAnimation()
            binding.shimmerViewContainer.fadeVisible(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the list screen reports this screen name
        // again.
        Analytics.setNameScreen(this, "screen_birthday_year")
    }

    private fun setHeaderBirthday(numberBirthdays: Int) {
        // A count of zero or below hides the header.
        if (numberBirthdays < 1) {
            binding.todayBirthdays.headerBirthdayCardView.setVisible(false)
        } else {
            binding.todayBirthdays.headerBirthdayCardView.setVisible(true)
            // More than one uses the plural string with the count; exactly one uses the singular
            // string with the count's text, split on spaces, keeping the first piece, so 1 gives
            // "1".
            val titleText = if (numberBirthdays > 1) getString(
                R.string.birthdays_event_title,
                numberBirthdays
            ) else getString(
                R.string.birthday_event_title,
                numberBirthdays.toString().split(Regex(" "))[0]
            )
            binding.todayBirthdays.headerBirthdayTitleTextView.text = titleText
            // Each successful load sets this listener again, replacing the one before.
            binding.todayBirthdays.headerBirthdayCardView.setOnClickListener {
                openActivityFromLeft(
                    intent = BirthdayListActivity.newIntent(
                        context = this,
                        isBirthdayOfDay = true
                    )
                )
            }
        }
    }
}
