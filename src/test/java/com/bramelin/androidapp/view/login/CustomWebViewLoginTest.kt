/*
 * Tests the SSO login screen without rendering its WebView. ssoPage signs in to the test backend
 * over HttpURLConnection and wraps the returned tokens and profile in the JSON the page would hand
 * over. signInOnThePage points the current team at the SSO URL and launches the screen. It then
 * fires onPageFinished by hand and passes that JSON to the "HtmlViewer" JavaScript interface. The
 * tests then check which screen starts and which user and team were stored.
 */
package com.bramelin.androidapp.view.login

import android.view.View
import android.webkit.WebView
import android.widget.AutoCompleteTextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.view.login.select_brand.SelectBrandActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The company's SSO page (a WebView, which Robolectric does not render) hands its
 * JSON to the screen's JavaScript interface; the screen signs in with it, asking for a brand first
 * when the profile has several.
 */
class CustomWebViewLoginTest : JobTest() {
    /**
     * This URL is only compared with the WebView's last loaded URL and passed to onPageFinished;
     * no request is made to it.
     */
    private val ssoUrl = "https://sso.bramelin.test/login"

    /** The JSON the SSO page ends on: the backend's tokens and profile for the user. */
    private fun ssoPage(email: String, password: String, brands: JsonArray? = null): String {
        // The sign-in request goes straight to the backend, not through the app, so the tokens
        // come from a real session.
        val c = URL(backend.url() + "api/v1/users/auth/sign_in").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write("""{"email":"$email","password":"$password"}""".toByteArray()) }
        val profile = JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
        // When brands is given, it is set as the profile's "brands" field; the second test uses
        // this to reach brand selection.
        brands?.let { profile.add("brands", it) }
        // The three token headers are copied under their own names; a header missing from the
        // response becomes a JSON null.
        val headers = JsonObject().apply { listOf("access-token", "client", "uid").forEach { addProperty(it, c.getHeaderField(it)) } }
        // The JSON has three top-level keys, the headers, the profile and an empty aDProfile
        // object, and it is what the JavaScript interface receives.
        return JsonObject().apply { add("nozHeaders", headers); add("nozProfile", profile); add("aDProfile", JsonObject()) }.toString()
    }

    private fun signInOnThePage(page: String) {
        val team = signInTeam()
        // The team is copied with customLoginUrl set before the launch, so the screen loads the
        // SSO URL, as the next assertion checks.
        app.currentTeam = team.copy(profileModel = team.profileModel.copy(customLoginUrl = ssoUrl))
        val webView = launch(CustomWebViewLoginActivity::class.java).get().findViewById<WebView>(R.id.loginWebView)
        val web = shadowOf(webView)
        assertEquals(ssoUrl, web.lastLoadedUrl)
        // Robolectric loads no page, so onPageFinished is called directly before the interface
        // receives the JSON.
        web.webViewClient.onPageFinished(webView, ssoUrl)
        (web.getJavascriptInterface("HtmlViewer") as MyJavaScriptInterface).showHTML(page)
    }

    @Test
    fun ssoPageSignsInToTheProfileTeamAndOpensHome() {
        signInOnThePage(ssoPage("bruno@bramelin.test", "bruno123"))
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("bruno@bramelin.test", app.currentUser?.email)
        assertEquals("bruno@bramelin.test", app.customLoginInfo.uid)
        assertEquals("bramelin", app.currentTeam.profileModel.nameProfile)
    }

    @Test
    fun profileWithSeveralBrandsChoosesOneThenOpensHome() {
        // The brand marked current is not the one typed later, so the final team check shows that
        // the choice made on the selection screen was applied.
        val brands = JsonParser.parseString("""[{"id":2,"name":"Maintenance","current":true},{"id":1,"name":"Bramelin","current":false}]""").asJsonArray
        signInOnThePage(ssoPage("bruno@bramelin.test", "bruno123", brands))
        val choose = nextStarted()
        assertEquals(SelectBrandActivity::class.java.name, choose.component!!.className)
        val screen = launch(SelectBrandActivity::class.java, choose).get()
        // The brand is typed into the first AutoCompleteTextView of the window instead of being
        // picked from a dropdown.
        screen.window.decorView.first(AutoCompleteTextView::class.java)!!.setText("Bramelin")
        screen.findViewById<View>(R.id.btn_continue).performClick()
        assertEquals(HomeActivity::class.java.name, nextStarted().component!!.className)
        assertEquals("bramelin", app.currentTeam.profileModel.nameProfile)
        assertEquals("bruno@bramelin.test", app.currentUser?.email)
    }
}
