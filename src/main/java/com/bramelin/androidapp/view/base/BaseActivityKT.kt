/*
 * Base screen that the app's activities extend. It provides error and message dialogs that call
 * back into this activity, toolbar wiring, fragment swaps, Custom Tab links, media viewers opened
 * with slide animations, DownloadManager downloads, and a logout that wipes local data and
 * restarts at TutorialActivity. Resource lookups pass through a lazily built Res wrapper, and
 * onCreate relies on that wrapper to paint the status bar. The injected currentTeam decides how
 * logout runs, which coin names are used and which toolbox label is shown. Injection must finish
 * before those members are used, and the toolbar setup needs the layout to be set first.
 */
package com.bramelin.androidapp.view.base

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.webkit.URLUtil
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.customTeam.CustomTeam
import com.bramelin.androidapp.customization.MyFAB
import com.bramelin.androidapp.customization.Res
import com.bramelin.androidapp.data.base.NoNetworkException
import com.bramelin.androidapp.data.base.NoNetworkWithServer
import com.bramelin.androidapp.data.base.RemoteDataException
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.user.UserLogoutUseCase
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity
import com.bramelin.androidapp.util.ExceptionUtil
import com.bramelin.androidapp.util.extensions.checkUrl
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog
import com.bramelin.androidapp.view.login.TutorialActivity
import com.bramelin.androidapp.view.media.ImageShowActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import com.bramelin.androidapp.view.store.HandleDialogBehavior
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior

import io.github.inflationx.viewpump.ViewPumpContextWrapper

import java.io.File

import javax.inject.Inject

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Implements HandleDialogBehavior so every ResponseMessageDialog built here can call back into the
 * activity. Subclasses that use showMultiChoiceDialog must also implement
 * HandleMultiChoiceDialogBehavior, because that method casts this to it and throws
 * ClassCastException otherwise.
 */
open class BaseActivityKT : AppCompatActivity(), HandleDialogBehavior {

    /**
     * lateinit property: reading it before injection throws UninitializedPropertyAccessException.
     * Logout, getCoinNames and getToolboxName all read its profileModel.
     */
    @Inject
    lateinit var currentTeam: TeamModel

    @Inject
    lateinit var logoutUseCase: UserLogoutUseCase

    /**
     * Cache for the Res wrapper. It stays null until the first getResources call, which creates it
     * once and reuses it after that.
     */
    private var res: Res? = null
    protected var toolbar: Toolbar? = null
    private val customTeam = CustomTeam()

    /**
     * The message text comes from ExceptionUtil.showError. This overload shows the dialog straight
     * on the fragment manager, so a subclass override of showDialogFragment does not affect it.
     */
    protected fun showError(throwable: Throwable) {
        val dialog = ResponseMessageDialog.newInstance(
            getString(R.string.error),
            ExceptionUtil.showError(throwable),
            false
        )
        dialog.setHandleDialogBehavior(this)
        dialog.show(supportFragmentManager, "dialog")
    }

    protected fun showError(message: String) {
        val dialog = ResponseMessageDialog.newInstance(
            getString(R.string.error),
            message,
            false
        )
        dialog.setHandleDialogBehavior(this)
        dialog.show(supportFragmentManager, "dialog")
    }

    /**
     * The url goes through the imported String extension checkUrl, not the member checkUrl below.
     * A null or rejected url shows an invalid-link message dialog instead of opening a Custom Tab.
     */
    protected open fun openLink(url: String?) {
        if (url != null && url.checkUrl()) {
            val builder = CustomTabsIntent.Builder()
            builder.setToolbarColor(
                ContextCompat.getColor(
                    this,
                    R.color.navigationBackgroundColor
                )
            )
            builder.setStartAnimations(
                this, R.anim.slide_in_right,
                R.anim.slide_out_left
            )
            builder.setExitAnimations(
                this, R.anim.slide_in_left,
                R.anim.slide_out_right
            )
            val customTabsIntent = builder.build()
            customTabsIntent.launchUrl(this, Uri.parse(url))
        } else {
            showMessageDialog(getString(R.string.invalid_link), false)
        }
    }

