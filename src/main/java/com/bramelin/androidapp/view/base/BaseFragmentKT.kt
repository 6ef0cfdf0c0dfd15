/*
 * Base fragment with shared UI helpers for error and message dialogs, fragment swaps, activity
 * launches with slide transitions, Custom Tab links and logout. Failures go through handleError,
 * which uses isNotAuthorized to test for an HTTP 401. A 401 leads to logout, which clears local
 * data and restarts at TutorialActivity. Any other error goes to showError, which waits until the
 * fragment is resumed before showing a ResponseMessageDialog. Every dialog built here registers
 * this fragment as its HandleDialogBehavior, so subclasses receive its callbacks through
 * confirmeButton. currentTeam must be injected before getCoinNames is called.
 */
package com.bramelin.androidapp.view.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.util.ExceptionUtil
import com.bramelin.androidapp.util.extensions.checkUrl
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog
import com.bramelin.androidapp.view.login.TutorialActivity
import com.bramelin.androidapp.view.media.ImageShowActivity
import com.bramelin.androidapp.view.store.HandleDialogBehavior
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.HttpException

open class BaseFragmentKT : Fragment(), HandleDialogBehavior {

    /**
     * Set by injection. Reading it before injection throws UninitializedPropertyAccessException.
     * getCoinNames reads its profile's coinName.
     */
    @Inject
    lateinit var currentTeam: TeamModel

    /**
     * The title comes from R.string.error and the body from ExceptionUtil.showError. The dialog is
     * shown on the parent fragment manager under the tag "dialog".
     */
    open fun showError(throwable: Throwable?) {

        // The dialog waits until the fragment is resumed, and whenResumed runs this block
        // once.
        lifecycleScope.launch {
            // Create a new coroutine since whenResumed is a suspend fun
            whenResumed {
                ResponseMessageDialog.newInstance(
                    getString(R.string.error), ExceptionUtil.showError(throwable), false
                ).apply {
                    setHandleDialogBehavior(this@BaseFragmentKT)
                    show(
                        this@BaseFragmentKT.parentFragmentManager, "dialog"
                    )
                }
            }
        }

    }

    /**
     * Works like the Throwable overload but shows the given message as is, even when it is null.
     */
    open fun showError(message: String?) {

        lifecycleScope.launch {
            // Create a new coroutine since whenResumed is a suspend fun
            whenResumed {
                ResponseMessageDialog.newInstance(
                    getString(R.string.error), message, false
                ).apply {
                    setHandleDialogBehavior(this@BaseFragmentKT)
                    show(
                        this@BaseFragmentKT.parentFragmentManager, "dialog"
                    )
                }
            }
        }

    }

    /**
     * Does nothing here; subclasses override it to react to the dialog callback.
     */
    override fun confirmeButton() {

    }

    /**
     * Does nothing while detached from an activity. commitNowAllowingStateLoss applies the
     * replacement at once and does not throw after state is saved, but the change can then be lost
     * on restore. A null fragment throws at the !!.
     */
    open fun changeFragment(viewId: Int, fragment: Fragment?) {
        if (activity != null) {
            requireActivity().supportFragmentManager.let {
                val transaction = it.beginTransaction()
                transaction.replace(viewId, fragment!!)
                transaction.commitNowAllowingStateLoss()
            }
        }
    }

    protected open fun clearLocalData() = BramelinApplication.instance.clearLocalData()

