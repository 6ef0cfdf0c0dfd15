/*
 * Checks the payslip screen for a user signed into a named team. It covers the default payslip's
 * header fields and amount, filtering to other months through a dialog of spinners, and the server
 * messages for periods without lines or without a payslip. It also covers the details screen and
 * its PDF download. The filter helper sets the dialog's year, month and type spinners and
 * confirms, and it runs a hook once the dialog is open, which one test uses to recreate the screen
 * mid-filter.
 */
package com.bramelin.androidapp.view.holerite

import android.widget.Spinner
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.media.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Cibra team's payslip, its filter, its details and its PDF. */
class HoleriteTest : JobTest() {
    private fun openPayslip(): HoleriteActivity {
        signIn(team = "Cibra")
        val screen = launch(HoleriteActivity::class.java).get()
        // An empty member name means the payslip has not loaded yet.
        waitUntil { screen.findViewById<TextView>(R.id.companyMemberNameText).text.isNotEmpty() }
        return screen
    }

    /** Filters the payslip to [month] of 2026 (the second type), as the filter dialog offers it, [opened] once it is open. */
    private fun filter(screen: HoleriteActivity, month: Int, opened: () -> Unit = {}) {
        screen.findViewById<android.view.View>(R.id.filterImage).performClick()
        // Any exception from dialogRoot while no dialog is open counts as not yet, so the wait
        // keeps polling.
        waitUntil { runCatching { dialogRoot().findViewById<Spinner>(R.id.holerite_year_spinner) != null }.getOrDefault(false) }
        opened()
        val dialog = dialogRoot()
        with(dialog.findViewById<Spinner>(R.id.holerite_year_spinner)) {
            // The year is chosen by matching its label, not by a fixed index; first throws if that
            // year is not offered.
            setSelection((0 until adapter.count).first { adapter.getItem(it) == "2026" })
        }
        // The month spinner is zero-based, so month 6 selects index 5 and month 5 selects index 4.
        dialog.findViewById<Spinner>(R.id.holerite_month_spinner).setSelection(month - 1)
        dialog.findViewById<Spinner>(R.id.holerite_type_spinner).setSelection(1)
        dialog.findViewById<android.view.View>(R.id.dialog_confirm_button).performClick()
    }

    @Test
    fun showsLastMonthsPayslip() {
        val screen = openPayslip()
        val shown = texts(screen)
        assertTrue(shown.toString(), shown.containsAll(listOf("Bruno Costa", "Bramelin Ltda", "Developer")))
        // Currency formatting may use non-breaking spaces, which are replaced so the amount
        // compares as plain text.
        assertTrue(shown.toString(), shown.any { it.replace('\u00a0', ' ') == "R$ 4.450,00" })
    }

    @Test
    fun filterPicksAnotherPeriodWhoseDetailsAreTheServerMessage() {
        val screen = openPayslip()
        filter(screen, month = 6)
        waitUntil { screen.findViewById<TextView>(R.id.companyMemberSalaryDateText).text.toString() == "06/2026" }

        screen.findViewById<android.view.View>(R.id.salaryDetails).performClick()
        waitUntil { "Sem rubricas neste período" in texts(dialogRoot()) }
    }

    @Test
    fun theFilterStillFiltersWhenTheScreenIsRecreatedWhileItIsOpen() {
        var screen = openPayslip()
        // screen is a var so the hook can swap in the recreated activity; the wait then reads the
        // new instance, showing the open dialog still applies to it.
        filter(screen, month = 6) { screen = recreate(screen) }
        waitUntil { screen.findViewById<TextView>(R.id.companyMemberSalaryDateText).text.toString() == "06/2026" }
    }

    @Test
    fun aPeriodWithoutPayslipShowsTheServerMessage() {
        val screen = openPayslip()
        filter(screen, month = 5)
        waitUntil { runCatching { "No payslip for period 2026-05" in texts(dialogRoot()) }.getOrDefault(false) }
    }

    @Test
    fun detailsListTheLinesAndDownloadThePdf() {
        val screen = openPayslip()
        screen.findViewById<android.view.View>(R.id.salaryDetails).performClick()
        val details = launch(HoleriteDetailActivity::class.java, nextStarted())
        waitUntil { texts(details.get()).containsAll(listOf("0010 Salary", "9010 INSS")) }
        assertTrue(texts(details.get()).toString(), texts(details.get()).containsAll(listOf("+ R$5000.00", "Desconto", "- R$550.00")))

        details.get().findViewById<android.view.View>(R.id.download_button).performClick()
        val viewer = nextStarted()
        assertEquals(PdfViewerActivity::class.java.name, viewer.component!!.className)
        // The viewer gets the PDF bytes themselves, and their first four must be the %PDF
        // signature; copyOf pads a shorter array with zeros, which fails the check.
        assertEquals("%PDF", String(viewer.getByteArrayExtra("pdf_bytes_key")!!.copyOf(4)))
    }
}
