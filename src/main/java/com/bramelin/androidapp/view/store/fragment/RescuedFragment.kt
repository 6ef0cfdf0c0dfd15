/*
 * Shows a paged list of the user's purchases, split into a section of items waiting for pickup and
 * a section of items already picked up. onViewCreated wires the adapter, pull-to-refresh and a
 * scroll listener, and each of these asks RescuesViewModel for a page. observeEvents routes
 * productsState results to the spinner and to handleProductSuccess. The fragment and view model
 * share the flags isFirstTime, isRefreshing, currentPage and isLoading. The fragment sets the
 * refresh flags before a reload and clears them once a result arrives, and handleProductSuccess
 * reads them to choose between rebuilding the sections and appending to them.
 */
package com.bramelin.androidapp.view.store.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentRescuedBinding
import com.bramelin.androidapp.domain.model.MyProductsModel
import com.bramelin.androidapp.domain.model.PurchaseModel
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.store.ProductActivity
import com.bramelin.androidapp.view.store.item.ProductHeaderItem
import com.bramelin.androidapp.view.store.item.ProductHistoryItem
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel
import com.bramelin.androidapp.viewmodel.store.listeners.PurchaseListener
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Section
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable

@AndroidEntryPoint
class RescuedFragment : Hilt_RescuedFragment() {

    private lateinit var binding: FragmentRescuedBinding
    private val viewModel : RescuesViewModel  by viewModels ()
    /**
     * Declared as var because handleProductSuccess swaps in new sections on the first load or a
     * refresh. The adapter only shows the instances that were added to it.
     */
    private var waitingWithdraw = Section()
    private var history = Section()
    /**
     * Created once per fragment instance, so rows loaded for later pages stay in the same adapter
     * until a rebuild clears it.
     */
    private val adapter = GroupAdapter<GroupieViewHolder>()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rescued, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.apply {
            idProductHistoryRcView.adapter = adapter

            // Resetting currentPage to 1 and setting isRefreshing makes the next successful result
            // replace the list instead of appending to it.
            swipeRescued.setOnRefreshListener {
                swipeRescued.isRefreshing = true
                viewModel.apply {
                    isRefreshing = true
                    currentPage = 1
                    loadProductsTest()
                }
            }

            idProductHistoryRcView.addOnScrollListener(getScrollListener())

        }
    }

    private fun getScrollListener() = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // canScrollVertically(1) is false once the list's bottom edge is reached. The
            // isLoading check keeps repeated scroll-state changes from requesting another page
            // while one is still pending.
            if (!recyclerView.canScrollVertically(1) && !viewModel.isLoading) {
                viewModel.loadProductsTest()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Subscribes after the view exists, because every callback touches binding.
        observeEvents()
    }

    private fun observeEvents() {
        viewModel.productsState.handleEvent(
            this,
            onLoading = ::showOrHideLoading,
            onError = {
                showOrHideLoading(false)
                viewModel.apply {
                    // Both flags are cleared on failure too, so the state does not stay marked as
                    // a reload after the request ends.
                    isFirstTime = false
                    isRefreshing = false
                }
                handleError(it)
            },
            onSuccess = {
                showOrHideLoading(false)
                handleProductSuccess(it)
                viewModel.isFirstTime = false
                viewModel.isRefreshing = false
            }
        )
    }



    private fun showOrHideLoading(show: Boolean) {
        if (show) {
            // Only a pull-to-refresh shows the spinner. Plain page loads leave it hidden.
            if (viewModel.isRefreshing) binding.swipeRescued.isRefreshing = true
        } else {
            // Hides the spinner on any finished result, whether the load succeeded or failed.
            if (binding.swipeRescued.isRefreshing) binding.swipeRescued.isRefreshing = false
        }
    }

    private fun handleProductSuccess(productsModel: MyProductsModel) {
        with(viewModel) {
            // The first load and a pull-to-refresh drop every shown row and start fresh sections.
            // Later pages are appended to the sections already in the adapter.
            if (isFirstTime || isRefreshing) {
                adapter.clear()
                waitingWithdraw = Section()
                history = Section()
            }

            // A section gets its header with its first items, so an empty list shows none.
            if (productsModel.productNotDispatched.isNotEmpty() && waitingWithdraw.itemCount == 0) {
                waitingWithdraw.setHeader(ProductHeaderItem(getString(R.string.waiting_rescue)))
            }

            if (productsModel.productDispatch.isNotEmpty() && history.itemCount == 0) {
                history.setHeader(ProductHeaderItem(getString(R.string.rescued)))
            }

            productsModel.productNotDispatched.forEach { purchaseModel ->
                waitingWithdraw.add(
                    ProductHistoryItem(
                        purchaseModel,
                        getListener(),
                        true,
                        requireContext()
                    )
                )
            }
            productsModel.productDispatch.forEach { purchaseModel ->
                history.add(
                    ProductHistoryItem(
                        purchaseModel,
                        getListener(),
                        false,
                        requireContext()
                    )
                )
            }

            // Sections are attached only on a rebuild. On later pages, items added to the already
            // attached sections show up through the adapter without being added again.
            if (isFirstTime || isRefreshing) {
                adapter.add(waitingWithdraw)
                adapter.add(history)

                // For example, if both lists are empty, no header is set and neither section has
                // rows, so itemCount is 0 and the placeholder replaces the list. If the first page
                // has 2 waiting items, that section shows a header plus 2 rows, so itemCount is 3.
                if (adapter.itemCount == 0) {
                    binding.idProductHistoryRcView.setVisible(false)
                    binding.placeholderContainer.fadeVisible(true)
                }
            }

            // Runs on every success, so any page that leaves rows in the adapter hides the
            // placeholder and shows the list.
            if (adapter.itemCount != 0) {
                binding.placeholderContainer.fadeVisible(false)
                binding.idProductHistoryRcView.setVisible(true)
            }
        }
    }

    private fun getListener() = object : PurchaseListener {
        override fun onPurchaseClick(purchaseModel: PurchaseModel) {
            openProductDetail(purchaseModel)
        }
    }

    private fun openProductDetail(purchaseModel: PurchaseModel) {
        // ProductActivity is used only when none of the three team checks match. If any one of
        // them matches, NewProductActivity opens instead.
        val intent = if (!TeamUtils.teamBelongsVedacit() && !TeamUtils.teamBelongsSuvinil() && !TeamUtils.teamBelongsMc()) {
            Intent(context, ProductActivity::class.java)
        } else {
            Intent(context, NewProductActivity::class.java)
        }

        intent.putExtra("product_key", purchaseModel.product as Serializable)
        // Marks the detail screen as opened from this list of rescued products.
        intent.putExtra("product_rescued", true)
        openActivityFromLeft(intent)
    }
}
