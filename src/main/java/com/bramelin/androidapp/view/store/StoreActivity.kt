/*
 * Hosts the tabbed store screen. On creation it first checks whether it was launched from a
 * notification that carries a product id, and if so opens that product's detail screen. It then
 * builds the tabs and a toolbar titled from the "storeName" extra. When a child screen returns
 * result code 200, the store restarts itself with the current team's store name and finishes the
 * old instance.
 */
package com.bramelin.androidapp.view.store

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.databinding.ActivityStoreBinding
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.store.adapter.StoreViewPagerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoreActivity : Hilt_StoreActivity() {

    private lateinit var binding: ActivityStoreBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store)
        checkIfOpenProduct()
        setupViews()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reopen the store with the current team's store name
        if (resultCode == 200) {
            val intent = Intent(this, StoreActivity::class.java)
            val storeName = currentTeam.profileModel.storeName
            intent.putExtra("storeName", storeName)
            startActivity(intent)
            // Finishing keeps the old and new store screens from stacking on the back stack.
            finish()
        }

    }

    private fun checkIfOpenProduct() {
        val notification = intent.getBooleanExtra("notification", false)
        // -1 is the sentinel for "no product id supplied".
        val elementId = intent.getIntExtra(
            "notification_element_id_extra",
            -1)

        // Both flags are required, so a notification launch without an id (elementId = -1) only
        // shows the store.
        if (notification && elementId != -1) {
            openProductDetail(elementId)
        }
    }

    private fun openProductDetail(productId: Int) {
        // Teams matching any of these three checks get NewProductActivity, and every other team
        // gets ProductActivity.
        val intent = if (TeamUtils.teamBelongsVedacit() ||
            TeamUtils.teamBelongsSuvinil() ||
            TeamUtils.teamBelongsMc())
            Intent(this, NewProductActivity::class.java)
        else
            Intent(this, ProductActivity::class.java)

        // The same notification extras are forwarded so that the detail screen can load the
        // product by id.
        intent.putExtra("notification", true)
        intent.putExtra("notification_element_id_extra", productId)
        openActivityFromLeft(intent)
    }

    private fun setupViews() {
        binding.viewPager.adapter =
            StoreViewPagerAdapter(
                supportFragmentManager,
                this
            )
        // Tab labels come from the adapter's getPageTitle.
        binding.slidingTabs.setupWithViewPager(binding.viewPager)
        binding.slidingTabs.setSelectedTabIndicatorColor(getAppColor(
            R.color.buttonsColor))
        binding.slidingTabs.setTabTextColors(getAppColor(
            R.color.slate),
            getAppColor(
                R.color.buttonsColor))

        // A missing or empty extra falls back to the generic store menu title.
        val storeName = intent.getStringExtra("storeName").orEmpty()
            .ifEmpty { getString(R.string.menu_store) }
        setUpToolBar(storeName)
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_store_products")
    }
}
