/*
 * Fills the screen from a product passed in the intent, then reloads it by id through
 * ProductViewModel, whose productState and buyState events drive the UI. Buying passes a balance
 * check, an address check for physical items and a confirmation dialog before buyRequest runs with
 * the button animating. On success it opens PurchaseSuccessActivity with the product and closes
 * this screen.
 */
package com.bramelin.androidapp.view.store

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityProductBinding
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.extensions.loadImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.viewmodel.store.ProductViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Product detail of the default store: shows the product and redeems it for coins. The toolbar
 * coin button shows the user's balance.
 */
@AndroidEntryPoint
class ProductActivity : Hilt_ProductActivity(), HandleMultiChoiceDialogBehavior {

    private lateinit var binding: ActivityProductBinding
    /**
     * Built by the activity's default ViewModel factory, which the Hilt base class wraps.
     */
    private val viewModel: ProductViewModel by viewModels()

    /**
     * The latest product shown. setProduct replaces it, and buying and the success screen read it.
     */
    private var product: ProductModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product)
        binding.viewModel = viewModel
        setUpToolBar(getString(R.string.product), R.drawable.ic_coin)
        binding.toolbarBinding.toolbarSecondButton.setOnClickListener { showBalance() }
        // A rescued product is only shown, never bought again.
        binding.productBuyButton.setVisible(!intent.getBooleanExtra("product_rescued", false))
        binding.productBuyButton.setOnClickListener { onBuyClick() }
        // Observers are attached before getUser and loadProduct fire.
        observeEvents()
        viewModel.getUser()

        // A notification carries only the id; the other callers pass the whole product, shown
        // at once and then reloaded.
        product = intent.getSerializableExtra("product_key") as ProductModel?
        product?.let { setProduct(it) }
        // From a notification the id extra is used, so 42 loads 42 and an absent extra gives -1.
        // Otherwise the passed product's id is used, or -1 when there is no product.
        viewModel.loadProduct(
            if (intent.getBooleanExtra("notification", false))
                intent.getIntExtra("notification_element_id_extra", -1)
            else product?.id ?: -1
        )
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_store_product")
    }

    private fun observeEvents() {
        viewModel.productState.handleEvent(
            this,
            onError = { handleError(it) },
            onSuccess = { setProduct(it) }
        )
        // The error branch reverts the button animation that onPositiveOption started, then
        // reports the error.
        viewModel.buyState.handleEvent(
            this,
            onError = {
                binding.productBuyButton.revertAnimation()
                handleError(it)
            },
            onSuccess = {
                val intent = Intent(this, PurchaseSuccessActivity::class.java)
                intent.putExtra("product_key", product)
                openActivityFromLeft(intent)
                // The store reloads on this result code.
                setResult(200)
                finish()
            }
        )
    }

    /**
     * Called for the intent's product and for each loaded one. A reached limit relabels the buy
     * button and disables it.
     */
    private fun setProduct(product: ProductModel) {
        this.product = product
        binding.productImage.loadImage(product.imageModel.url)
        binding.productName.text = product.name
        binding.productValue.text = product.valueScore.toString()
        binding.productKind.text = product.kind
        binding.productDetails.setText(product.description)
        binding.productBuyButton.text =
            getString(if (product.limitReached) R.string.store_limit_reached else R.string.buy_button)
        binding.productBuyButton.isEnabled = !product.limitReached
    }

    private fun showBalance() {
        // Also opened from onBuyClick whenever the score is below the price.
        AndroidUtil.showPointsDialog(this, viewModel.currentUser?.score ?: 0, getCoinNames()[1])
    }

    /**
     * Checks run in order and the first match wins. With score 50 and price 80 the balance dialog
     * opens. With score 100 and price 80, a physical product without an address prompts for one.
     * Otherwise the purchase is confirmed. A user not yet loaded counts as score 0.
     */
    private fun onBuyClick() {
        // Nothing happens until a product has been set.
        val product = product ?: return
        when {
            (viewModel.currentUser?.score ?: 0) < product.valueScore -> showBalance()
            // A physical product is sent to the user's address, so it must be complete first.
            product.isPhysical && !viewModel.checkIfUserHasAddress() -> showMessageDialog(
                getString(R.string.register_address_dialog),
                getString(R.string.register_address_description_dialog),
                true
            )
            else -> showMultiChoiceDialog(getString(R.string.buy_confirm), getString(R.string.buy_confirm_msg))
        }
    }

    /**
     * On a confirmed purchase the animation starts here, and buyState's error branch reverts it.
     * With no product, the id sent is -1.
     */
    override fun onPositiveOption() {
        binding.productBuyButton.startAnimation()
        viewModel.buyRequest(product?.id ?: -1)
    }

    /**
     * Declining leaves the screen unchanged.
     */
    override fun onNegativeOption() {
    }
}
