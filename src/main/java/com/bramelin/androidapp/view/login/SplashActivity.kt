/*
 * Acts as the launch gate that decides which screen the app opens first, and forwards notification
 * details from the launch intent to the home screen. onCreate clears the file cache, tags crash
 * reports with team and user data, and stores the notification extras. It then runs firstCheck. If
 * no team is logged in, firstCheck navigates directly. Otherwise the view model is initialised,
 * and whichever of its events observeEvents receives picks the next screen. Every navigation goes
 * through openActivity(Intent), which clears the top of the stack and finishes this activity, so
 * the splash never stays on the back stack.
 */
package com.bramelin.androidapp.view.login

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivitySplashBinding
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.util.FileCacheUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.home.HomeActivity
import com.bramelin.androidapp.viewmodel.login.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {

    private val mViewModel: SplashViewModel by viewModels()

    /**
     * Read once when the activity is constructed, before onCreate. It is used only by
     * logCrashlytics, and only when a team is logged in.
     */
    private val currentTeam: TeamModel = BramelinApplication.getInstance().currentTeam

    private val handler = Handler()

    private var toNotification: Boolean = false
    var type: Int = 0
    /**
     * Both type and id keep their defaults (0 and -1) when the launch intent lacks the extras.
     * openHome forwards them unchanged.
     */
    var id = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FileCacheUtil.deleteFileCache(cacheDir)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        logCrashlytics()
        toNotification = intent.getBooleanExtra("notification", false)
        type = intent.getIntExtra("notification_type_extra", 0)
        id = intent.getIntExtra("notification_element_id_extra", -1)

        // On Android 12 and later the check runs immediately behind the system splash screen.
        // Older versions show the Lottie spinner and wait first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            firstCheck()
            // Never lets the content draw, so the system splash screen stays visible
            mViewBinding?.root?.viewTreeObserver?.addOnPreDrawListener { false }
        } else {
            // The 1500 ms callback stays pending in the handler. onDestroy removes it so
            // firstCheck cannot navigate after the activity is gone.
            handler.postDelayed({ firstCheck() }, 1500L)
            initLottie()
        }
        observeEvents()
    }

    private fun initLottie(){
        mViewBinding!!.loadingSpinLottieView.setAnimation(R.raw.circle_loading)
        mViewBinding!!.loadingSpinLottieView.speed = 0.8f
        mViewBinding!!.loadingSpinLottieView.playAnimation()
    }

    private fun logCrashlytics() {
        if (BramelinApplication.getInstance().isTeamLogged) {
            FirebaseCrashlytics.getInstance()
                .setCustomKey("Team_Name_Profile", currentTeam.profileModel.nameProfile)
        }
        if (BramelinApplication.getInstance().isUserLogged) {
            val currentUser = BramelinApplication.getInstance().currentUser
            // Relies on isUserLogged implying currentUser is non-null. The !! throws otherwise.
            FirebaseCrashlytics.getInstance().setUserId(currentUser!!.id.toString())
            // The installation ID arrives asynchronously. Because the listener is bound to this
            // activity, it is dropped when the activity stops.
            FirebaseInstallations.getInstance().id
                    .addOnSuccessListener(this) { s -> FirebaseCrashlytics.getInstance().setCustomKey("Device_Token_FCM", s) }
        }
    }

    fun observeEvents() {
        mViewModel.openHomeSubject.handleEvent(this) { openHome() }
        mViewModel.openMaintenanceSubject.handleEvent(this) { openActivity(MaintenanceActivity::class.java) }
        mViewModel.openUpdateSubject.handleEvent(this) { openActivity(UpdateVersionActivity::class.java) }
        mViewModel.openTutorialSubject.handleEvent(this) { openActivity(TutorialActivity::class.java) }
        mViewModel.openLogTeamSubject.handleEvent(this) {
            // The package check is tested first, so it wins even when the team also matches the
            // group checks. openLogin handles the same package differently and sends it to the web
            // view login.
            if (isIoasysPackage()) {
                openActivity(LoginActivity::class.java)
            } else if (TeamUtils.teamBelongsPardiniGroup() || TeamUtils.teamBelongsFoton()) {
                openActivity(CustomWebViewLoginActivity::class.java)
            } else {
                openActivity(TeamLogActivity::class.java)
            }
        }
        mViewModel.openLoginSubject.handleEvent(this){openLogin()}
        mViewModel.clearLocalDataSubject.handleEvent(this) { clearLocalData() }
    }

    private fun openActivity(intent: Intent) {
        // FLAG_ACTIVITY_CLEAR_TOP together with finish() leaves only the target screen on the back
        // stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    private fun openLogin(){
        if (isSemearPackage() || isPetroRioPackage() || isIoasysPackage() || TeamUtils.teamBelongsFoton()) {
            openActivity(CustomWebViewLoginActivity::class.java)
        } else {
            openActivity(LoginActivity::class.java)
        }
    }

    private fun openActivity(activity: Class<*>) {
        openActivity(Intent(this, activity))
    }

    private fun openHome() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra("notification", toNotification)
        if (toNotification) {
            // Read straight from the launch intent at navigation time rather than stored in
            // onCreate. It defaults to -1 when absent.
            val canvasPublicationId = getIntent().getIntExtra("canvasPublicationId", -1)
            intent.putExtra("notification_type_extra", type)
            intent.putExtra("notification_element_id_extra", id)
            intent.putExtra("canvasPublicationId", canvasPublicationId)
        }
        openActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_splash")
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Shows the tutorial until isTutorialShown is set, and TeamLogActivity after that.
     */
    private fun teamNotLogged() {
        if (!BramelinApplication.getInstance().isTutorialShown){
            openActivity(TutorialActivity::class.java)
        } else {
            openActivity(TeamLogActivity::class.java)
        }
    }

    /**
     * Only the logged-team path involves the view model. The other path navigates without waiting
     * for any event.
     */
    private fun firstCheck() {
        if (BramelinApplication.getInstance().isTeamLogged) {
            mViewModel.initViewModel()
        } else {
            teamNotLogged()

        }
    }

}
