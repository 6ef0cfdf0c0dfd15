/*
 * Runs sign-in inside a WebView opened at the current team's custom login URL, then turns the
 * login response into app session state and moves on to the home or brand-selection screen. The
 * response arrives by one of two paths: parsed from the URL of a finished page that contains
 * "nozHeaders", or passed back through the HtmlViewer JavaScript interface after a script sends it
 * the page's HTML. Both paths act only when the page matches the login origin, which
 * loginOriginPageLoaded tracks. A profile that names a team goes through TeamLogViewModel first,
 * and its result opens home with the stored userModel. The terms dialog shown on creation can open
 * the terms in PdfViewerActivity.
 */
package com.bramelin.androidapp.view.login

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.HttpAuthHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.databinding.ActivityCustomWebViewLoginBinding
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.service.model.CustomLoginInfo
import com.bramelin.androidapp.service.model.CustomLoginResponse
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.view.login.select_brand.SelectBrandActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLDecoder

@AndroidEntryPoint
class CustomWebViewLoginActivity: Hilt_CustomWebViewLoginActivity(), HandleMultiChoiceDialogBehavior {

    private val viewModel: CustomWebViewLoginViewModel by viewModels()
    private val teamViewModel: TeamLogViewModel by viewModels()
    private lateinit var binding: ActivityCustomWebViewLoginBinding
    companion object{
        private const val URL = "https://saml.example/auth/login/"
    }

    /**
     * Carries the mapped user from the doLoginTeam request to the teamLogSubject result, where
     * openHome needs it; it stays null until a profile with a team arrives.
     */
    private var userModel: UserModel? = null

    /**
     * Written by the WebViewClient page callbacks and read in the MyJavaScriptInterface callback,
     * so Volatile makes the latest write visible to whichever thread runs that callback.
     */
    @Volatile
    private var loginOriginPageLoaded = false

    private fun isLoginOrigin(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val expected = Uri.parse(currentTeam.profileModel.customLoginUrl)
        val actual = Uri.parse(url)
        // A login URL with no host never matches, so both login paths stay disabled.
        val expectedHost = expected.host ?: return false
        return actual.scheme.equals(expected.scheme, ignoreCase = true) &&
            expectedHost.equals(actual.host, ignoreCase = true) &&
            actual.port == expected.port
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_custom_web_view_login
        )

        binding.viewModel = viewModel
        viewModel.initViewModel()

        setUpToolBar(getString(R.string.txt_login_btn))
        observeEvents()