    /**
     * Unlike the other two showError overloads, this one goes through showDialogFragment, so
     * subclass overrides of that method apply here.
     */
    protected open fun showError(message: Int) {
        val dialog = ResponseMessageDialog.newInstance(
            getString(R.string.error),
            getString(message),
            false
        )
        dialog.setHandleDialogBehavior(this)
        showDialogFragment(dialog)
    }

    /**
     * No-op default confirm callback from HandleDialogBehavior; subclasses override it to react
     * when a dialog is confirmed.
     */
    override fun confirmeButton() {
    }

    /**
     * Always returns the same Res wrapper around the platform resources, created on first use. The
     * cast to Res in onCreate depends on this override.
     */
    override fun getResources(): Resources {
        if (res == null) {
            res = Res(super.getResources())
        }
        return res!!
    }

    /**
     * Wraps the base context with ViewPump so view inflation goes through its interceptors for
     * every subclass.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * The cast to Res holds because getResources always returns the Res wrapper; the status bar
     * gradient is applied right after super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (resources as Res).setStatusBarGradient(this)
    }

    /**
     * The keyboard is hidden only when the input method is active and some view holds focus; that
     * view's window token identifies the window. The pending transition is set after super so it
     * applies to the finish.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val inputMethodManager: InputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (inputMethodManager.isActive && currentFocus != null) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        overridePendingTransition(
            R.anim.slide_in_right,
            R.anim.slide_out_left
        )
    }

    /**
     * Same as the titled overload with an empty title and no pre-close action.
     */
    protected fun setUpToolBar() {
        setUpToolBar("")
    }

    /**
     * Must run after setContentView, since it looks up R.id.myToolBar in the current layout. If
     * the id is missing, toolbar stays null and the title and back button are silently skipped.
     */
    protected fun setUpToolBar(title: String?, doBeforeClose: () -> Unit = {}) {
        toolbar = findViewById(R.id.myToolBar)
        val myToolbarTitle = toolbar?.findViewById<TextView>(R.id.toolbar_title)
        myToolbarTitle?.text = title
        // The back button runs doBeforeClose first, then the normal back handling with its
        // keyboard hiding and animation.
        toolbar?.findViewById<View>(R.id.toolbar_back_button)?.setOnClickListener {
            doBeforeClose()
            onBackPressed()
        }
    }

