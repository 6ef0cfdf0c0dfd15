package com.bramelin.androidapp.noz.features.productdetail

import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.noz.features.productdetail.mvi.NewProductAction
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity
import com.bramelin.androidapp.view.store.StoreActivity
import com.bramelin.androidapp.view.store.fragment.StoreFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The Compose product screen of Suvinil-type teams (here Vedacit). The Compose test
 * APIs are not on the class path, so the test does what the screen's callbacks do: dispatch to its
 * view model, and reads the state the screen draws.
 */
class NewProductTest : JobTest() {
    private fun openMug(email: String, password: String): NewProductActivity {
        signIn(email, password, team = "vedacit")
        val store = launch(StoreActivity::class.java).get()
        val products = { store.supportFragmentManager.fragments.first { it is StoreFragment }.requireView() }
        waitUntil { "Mug" in texts(products()) }
        tap(products(), "Mug")
        val screen = launch(NewProductActivity::class.java, nextStarted()).get()
        waitUntil { screen.viewmodel.uiState.value.product?.name == "Mug" }
        return screen
    }

    @Test
    fun redeemsTheProduct() {
        val screen = openMug("carla@bramelin.test", "carla123")
        val model = screen.viewmodel
        model.dispatch(NewProductAction.ShowFirstDialog(true)) // the redeem button
        assertEquals("Praça da Sé, Nº 1, Sé, São Paulo, SP", model.uiState.value.user?.address?.getBasicAddress())
        model.dispatch(NewProductAction.ShowSecondDialog(true)) // "next" on the first dialog
        model.dispatch(NewProductAction.BuyProduct(model.uiState.value.product!!.id)) // "confirm" on the second
        model.dispatch(NewProductAction.ShowSecondDialog(false))
        waitUntil { model.uiState.value.showBuySuccessDialog }
        assertEquals(50, signIn("carla@bramelin.test", "carla123", "vedacit").score)
    }

    @Test
    fun updatesTheDeliveryAddress() {
        val model = openMug("bruno@bramelin.test", "bruno123").viewmodel
        model.dispatch(NewProductAction.ShowFirstDialog(true))
        model.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(true)) // "change" on the first dialog
        model.dispatch(NewProductAction.GetCEP("01001000"))
        waitUntil { model.uiState.value.address?.street == "Praça da Sé" }
        model.dispatch(NewProductAction.UpdateAddress(model.uiState.value.address!!.copy(number = "10")))
        model.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(false))
        waitUntil { model.uiState.value.showUpdateAddressSuccessDialog }
        val address = signIn().address
        assertEquals(listOf("Praça da Sé", "10", "São Paulo", "SP"), listOf(address.street, address.number, address.city, address.uf))

        // Opening the sheet again refills the form with the address just saved
        model.dispatch(NewProductAction.ShowUpdateAddressSuccessDialog(false))
        model.dispatch(NewProductAction.ShowFirstDialog(true))
        model.dispatch(NewProductAction.ShowUpdateAddressBottomSheet(true))
        assertEquals(listOf("Praça da Sé", "10"), model.uiState.value.address.let { listOf(it?.street, it?.number) })
    }
}
