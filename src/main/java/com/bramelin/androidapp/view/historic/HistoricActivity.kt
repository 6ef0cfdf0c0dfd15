/*
 * Shows the signed-in user's coin history: a header with the user's first name, photo, current
 * score and last-30-days total, and below it a list of history entries. onCreate binds the layout,
 * sets the toolbar and the list adapter, and then subscribes to the view model. The adapter must
 * exist before any success event arrives. A success event shows the first two entries in the
 * header and passes the rest to HistoricAdapter. Loading and error events toggle a shimmer
 * placeholder and go to the base activity's error handling.
 */
package com.bramelin.androidapp.view.historic

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityHistoricBinding
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.setUserImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.store.StoreActivity
import com.bramelin.androidapp.viewmodel.historic.HistoricViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoricActivity : Hilt_HistoricActivity() {

    /**
     * Created through the viewModels delegate, so it is kept across configuration changes and
     * supplies both the history events and currentUser.
     */
    private val viewModel by viewModels<HistoricViewModel>()

    private val itemHistoricList: MutableList<ItemHistoricModel> = mutableListOf()

    private lateinit var binding: ActivityHistoricBinding
    /**
     * Set in setupViews; handleHistoricSuccess calls setList on it, so it must be assigned before
     * observeEvents subscribes.
     */
    private lateinit var adapter: HistoricAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_historic)

        // The toolbar must be set up before setupViews, which attaches a listener to the toolbar's
        // second button.
        setupToolbar()
        setupViews()

        observeEvents()
    }

    private fun setupToolbar() {
        // Index 1 is used as the plural name here, so the default title is historic_name formatted
        // with getCoinNames()[1].
        val coins = getCoinNames()
        val coinPlural = coins[1]
        // Teams for which teamBelongsTheBakery returns true always get the fixed title. Other
        // teams take the caller's "historicName" extra, and a missing extra becomes an empty
        // string.
        val historicName = if (TeamUtils.teamBelongsTheBakery()) {
            "Nozes Wallet"
        } else {
            intent.getStringExtra("historicName") ?: ""
        }
        // An empty string here means either no extra was passed or an empty one was, and both
        // cases fall back to the formatted resource title.
        if (historicName.isEmpty()) {
            setUpToolBar(
                getString(R.string.historic_name, coinPlural),
                R.drawable.ic_store
            )
        } else {
            setUpToolBar(historicName, R.drawable.ic_store)
        }
    }

    private fun setupViews() {
        binding.idToolbarBinding.toolbarSecondButton.setOnClickListener { openStores() }
        adapter = HistoricAdapter(getCoinNames())
        binding.historicList.adapter = adapter
    }

    private fun openStores() {
        val intent = Intent(this, StoreActivity::class.java)
        // The store screen receives the current team's store name under the "storeName" key.
        intent.putExtra("storeName", currentTeam.profileModel.storeName)
        openActivityFromLeft(intent)
    }

    private fun setItemHistoricList(newItemHistoricList: List<ItemHistoricModel>?) {
        this.itemHistoricList.clear()
        this.itemHistoricList.addAll(newItemHistoricList!!)
    }

    override fun onResume() {
        super.onResume()

        Analytics.setNameScreen(this, "screen_historic")
    }

    fun observeEvents() {
        // The error and success callbacks both hide the shimmer before acting, so the placeholder
        // never stays over an error or the loaded list.
        viewModel.itemHistoricList.handleEvent(
            this,
            loading = ::showOrHideLoading,
            error = { event ->
                showOrHideLoading(false)
                handleError(event)
            },
            success = { event ->
                showOrHideLoading(false)
                handleHistoricSuccess(event)
            }
        )
        // Only store errors are surfaced here, and a successful store state does nothing on this
        // screen.
        viewModel.storeState.handleEvent(this, error = ::handleError, success = { })
    }

    private fun showOrHideLoading(show: Boolean) {
        when (show) {
            true -> {
                // Fades the container in before starting the animation, and on hide stops the
                // animation before fading out.
                binding.shimmerViewContainer.fadeVisible(true)
                binding.shimmerViewContainer.startShimmerAnimation()
            }

            else -> {
                binding.shimmerViewContainer.stopShimmerAnimation()
                binding.shimmerViewContainer.fadeVisible(false)
            }
        }
    }

    /**
     * historicList must hold at least two entries, because the header reads indices 0 and 1 and
     * subList starts at 2. With five entries, the adapter receives entries 2 to 4.
     */
    private fun handleHistoricSuccess(historicList: List<ItemHistoricModel>) {
        setupHeader(historicList)

        // skip the first two elements, since they are already displayed in the header
        val list: List<ItemHistoricModel> = historicList.subList(2, historicList.size)
        adapter.setList(list)
    }

    private fun setupHeader(historicList: List<ItemHistoricModel>) {
        val headerBirthdayCardView = binding.headerHistoric.headerBirthdayCardView
        headerBirthdayCardView.setVisible(true)

        // Index 0 is named plural and index 1 singular. A current score of 5 shows "5 " plus
        // coinNames[1], and a score of 1, 0 or -3 shows coinNames[0]. The accumulated total also
        // checks below -1, so an accumulated -3 shows coinNames[1].
        val coinPlural = getCoinNames()[0]
        val coinSingular = getCoinNames()[1]

        // Only the first space-separated word is shown, so "Ana Maria" becomes "Ana". currentUser
        // must be non-null when a success event arrives.
        binding.headerHistoric.historicUserTextView.text =
            getString(
                R.string.historic_user_name,
                viewModel.currentUser!!.name.split(" ")
                    .let { it[0] },
            )

        // The photo is set only when the user, image model and URL are all present; otherwise the
        // view keeps its layout default.
        viewModel.currentUser?.imageModel?.url?.let {
            binding.headerHistoric.historicUserImageView.setUserImage(it)
        }

        // first object of the list holds the current score
        val last30DaysScores = historicList[0]

        // if more than one (plural), otherwise one (singular)
        val currentScoreString = if (last30DaysScores.score > 1) {
            "${last30DaysScores.score} $coinSingular"
        } else {
            "${last30DaysScores.score} $coinPlural"
        }

        // writes the current score in the header of the HistoricActivity
        binding.headerHistoric.historicCurrentNuts.text = currentScoreString

        // second object of the list holds the accumulated score of the last 30 days
        val accumulatedNutsLast30Days = historicList[1]

        // scores between -1 and 1 use coinNames[0], all others use coinNames[1]
        val accumulatedString =
            if (accumulatedNutsLast30Days.score > 1 || accumulatedNutsLast30Days.score < -1) {
                "${accumulatedNutsLast30Days.score} $coinSingular"
            } else {
                "${accumulatedNutsLast30Days.score} $coinPlural"
            }

        // writes the accumulated score of the last 30 days in the header
        binding.headerHistoric.historicAccumulatedNutsInTheLast30DaysTextView.text =
            AndroidUtil.getAccumulatedNutts(accumulatedString)
    }
}
