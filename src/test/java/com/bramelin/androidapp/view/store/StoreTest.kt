/*
 * Launches the store activity and works on its two fragments, the product catalogue and the
 * redeemed list, each found by type in the fragment manager. tapMug taps a product and returns the
 * product intent it started; the redeem tests launch that intent as the product screen. A redeem
 * goes through a confirmation dialog, and its effect is read back by signing in again and checking
 * the score. The missing-address and too-few-coins paths must leave the score unchanged.
 */
package com.bramelin.androidapp.view.store

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.store.fragment.RescuedFragment
import com.bramelin.androidapp.view.store.fragment.StoreFragment
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The store's products and the coin balance, the redeemed products, a product redeemed. */
class StoreTest : JobTest() {
    /**
     * Takes the first fragment of that type; requireView throws if its view isn't created yet.
     */
    private fun tab(store: StoreActivity, type: Class<*>): View =
        store.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()

    /** Opens the store and taps the Mug, as the user does; returns the intent of the product screen. */
    private fun tapMug(): Intent {
        val store = launch(StoreActivity::class.java).get()
        waitUntil { "Mug" in texts(tab(store, StoreFragment::class.java)) }
        tap(tab(store, StoreFragment::class.java), "Mug")
        // Returns the intent without launching it, so a caller can either launch it or just
        // inspect it.
        return nextStarted()
    }

    @Test
    fun productsAndCoinBalance() {
        signIn()
        val store = launch(StoreActivity::class.java).get()
        val products = tab(store, StoreFragment::class.java)
        waitUntil { texts(products).containsAll(listOf("Mug", "Hoodie", "Day off")) }
        // The balance text starts with the number and a space, so "320 " matches whatever word
        // follows.
        waitUntil { products.findViewById<TextView>(R.id.store_user_points).text.startsWith("320 ") }
        assertEquals(ProductActivity::class.java.name, tapMug().component!!.className)
    }

    @Test
    fun redeemedProducts() {
        signIn()
        val store = launch(StoreActivity::class.java).get()
        // The default user's seeded purchase shows in the redeemed tab.
        waitUntil { "Mug" in texts(tab(store, RescuedFragment::class.java)) }
    }

    @Test
    fun noRedeemedProductsShowsThePlaceholder() {
        signIn("carla@bramelin.test", "carla123") // the seed's only purchase is Bruno's
        val store = launch(StoreActivity::class.java).get()
        val rescued = store.supportFragmentManager.fragments.first { it is RescuedFragment }
        val model = ViewModelProvider(rescued)[RescuesViewModel::class.java]
        // Then settle lets the empty state render before the texts are read.
        waitUntil { !model.isFirstTime } // the first page has been shown
        settle()
        // With no rows, the tab draws no text at all; the message names the tab if it fails.
        assertEquals("rescued tab texts", emptyList<String>(), texts(rescued.requireView()))
        assertEquals(View.VISIBLE, rescued.requireView().findViewById<View>(R.id.placeholder_container).visibility)
    }

    @Test
    fun viewAndRedeemAProduct() {
        signIn("carla@bramelin.test", "carla123")
        val product = launch(ProductActivity::class.java, tapMug()).get()
        waitUntil { product.findViewById<TextView>(R.id.product_name).text == "Mug" }
        assertEquals("100", product.findViewById<TextView>(R.id.product_value).text.toString())

        product.findViewById<View>(R.id.product_buy_button).performClick()
        // runCatching because dialogRoot fails while no dialog is up.
        waitUntil { runCatching { dialogRoot().findViewById<View>(R.id.dialog_confirm_button) != null }.getOrDefault(false) }
        assertTrue(texts(dialogRoot()).containsAll(listOf("Confirmar resgate", "Deseja mesmo resgatar este produto?")))
        dialogRoot().findViewById<View>(R.id.dialog_confirm_button).performClick()
        assertEquals(PurchaseSuccessActivity::class.java.name, nextStarted().component!!.className)
        // After a redeem, the product screen hands its caller result code 200.
        assertEquals(200, shadowOf(product).resultCode)
        // 50 left after a 100-coin product means the balance started at 150 and dropped by the
        // price.
        assertEquals(50, signIn("carla@bramelin.test", "carla123").score)
    }

    @Test
    fun aPhysicalProductWithoutAddressAsksForTheAddress() {
        signIn()
        val product = launch(ProductActivity::class.java, tapMug()).get()
        waitUntil { product.findViewById<TextView>(R.id.product_name).text == "Mug" }
        product.findViewById<View>(R.id.product_buy_button).performClick()
        assertTrue(dialogTexts().containsAll(listOf("Cadastre seu endereço",
            "Para resgatar um produto físico, cadastre seu endereço completo no perfil.")))
        // Still 320: the address prompt stopped the redeem before any coins were spent.
        assertEquals(320, signIn().score)
    }

    @Test
    fun tooFewCoinsShowsTheBalanceInsteadOfBuying() {
        signIn("diego@bramelin.test", "diego123")
        val product = launch(ProductActivity::class.java, tapMug()).get()
        waitUntil { product.findViewById<TextView>(R.id.product_name).text == "Mug" }
        product.findViewById<View>(R.id.product_buy_button).performClick()
        waitUntil { runCatching { dialogRoot().isShown }.getOrDefault(false) }
        // No activity started: with a balance of 0, a dialog shows instead of the purchase flow,
        // and the score stays 0.
        assertTrue(shadowOf(app).nextStartedActivity == null)
        assertEquals(0, signIn("diego@bramelin.test", "diego123").score)
    }
}