    /**
     * Builds the base toolbar first, which fills the toolbar field, and then reveals and
     * configures the second button inside it.
     */
    protected open fun setUpToolBar(title: String?, imageSecondButton: Int) {
        setUpToolBar(title)

        val secondButton = toolbar?.findViewById<MyFAB>(R.id.toolbar_second_button)
        secondButton?.show()
        secondButton?.setImageResource(imageSecondButton)

        // SRC_IN keeps the icon's alpha shape but replaces its colours with
        // navigationBackgroundColor.
        secondButton?.colorFilter = PorterDuffColorFilter(
            this.getAppColor(R.color.navigationBackgroundColor),
            PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * A null fragment throws NullPointerException at the !!. The commit runs synchronously and
     * does not throw after state is saved, but that change may be lost on restore.
     */
    protected fun changeFragment(containerId: Int, fragment: Fragment?) {
        val fragmentTrasition = supportFragmentManager.beginTransaction()
        fragmentTrasition.replace(containerId, fragment!!)
        fragmentTrasition.commitNowAllowingStateLoss()
    }

    /**
     * Looks up R.id.idToolbarTitle in the given toolbar, a different id from the toolbar_title
     * used by setUpToolBar.
     */
    protected fun changeTitle(title: Int, toolbar: Toolbar) {
        val titleText: TextView = toolbar.findViewById(R.id.idToolbarTitle)
        titleText.text = getString(title)
    }

    protected fun changeTitle(title: String, toolbar: Toolbar) {
        val titleText: TextView = toolbar.findViewById(R.id.idToolbarTitle)
        titleText.text = title
    }

    /**
     * The remote logout use case runs only when the team profile has a non-empty customLoginUrl.
     * Otherwise local cleanup happens at once.
     */
    protected fun logout() {
        if (this.currentTeam.profileModel.customLoginUrl.isNotEmpty()) {
            // launchWhenCreated waits until the lifecycle is at least CREATED before running the
            // use case.
            lifecycleScope.launchWhenCreated {
                // The success and failure callbacks do the same thing, so local data is wiped and
                // the user sent to TutorialActivity whether or not the remote call works.
                logoutUseCase.run(Unit, {
                    clearLocalData()
                    val intentTuto = Intent(baseContext, TutorialActivity::class.java)
                    // CLEAR_TASK with NEW_TASK removes every existing activity in the task, so
                    // back cannot return to a signed-in screen.
                    intentTuto.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intentTuto)
                }, {
                    clearLocalData()
                    val intentTuto = Intent(baseContext, TutorialActivity::class.java)
                    intentTuto.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intentTuto)
                })
            }
        } else {
            clearLocalData()
            val intentTuto = Intent(baseContext, TutorialActivity::class.java)
            intentTuto.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intentTuto)
        }
    }

    /**
     * First deletes the app's on-disk data, then lets the application object clear its own state.
     */
    fun clearLocalData() {
        clearApplicationData()
        BramelinApplication.instance.clearLocalData()
    }

    /**
     * cacheDir's parent is the app's private data directory, so every entry in it except "lib" is
     * deleted recursively. That includes the cache itself and any other folders there, such as
     * shared_prefs or databases.
     */
    private fun clearApplicationData() {
        val cache = File(cacheDir.parent)
        if (cache.exists()) {
            cache.list()?.forEach {
                if (it != "lib") {
                    deleteDir(File(cache, it))
                }
            }
        }
    }

    /**
     * Depth-first recursive delete. Children go first because File.delete only removes empty
     * directories. The first child that fails stops the walk and returns false, leaving the rest
     * in place. A plain file skips the loop and is deleted directly, and null returns false.
     */
    private fun deleteDir(dir: File?): Boolean {
        if (dir != null && dir.isDirectory) {
            dir.list()?.forEach {
                val success = deleteDir(File(dir, it))
                if (!success) {
                    return false
                }
            }
        }
        return dir?.delete() ?: false
    }

    /**
     * Returns -1 without enqueuing when formatFile is "unknow" or "unknown". Otherwise it returns
     * the DownloadManager id.
     */
    protected fun downloadData(uri: Uri?, file: RepositoryFileModel): Long {
        var downloadId: Long = -1
        if (file.formatFile != "unknow" && file.formatFile != "unknown") {
            // The download may use Wi-Fi or mobile data, including metered networks, but not
            // roaming. The name joins nameFile and formatFile with no separator: "report" and
            // ".pdf" give "report.pdf" in Downloads.
            val request =
                DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or
                            DownloadManager.Request.NETWORK_MOBILE)
                    .setTitle(file.nameFile)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(false)
                    .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        file.nameFile + file.formatFile
                    )
            val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            // The confirmation dialog is shown before enqueue here, but after enqueue in
            // downloadMedia.
            showMessageDialog(getString(R.string.download_toast_msg), true)
            downloadId = downloadManager.enqueue(request)
        }
        return downloadId
    }

    /**
     * Downloads any URL into public Downloads and returns the DownloadManager id.
     */
    protected fun downloadMedia(url: String): Long {
        val dm = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val nameFile = url.substring(url.lastIndexOf('/') + 1)

        val request = DownloadManager.Request(Uri.parse(url))
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setTitle(nameFile)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(false)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nameFile)
        val idtescom = dm.enqueue(request)
        showMessageDialog(getString(R.string.download_toast_msg), true)
        return idtescom
    }

    protected fun getVideoPickIntent(context: Context): Intent {
        val allIntents: MutableList<Intent> = ArrayList()

        val captureVideoIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        val chooserIntent = Intent.createChooser(
            captureVideoIntent,
            context.getString(R.string.select_video)
        )

        val photoPickerIntent = Intent(Intent.ACTION_PICK)
        photoPickerIntent.type = "video/*"
        allIntents.add(photoPickerIntent)

        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            allIntents.toTypedArray()
        )
        return chooserIntent
    }

    /**
     * The result counts as a camera capture when data is null, carries no URI, or has action
     * ACTION_IMAGE_CAPTURE. Then the fixed external-cache URI is returned; otherwise the picked
     * URI is.
     */
    protected fun getVideoData(context: Context, data: Intent?): Uri? {
        val isCamera = data == null || data.data == null || data.action != null && data.action == MediaStore.ACTION_IMAGE_CAPTURE
        if (!isCamera) {
            if (data!!.data != null) {
                return data.data
            }
        }
        return getCaptureImageOutputUri(context)
    }

    /**
     * Points to pickImageResult.jpeg in the external cache directory. Returns null when external
     * storage is unavailable and externalCacheDir is null.
     */
    private fun getCaptureImageOutputUri(context: Context): Uri? {
        var outputFileUri: Uri? = null
        val getImage = context.externalCacheDir
        if (getImage != null) {
            outputFileUri = Uri.fromFile(File(getImage.path, "pickImageResult.jpeg"))
        }
        return outputFileUri
    }

    fun checkUrl(url: String): Boolean {
        if (TextUtils.isEmpty(url)) {
            return false
        }
        if (!Patterns.WEB_URL.matcher(url).matches()) {
            return false
        }
        if (url.toHttpUrlOrNull() == null) {
            return false
        }
        if (URLUtil.isValidUrl(url)) {
            if (url.substring(0, 7).contains("http://") || url.substring(0, 8).contains("https://")) {
                return true
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Empties the extras on this activity's Intent object once it is destroyed, unless a
        // configuration change recreates the screen with this same intent.
        if (!isChangingConfigurations) this.intent.replaceExtras(Bundle())
    }

    /**
     * Each package check is a substring test of packageName against a string resource, so it also
     * matches longer package names that contain it.
     */
    fun isSemearPackage(): Boolean {
        return packageName.contains(getString(R.string.semear_package))
    }

    fun isPetroRioPackage(): Boolean {
        return packageName.contains(getString(R.string.petrorio_package))
    }

    fun isSmarttBotPackage(): Boolean {
        return packageName.contains(getString(R.string.smarttbot_team_name))
    }

    fun isSuvinilPackage(): Boolean {
        return packageName.contains(getString(R.string.parceria_suvinil_package))
    }

    fun isDizAiPackage(): Boolean {
        return packageName.contains(getString(R.string.lwart_package))
    }

    fun isGrupoMachadoPackage(): Boolean {
        return packageName.contains(getString(R.string.grupo_machado_package))
    }

    fun isVedacitPackage(): Boolean {
        return packageName.contains(getString(R.string.vedacit_package))
    }

    fun isMcPackage(): Boolean {
        return packageName.contains(getString(R.string.mc_package))
    }

    /**
     * Slides the new screen in from the left, the reverse of the animation used by onBackPressed.
     */
    protected open fun openActivityFromLeft(activityClass: Class<*>?) {
        startActivity(Intent(this, activityClass))
        overridePendingTransition(
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
    }

    /**
     * A null bundle throws NullPointerException at the !! before anything starts.
     */
    protected open fun openActivityFromLeft(activityClass: Class<*>?, bundle: Bundle?) {
        val intent = Intent(this, activityClass)
        intent.putExtras(bundle!!)
        startActivity(intent)
        overridePendingTransition(
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
    }

    protected open fun openActivityFromLeft(intent: Intent?) {
        startActivity(intent)
        overridePendingTransition(
            R.anim.slide_in_left,
            R.anim.slide_out_right
        )
    }

    /**
     * The bottom-to-top transition is set right after startActivity so it applies to that launch.
     */
    protected open fun openActivityBottomToTop(activity: Class<*>, bundle: Bundle) {
        openActivityWithBundle(activity, bundle)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    protected open fun openActivityWithBundle(activity: Class<*>, bundle: Bundle) {
        val intent = Intent(this, activity)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Passes the URL, the download flag and the origin tag as extras under these literal keys, and
     * slides the image viewer up from the bottom.
     */
    protected open fun openImage(
        url: String?,
        isAllowedDownload: Boolean = false,
        fromWhere: String = ""
    ) {
        val bundle = Bundle()
        bundle.putString("image_url", url)
        bundle.putBoolean("download", isAllowedDownload)
        bundle.putString("fromWhere", fromWhere)
        openActivityBottomToTop(ImageShowActivity::class.java, bundle)
    }

    /**
     * Same pattern as openImage, with the PDF viewer and its own extra keys.
     */
    protected open fun openPdf(
        url: String?,
        fromWhere: String = "",
        headerName: String = ""
    ) {
        val bundle = Bundle()
        bundle.putString("pdf_url_key", url)
        bundle.putString("from_where", fromWhere)
        bundle.putString("header_name", headerName)
        openActivityBottomToTop(PdfViewerActivity::class.java, bundle)
    }

    /**
     * The block_control flag is passed as an extra together with the video URL.
     */
    protected open fun openVideo(
        url: String?,
        blockControl: Boolean = false
    ) {
        val bundle = Bundle()
        bundle.putString("video_url", url)
        bundle.putBoolean("block_control", blockControl)
        openActivityBottomToTop(VideoPlayActivity::class.java, bundle)
    }

    /**
     * Every dialog here uses the tag "dialog". Showing a second one adds another fragment rather
     * than replacing the first.
     */
    protected open fun showDialogFragment(dialogFragment: DialogFragment) {
        dialogFragment.show(supportFragmentManager, "dialog")
    }

    /**
     * The message becomes the dialog's title and the description is an empty string; isAdvice is
     * passed through unchanged.
     */
    protected open fun showMessageDialog(message: String?, isAdvice: Boolean) {
        val dialog = ResponseMessageDialog.newInstance(
            message,
            "",
            isAdvice
        )
        dialog.setHandleDialogBehavior(this)
        showDialogFragment(dialog)
    }

    protected open fun showMessageDialog(title: String?, description: String, isAdvice: Boolean) {
        val dialog = ResponseMessageDialog.newInstance(
            title,
            description,
            isAdvice
        )
        dialog.setHandleDialogBehavior(this)
        showDialogFragment(dialog)
    }

    protected open fun showMessageDialog(message: Int, isAdvice: Boolean) {
        val dialog =
            ResponseMessageDialog.newInstance(
                getString(message),
                "",
                isAdvice
            )
        dialog.setHandleDialogBehavior(this)
        showDialogFragment(dialog)
    }

    /**
     * Only a RemoteDataException with code 401 gives true. Any other throwable fails the cast, the
     * ClassCastException is caught, and the result is false.
     */
    protected open fun isNotAuthorized(error: Throwable): Boolean = try {
        (error as RemoteDataException).code == 401
    } catch (e: Exception) {
        false
    }

    /**
     * Null cancel and confirm texts are passed on, leaving the button labels to MultiChoiceDialog.
     */
    protected open fun showMultiChoiceDialog(title: String?, description: String?) {
        val dialog = MultiChoiceDialog.newInstance(
            title = title,
            description = description,
            cancelText = null,
            confirmText = null
        )

        dialog.setHandleMultiChoiceDialogBehavior(this as HandleMultiChoiceDialogBehavior)
        showDialogFragment(dialog)
    }

    protected open fun showMultiChoiceDialog(
        title: String?,
        description: String?,
        cancelText: String?,
        confirmText: String?
    ) {
        val dialog = MultiChoiceDialog.newInstance(
            title = title,
            description = description,
            cancelText = cancelText,
            confirmText = confirmText
        )
        dialog.setHandleMultiChoiceDialogBehavior(this as HandleMultiChoiceDialogBehavior)
        showDialogFragment(dialog)
    }

    /**
     * The user id is stored as a Serializable under "user_id". A null userModel still opens
     * ProfileActivity, with a null id.
     */
    open fun processTeamMemberClick(userModel: UserModel?) {
        val bundle = Bundle()
        bundle.putSerializable("user_id", userModel?.id)
        openActivityFromLeft(ProfileActivity::class.java, bundle)
    }

    /**
     * Splits coinName on "/" and keeps it only when there are exactly two parts: "coin/coins"
     * gives ["coin", "coins"]. "coin", "" and "a/b/c" fall back to the two resource strings.
     */
    protected open fun getCoinNames(): Array<String> {
        val coinName =
            currentTeam.profileModel.coinName.split("/".toRegex())
                .toTypedArray()

        return if (coinName.size != 2) arrayOf(
            BramelinApplication.instance.getString(R.string.nutt_singular),
            BramelinApplication.instance.getString(R.string.nutt_plural)
        ) else coinName
    }

    /**
     * A 401 logs the user out; any other error shows the error dialog.
     */
    protected open fun handleError(e: Exception) {
        if (isNotAuthorized(e)) {
            logout()
        } else {
            showError(e)
        }
    }

    /**
     * When isLogin is true, a 401 shows the error instead of logging out, so a failed sign-in
     * stays on screen.
     */
    protected open fun handleError(e: Throwable, isLogin: Boolean = false) {
        if (isNotAuthorized(e) && !isLogin) {
            logout()
        } else {
            showError(e)
        }
    }

    /**
     * 413 maps to the send-failure text and codes of 500 or more map to the unknown-error text.
     * Other codes, such as 404, return the server's messageError. A null code that is not 413
     * throws NullPointerException at the !!.
     */
    protected open fun getRemoteErrorMessage(throwable: Throwable): String {
        return when (throwable) {
            is RemoteDataException -> {
                if (throwable.code == 413)
                    BramelinApplication.instance.getString(R.string.send_fail)
                else if (throwable.code!! >= 500)
                    BramelinApplication.instance.getString(R.string.txt_unknown_error)
                else
                    throwable.messageError
            }
            is NoNetworkException -> BramelinApplication.instance.getString(R.string.txt_check_internet)
            is NoNetworkWithServer -> BramelinApplication.instance.getString(R.string.txt_check_internet)
            else -> BramelinApplication.instance.getString(R.string.txt_unknown_error)
        }
    }

    /**
     * The first matching case wins: team name, then parent profile name, then package checks, then
     * the default label. The profile names are lowercased and compared exactly, so they match only
     * when the resource text is itself lowercase.
     */
    protected open fun getToolboxName(): String {
        return when {
            currentTeam.profileModel.nameProfile.lowercase() == getString(R.string.mrn_team_name) -> {
                getString(R.string.application_menu_mrn)
            }
            currentTeam.profileModel.fatherProfile.nameProfile.lowercase() == getString(R.string.pardini_name) -> {
                getString(R.string.tools_menu_pardini)
            }

            isSemearPackage() -> {
                getString(R.string.tools_menu_semear)
            }
            isSmarttBotPackage() -> {
                getString(R.string.tools_menu_smarttbot)
            }
            else -> {
                getString(R.string.tools_menu)
            }
        }
    }
}