        // savedInstanceState is not checked, so the dialog also appears each time the activity is
        // recreated.
        showMultiChoiceDialog(getString(R.string.user_terms), getString(R.string.user_terms_text), getString(R.string.see_terms), getString(R.string.agree))

    }

    fun observeEvents(){
        // Each terms result loaded by onNegativeOption opens the PDF viewer.
        viewModel.userTerms.handleEvent(this,handleError = {
            handleError(it)
        }) { acceptTerms ->
            openTerms(acceptTerms)
        }
        // Fires after doLoginTeam succeeds. It stores the team globally and then finishes login
        // with the user saved in doOnLogin or the interface callback.
        teamViewModel.teamLogSubject.handleEvent(this,handleError = {
            handleError(it)
        }) { team ->
            BramelinApplication.instance.currentTeam = team
            // If no user has been stored, the team is still set but the screen does not change.
            userModel?.let {
                openHome(it)
            }
        }
    }

    private fun openTerms(userTerms: UserTerms) {
        val intent = Intent(this, PdfViewerActivity::class.java)
        intent.putExtra("pdf_url_key", userTerms.url)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    override fun onResume() {
        super.onResume()
        // A null url means nothing has been loaded yet, so coming back from the PDF viewer does
        // not restart the login page.
        if (binding.loginWebView.url == null) {
            loadWebView()
        }
    }

    private fun openHome(user: UserModel) {
        // Posting runs the cleanup and navigation on the WebView's UI thread, which WebView calls
        // require even when login is reached from the JavaScript interface callback.
        binding.loginWebView.post {
            binding.loginWebView.clearFormData()
            binding.loginWebView.clearHistory()
            binding.loginWebView.clearCache(true)
            binding.loginWebView.clearMatches()
            val cookieManager = CookieManager.getInstance()
            // A null callback lets cookie removal run with no notification when it completes.
            cookieManager.removeAllCookies(null)

            BramelinApplication.instance.currentUser = user
            BramelinApplication.instance.userLogged = true
            val intent = Intent(this, HomeActivity::class.java)
            // CLEAR_TOP together with finish() keeps this login screen off the back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            finish()
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    private fun loadWebView(){
        // JavaScript must be on for both the injected javascript: URL and the HtmlViewer interface
        // to work.
        binding.loginWebView.settings.javaScriptEnabled = true
        binding.loginWebView.settings.setSupportZoom(true)
        binding.loginWebView.settings.builtInZoomControls = true

        binding.loginWebView.webViewClient = object:WebViewClient(){
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(
                view: WebView?,
                request: WebResourceRequest?,
                errorResponse: WebResourceResponse?
            ) {
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun onReceivedHttpAuthRequest(
                view: WebView?,
                handler: HttpAuthHandler?,
                host: String?,
                realm: String?
            ) {
                super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                // Clearing the flag at each navigation makes the interface callback ignore any
                // response sent while a new page is loading.
                loginOriginPageLoaded = false
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                viewModel.loading.set(false)
                // For a callback page, the page is hidden and the spinner is turned back on,
                // overriding the false set just above.
                if (url?.contains("callback") == true) {
                    view?.visibility = View.INVISIBLE
                    viewModel.loading.set(true)
                }
                val fromLoginOrigin = isLoginOrigin(url)
                loginOriginPageLoaded = fromLoginOrigin
                // The response is in the URL itself here, so it is handled without waiting for the
                // injected script.
                if(fromLoginOrigin && url?.contains("nozHeaders") == true) {
                    doOnLogin(url)
                }
                if (fromLoginOrigin) {
                    // The script sends the whole document, wrapped in html tags, to
                    // HtmlViewer.showHTML, which reaches the MyJavaScriptInterface callback below.
                    binding.loginWebView.loadUrl("javascript:HtmlViewer.showHTML('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>');") // injects JavaScript
                }
            }

            private fun doOnLogin(url: String) {
                // The whole URL is decoded before the split. For example,
                // ...?response=%7B%22a%22%3A1%7D becomes ...?response={"a":1}, which leaves
                // {"a":1} for Gson. With no "response=", substringAfterLast returns the whole
                // string.
                val substringAfterLogin = URLDecoder.decode(url)
                val data = substringAfterLogin.substringAfterLast("response=")
                val gson = Gson()
                val response: CustomLoginResponse =
                    gson.fromJson(data, CustomLoginResponse::class.java)
                viewModel.requestDone()
                // Missing header or profile fields are stored as empty strings, never null.
                BramelinApplication.instance.customLoginInfo = CustomLoginInfo(
                    response.nozHeaders?.accessToken ?: "",
                    response.nozHeaders?.client ?: "",
                    response.nozHeaders?.uid ?: "",
                    response.adProfile?.sessionIndex ?: "",
                    response.adProfile?.nameID ?: ""
                )
                viewModel.loading.set(false)
                response.nozProfile?.let {
                    if (it.team.isNullOrEmpty()) {
                        val user = UserMappers.toModel(it)
                        // The isNotEmpty check is covered by size > 1. With 2 brands the user
                        // picks one; with 0 or 1 brands login goes on directly.
                        if (user.brands.isNotEmpty() && user.brands.size > 1) {
                            openSelectBrand(user)
                        } else {
                            openHome(user)
                        }
                    } else {
                        userModel = UserMappers.toModel(it)
                        userModel?.let { userModel ->
                            if (userModel.brands.isNotEmpty() && userModel.brands.size > 1) {
                                openSelectBrand(userModel)
                            } else {
                                // Home opens later, from the teamLogSubject handler in
                                // observeEvents, once the team login returns.
                                teamViewModel.doLoginTeam(userModel.team)
                            }
                        }
                    }
                }
            }
        }

        // The interface is registered below, before this asynchronous load has finished.
        binding.loginWebView.loadUrl( currentTeam.profileModel.customLoginUrl)
        // Receives the login response parsed from the page HTML
        val mjsi = MyJavaScriptInterface { response ->
            if (!loginOriginPageLoaded) return@MyJavaScriptInterface
            // This is reached only while the last finished page matched the login origin. From
            // here it follows the same steps as doOnLogin.
            viewModel.requestDone()
            BramelinApplication.instance.customLoginInfo = CustomLoginInfo(
                response.nozHeaders?.accessToken ?: "",
                response.nozHeaders?.client ?: "",
                response.nozHeaders?.uid ?: "",
                response.adProfile?.sessionIndex ?: "",
                response.adProfile?.nameID ?: ""
            )
            viewModel.loading.set(false)
            response.nozProfile?.let {
                if(it.team.isNullOrEmpty()){
                    val user = UserMappers.toModel(it)
                    if(user.brands.isNotEmpty() && user.brands.size > 1){
                        openSelectBrand(user)
                    }else{
                        openHome(user)
                    }
                }else {
                    userModel = UserMappers.toModel(it)
                    // userModel is a mutable property, so Kotlin cannot smart-cast it, and each
                    // access uses !!.
                    if (userModel!!.brands.isNotEmpty() && userModel!!.brands.size > 1) {
                        openSelectBrand(userModel!!)
                    } else {
                        teamViewModel.doLoginTeam(userModel!!.team)
                    }
                }
            }
        }
        // "HtmlViewer" must match the object name used in the script injected in onPageFinished.
        binding.loginWebView.addJavascriptInterface(mjsi, "HtmlViewer")
    }

    /**
     * This does the same WebView and cookie cleanup as openHome but does not set the current user.
     * It hands the user to SelectBrandActivity instead.
     */
    private fun openSelectBrand(userModel: UserModel) {
        binding.loginWebView.post {
            binding.loginWebView.clearFormData()
            binding.loginWebView.clearHistory()
            binding.loginWebView.clearCache(true)
            binding.loginWebView.clearMatches()
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeAllCookies(null)
            val intent = SelectBrandActivity.newInstance(this, userModel)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            finish()
            startActivity(intent)
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    /**
     * The loaded terms come back through viewModel.userTerms and are opened by openTerms.
     */
    override fun onNegativeOption() {
       viewModel.loadTerms()
    }

    override fun onPositiveOption() {

    }

}
