/*
 * Shows a store screen with the user's name, coin balance and photo above a paged product list,
 * all fed by StoreFragmentViewModel. The view model's user and product states are observed and
 * each success either fills the header or adds product rows to a shared GroupAdapter.
 * Pull-to-refresh resets the view model's refresh flag and page before reloading, and the scroll
 * listener requests more products near the bottom. Flags kept in the view model (isRefreshing,
 * isFirstTime, isCallingApi) decide which loading indicator is shown and whether the next product
 * batch replaces or extends the list.
 */
package com.bramelin.androidapp.view.store.fragment

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentStoreBinding
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.fadeVisible
import com.bramelin.androidapp.util.extensions.getUserImage
import com.bramelin.androidapp.util.extensions.setRoundImageUrl
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.store.ProductActivity
import com.bramelin.androidapp.view.store.item.ProductItem
import com.bramelin.androidapp.view.store.item.ProductUnavaiableItem
import com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel
import com.bramelin.androidapp.viewmodel.store.listeners.ProductListener
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreFragment : Hilt_StoreFragment(){

    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    private lateinit var binding: FragmentStoreBinding
    private val viewModel: StoreFragmentViewModel by viewModels()
    /**
     * Created with the fragment instance rather than the view, so rows already added remain in it
     * when the view is rebuilt.
     */
    private val adapter = GroupAdapter<GroupieViewHolder>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding = DataBindingUtil.inflate<FragmentStoreBinding>(
            inflater, R.layout.fragment_store, container, false)
            return binding.root
    }

    override fun onViewCreated(view: View,savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        setupViews()
    }

    private fun setupViews(){
        binding.storeList.adapter = adapter

        if(TeamUtils.teamHasGenericCoin()){
            binding.storeUserPoints.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_generic_coin,
                0,0,0)
        }

        // isRefreshing is set before the reload so that the next product success clears the
        // adapter instead of appending, and hideOrShowLoading shows the swipe spinner.
        binding.swipeStore.setOnRefreshListener{
            viewModel.isRefreshing = true
            viewModel.currentPage = 1
            viewModel.loadUserCard()
            viewModel.loadProductsList()

        }

        // Load the next page once the user scrolls down to the bottom of the list
        binding.scrollStores.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener{v, _, scrollY, _, oldScrollY ->
            val bottomOfScrollView = v.getChildAt(v.childCount - 1)
            if (bottomOfScrollView != null) {
                // Fires only when scrolling downward within a viewport of the end. For example,
                // content 3000 high in a 1000 high view triggers at scrollY 2000 or more, and only
                // after a first batch exists.
                if (scrollY >= bottomOfScrollView.measuredHeight - v.measuredHeight && scrollY > oldScrollY && viewModel.listProducts.isNotEmpty()) {
                    // Skips the request while one is already running, so fast scrolling does not
                    // queue duplicate loads.
                    if (!viewModel.isCallingApi){
                        viewModel.loadProductsList()
                    }
                }
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the balance shown is reloaded after returning from a product
        // screen.
        viewModel.loadUserCard()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // viewLifecycleOwner is valid here because onCreateView has already returned.
        observeEvents()
    }

    private fun observeEvents() {
        viewModel.userState.handleEvent(
            viewLifecycleOwner,
            onError = {
                handleError(it)
            },
            onSuccess = {
                setUserData(it)
            }
        )

        viewModel.productsState.handleEvent(
            lifecycleOwner = viewLifecycleOwner,
            onLoading = {
                hideOrShowLoading(it)
            },
            onError = {
                hideOrShowLoading(false)
                handleError(it)
            },
            onSuccess = {
                hideOrShowLoading(false)
                if (it.isNotEmpty()){
                    if (binding.placeholderContainer.visibility == View.VISIBLE)
                        showPlaceholder(false)

                    handleSuccessProducts(it)
                }else if(viewModel.listProducts.isEmpty()){
                    showPlaceholder(true)
                }
            }
        )
    }

    private fun showPlaceholder(show: Boolean) {
        binding.placeholderTextView.fadeVisible(show)
        binding.placeholderContainer.setVisible(show)
        binding.placeholderImageView.fadeVisible(show)
    }

    private fun handleSuccessProducts(list: List<ProductModel>) {
        val listener = ProductListener{ productModel, _ ->
            openProductDetail(productModel)
        }

        // During a refresh the old rows are removed once, then the new batch is added; otherwise
        // batches are appended page after page.
        if (viewModel.isRefreshing) {
            viewModel.isRefreshing = false
            adapter.clear()
        }

        list.forEach{
            // Products with an amount of 0 or below get the unavailable row type; both types open
            // the same detail screen.
            if(it.amount > 0)
                adapter.add(ProductItem(it,listener))
            else
                adapter.add(ProductUnavaiableItem(it,listener))
        }

    }

    private fun hideOrShowLoading(show:Boolean){
        if(show){
            // The first load uses the shimmer placeholder and a refresh uses the swipe spinner;
            // other loads show neither.
            if (viewModel.isFirstTime) {
                binding.shimerViewProducts.fadeVisible(true)
                binding.shimerViewProducts.startShimmerAnimation()
            } else if(viewModel.isRefreshing)
                binding.swipeStore.isRefreshing = true
        }else{
            // Hiding checks which indicator is actually visible, so it works whichever one was
            // started.
            if(binding.shimerViewProducts.visibility == View.VISIBLE){
                binding.shimerViewProducts.stopShimmerAnimation()
                binding.shimerViewProducts.fadeVisible(false)
            }else if(binding.swipeStore.isRefreshing)
                binding.swipeStore.isRefreshing = false
        }
    }

    private fun setUserData(currentUser: UserModel) {
        // Only the first space-separated word of the name is shown.
        val name = currentUser.name.split(" ")[0]
        binding.storeUserName.text = String.format(getString(R.string.store_you_have),name)
        val score = currentUser.score

        val coinNames = getCoinNames()

        val template1 = "%d " + coinNames[0]
        val template2 = "%d " + coinNames[1]

        // A score of 0 or 1 uses coinNames[0], while 2 or more uses coinNames[1]; for example a
        // score of 5 is formatted with template2.
        if(score > 1){
            val text = String.format(template2,score)
            val spannable = SpannableString(text)
            val start = AndroidUtil.getPointsSpanStart(template2)

            // Bold runs from the offset AndroidUtil returns for the template to the end of the
            // formatted text.
            spannable.setSpan(StyleSpan(Typeface.BOLD),start,spannable.length,0)

            binding.storeUserPoints.text = spannable
        }else{
            val text = String.format(template1,score)
            val spannable = SpannableString(text)
            val start = AndroidUtil.getPointsSpanStart(template1)

            spannable.setSpan(StyleSpan(Typeface.BOLD),start,spannable.length,0)

            binding.storeUserPoints.text = spannable
        }

        binding.storeUserImage.setRoundImageUrl(getUserImage(currentUser.imageModel?.url))
    }

    private fun openProductDetail(productModel: ProductModel) {
        val intent: Intent

        // When any of the three TeamUtils checks is true, NewProductActivity is opened; otherwise
        // ProductActivity is.
        if(TeamUtils.teamBelongsVedacit() || TeamUtils.teamBelongsSuvinil() || TeamUtils.teamBelongsMc())
            intent = Intent(context, NewProductActivity::class.java)
        else
            intent = Intent(context, ProductActivity::class.java)
            // Runs for both branches, passing the selected product under the "product_key" extra.
            intent.putExtra("product_key", productModel)
            startActivityForResult(intent, 200)

    }


}