    /**
     * Local data is cleared before the new task starts. NEW_TASK together with CLEAR_TASK removes
     * the existing activities, so back cannot return to them.
     */
    protected open fun logout() {
        clearLocalData()
        val intent = Intent(activity, TutorialActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        startActivity(intent)
    }

    /**
     * Unlike showError, the text is passed as newInstance's first argument and the second is
     * empty. The dialog is shown at once through showDialogFragment, without waiting for resume.
     */
    protected open fun showMessageDialog(message: String?, isAdvice: Boolean) {
        val dialog = ResponseMessageDialog.newInstance(message, "", isAdvice).apply {
            setHandleDialogBehavior(this@BaseFragmentKT)
        }
        showDialogFragment(dialog)
    }

    protected open fun showMessageDialog(error: Throwable?, isAdvice: Boolean) {
        val dialog = ResponseMessageDialog.newInstance(
            ExceptionUtil.showError(error), "", isAdvice
        ).apply {
            setHandleDialogBehavior(this@BaseFragmentKT)
        }
        showDialogFragment(dialog)
    }

    /**
     * message is a string resource id, resolved with getString.
     */
    protected open fun showMessageDialog(message: Int, isAdvice: Boolean) {
        val dialog = ResponseMessageDialog.newInstance(
            getString(message), "", isAdvice
        ).apply {
            setHandleDialogBehavior(this@BaseFragmentKT)
        }
        showDialogFragment(dialog)
    }

    /**
     * Open so that subclasses can change how dialogs are shown. All message dialogs pass through
     * here.
     */
    open fun showDialogFragment(dialogFragment: DialogFragment) {
        dialogFragment.show(parentFragmentManager, "dialog")
    }

    /**
     * Skipped while detached. The new activity slides in from the left.
     */
    protected open fun openActivityFromLeft(clazz: Class<*>?) {
        if (activity != null) {
            startActivity(Intent(context, clazz))
            requireActivity().overridePendingTransition(
                R.anim.slide_in_left, R.anim.slide_out_right
            )
        }
    }

    protected open fun openActivityFromLeft(intent: Intent?) {
        if (activity != null) {
            // A null intent starts nothing, but the transition below is still applied.
            intent?.let { startActivity(it) }
            requireActivity().overridePendingTransition(
                R.anim.slide_in_left, R.anim.slide_out_right
            )
        }
    }

    /**
     * There is no attachment check here, so requireContext and requireActivity throw when the
     * fragment is detached.
     */
    protected open fun openActivityBottomToTop(clazz: Class<*>, intentExtra: Bundle) {
        val intent = Intent(requireContext(), clazz)
        intent.putExtras(intentExtra)
        startActivity(intent)
        requireActivity().overridePendingTransition(
            R.anim.slide_in_bottom, R.anim.slide_out_top
        )
    }

    /**
     * The url goes under the extra key "image_url", and a null url is stored as null.
     */
    protected open fun openImage(url: String?) = openActivityBottomToTop(
        ImageShowActivity::class.java,
        Bundle().apply { putString("image_url", url) })

    /**
     * Returns true only for a retrofit HttpException with status 401. The safe cast makes any
     * other throwable yield false.
     */
    protected fun isNotAuthorized(error: Throwable): Boolean {
        return try {
            (error as? HttpException)?.code() == 401
        } catch (t: Exception) {
            false
        }
    }

    /**
     * This overload is protected and the Throwable one below is public. Both send a 401 to logout
     * and every other error to the resumed-only error dialog.
     */
    protected open fun handleError(error: Exception) {
        if (isNotAuthorized(error)) {
            logout()
        } else {
            showError(error)
        }
    }

    open fun handleError(error: Throwable) {
        if (isNotAuthorized(error)) {
            logout()
        } else {
            showError(error)
        }
    }

    /**
     * coinName is split on "/" into a singular and plural form. For example, "coin/coins" gives
     * two entries, which are returned. "coin" gives one entry and "a/b/c" gives three, and both
     * fall back to the app's singular and plural strings.
     */
    protected open fun getCoinNames(): Array<String> {
        val coinNames = currentTeam.profileModel.coinName.split("/").toTypedArray()
        return if (coinNames.size != 2) {
            arrayOf(
                BramelinApplication.instance.getString(R.string.nutt_singular),
                BramelinApplication.instance.getString(R.string.nutt_plural)
            )
        } else {
            coinNames
        }
    }

    /**
     * A URL that passes checkUrl opens in a Custom Tab with the navigation background toolbar
     * color and slide animations. Anything else shows an invalid-link message dialog.
     */
    protected open fun openLink(url: String) {
        if (url.checkUrl()) {
            CustomTabsIntent.Builder().run {
                setToolbarColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.navigationBackgroundColor
                    )
                )
                setStartAnimations(
                    requireContext(), R.anim.slide_in_right, R.anim.slide_out_left
                )
                setExitAnimations(
                    requireContext(), R.anim.slide_in_left, R.anim.slide_out_right
                )
                val intent = build()
                intent.launchUrl(requireContext(), Uri.parse(url))
            }
        } else {
            showMessageDialog(getString(R.string.invalid_link), false)
        }
    }
}
