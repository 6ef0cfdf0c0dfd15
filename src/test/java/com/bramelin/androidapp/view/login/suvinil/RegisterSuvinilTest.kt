package com.bramelin.androidapp.view.login.suvinil

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Self-registration in three steps (personal data with the activity list from the
 * backend, contact and address filled in from the CEP, credentials and terms); the new account
 * then signs in with its CPF.
 */
class RegisterSuvinilTest : JobTest() {
    @Test
    fun threeStepsCreateAnAccountThatSignsIn() {
        signInTeam()
        val screen = launch(RegisterSuvinilActivity::class.java).get()
        fun <T : View> view(id: Int): T = screen.findViewById(id)
        fun continueTo(next: Int) {
            view<View>(R.id.btn_continue).performClick()
            waitUntil { screen.findViewById<View>(next) != null }
        }

        val activity = view<Spinner>(R.id.sp_auto_declared)
        waitUntil { activity.adapter.count == 3 } // the two activities and the blank placeholder
        view<EditText>(R.id.edt_name_register).setText("Elisa Prado")
        view<EditText>(R.id.edt_cpf).setText("12345678909")
        activity.setSelection(0)
        waitUntil { activity.isSelected }
        continueTo(R.id.edt_zip_code)

        view<EditText>(R.id.edt_zip_code).setText("01001-000")
        waitUntil { view<EditText>(R.id.edt_street).text.toString() == "Praça da Sé" }
        assertEquals("São Paulo", view<EditText>(R.id.edt_city_register).text.toString())
        assertEquals("SP", view<EditText>(R.id.edt_state_register).text.toString())
        view<EditText>(R.id.edt_email_register).setText("elisa@bramelin.test")
        view<EditText>(R.id.edt_phone_register).setText("(11) 91234-5678")
        view<EditText>(R.id.edt_street_number).setText("100")
        continueTo(R.id.edt_password_register)

        view<EditText>(R.id.edt_password_register).setText("elisa123")
        view<EditText>(R.id.edt_confirm_password_register).setText("elisa123")
        view<CheckBox>(R.id.cb_use_terms).isChecked = true
        view<CheckBox>(R.id.cb_lgpd).isChecked = true
        view<View>(R.id.btn_continue).performClick()
        assertEquals(app.getString(R.string.success_register), dialogTexts().first())
        assertEquals("Elisa Prado", signIn("12345678909", "elisa123").name) // the CPF is the login
    }
}
