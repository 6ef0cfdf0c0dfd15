/*
 * Sets up the shared preferences manager, analytics, default font interception and image loading
 * at process start, then gives app-wide access to saved session state. Most accessors read or
 * write a fixed key in MySPreferencesManager. The login checks need both a stored flag and the
 * stored object. The static instance and the preferences manager are set only in onCreate, so
 * every accessor needs onCreate to have run first. isCustom is read once from customTeam when the
 * object is built, and it turns off team login checks and team clearing.
 */
package com.bramelin.androidapp.app

import android.content.Context
import android.content.res.Resources
import androidx.multidex.MultiDex
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.bramelin.androidapp.customTeam.CustomTeam
import com.bramelin.androidapp.customization.Res
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.service.model.CustomLoginInfo
import dagger.hilt.android.HiltAndroidApp
import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.calligraphy3.R
import io.github.inflationx.viewpump.ViewPump
import java.util.Date

@HiltAndroidApp
open class BramelinApplication : Hilt_BramelinApplication() {
    private var res: Res? = null
    var customTeam = CustomTeam()
    /**
     * Evaluated once when the application object is constructed, so assigning a new customTeam
     * later does not change what isTeamLogged and clearLocalData see.
     */
    private val isCustom: Boolean = customTeam.profile.custom
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @JvmField var isOpen: Boolean = false

    companion object {
        /**
         * Assigned by initPreferences during onCreate; using it before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var mySPreferencesManager: MySPreferencesManager
        /**
         * The getter is renamed so Java callers get instance() as well as the explicit
         * getInstance() below; both fail before onCreate has assigned it.
         */
        @get:JvmName("instance")
        lateinit var instance: BramelinApplication
            private set

        @JvmStatic
        fun getInstance(): BramelinApplication {
            return instance
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Called after super.attachBaseContext, because it needs the base context to be attached.
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // Preferences are ready before instance is published, so code that reaches the app through
        // instance can already read saved state.
        initPreferences()
        instance = this
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        configFonts()
        Fresco.initialize(this)
    }

    private fun configFonts() {
        // Inflated views get the font named by the rubik_regular string by default; a view that
        // sets the fontPath attribute overrides it.
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath(getString(com.bramelin.androidapp.R.string.rubik_regular))
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )
    }

    private fun initPreferences() {
        MySPreferencesManager.initializeInstance(this)
        mySPreferencesManager = MySPreferencesManager.getInstance()
    }

    fun getCurrentUser(): UserModel? {
        return mySPreferencesManager!!.getUser()
    }

    fun setCurrentUser(currentUser: UserModel?) {
        // A null user is ignored, so this cannot clear the saved user; removeCurrentUser does
        // that.
        currentUser?.let {
            mySPreferencesManager!!.saveUser(currentUser)
        }
    }

    fun setCustomLoginInfo(customLoginInfo: CustomLoginInfo?) {
        customLoginInfo?.let {
            mySPreferencesManager.saveCustomLoginInfo(customLoginInfo)
        }
    }

    fun getCustomLoginResponse(): CustomLoginInfo {
        return mySPreferencesManager.getCustomLoginInfo()
    }

    fun getCurrentTeam(): TeamModel {
        val teamModel: TeamModel? = mySPreferencesManager!!.teamModel
        // Returns a new empty TeamModel when none is saved, so callers never get null;
        // isTeamLogged tells the two cases apart.
        return teamModel ?: TeamModel()
    }

    fun setCurrentTeam(currentTeam: TeamModel) {
        // Saved under the same key that removeCurrentTeam deletes.
        mySPreferencesManager!!.saveObject("team_model", currentTeam)
    }

    fun removeCurrentTeam() {
        mySPreferencesManager!!.remove("team_model")
        // Removing the team also drops the flag, so isTeamLogged reports false at once.
        setTeamLogged(false)
    }

    fun removeCurrentUser() {
        mySPreferencesManager!!.remove("user_model")
        setUserLogged(false)
    }

    fun isTeamLogged(): Boolean {
        // When isCustom is true this returns false without reading preferences at all.
        var sureLogged = false
        if (!isCustom) {
            val booleanShared = mySPreferencesManager.getBoolean(
                "is_team_logged",
                false
            )
            // The stored team is only read when the flag is set
            sureLogged = booleanShared && mySPreferencesManager.getTeamModel() != null
        }
        return sureLogged
    }

    fun setTeamLogged(teamLogged: Boolean) {
        mySPreferencesManager.setValue("is_team_logged", teamLogged)
    }

    fun getNotificationsActiveStatus(): Boolean {
        return mySPreferencesManager!!.getBoolean("is_active_notification")
    }

    fun setNotificationsActiveStatus(isActive: Boolean) {
        mySPreferencesManager.setValue("is_active_notification", isActive)
    }

    fun getAutoPlayActiveStatus(): Boolean {
        return mySPreferencesManager!!.getBoolean("is_active_auto_play")
    }

    fun setAutoPlayActiveStatus(isActive: Boolean) {
        mySPreferencesManager.setValue("is_active_auto_play", isActive)
    }

    fun isUserLogged(): Boolean {
        val savedValue = mySPreferencesManager!!.getBoolean("is_user_logged", false)
        // Both the flag and a saved user are needed; for example, a flag of true with no saved
        // user gives false.
        return savedValue && getCurrentUser() != null
    }

    fun setUserLogged(userLogged: Boolean) {
        mySPreferencesManager!!.setValue("is_user_logged", userLogged)
    }

    open fun isTutorialShown(): Boolean {
        return mySPreferencesManager!!.getBoolean("is_tutorial_shown", false)
    }

    open fun setTutorialShown(isTutorialShown: Boolean) {
        mySPreferencesManager.setValue("is_tutorial_shown", isTutorialShown)
    }

    open fun getListPublicationCache(): List<PublicationCover> {
        val type = object : TypeToken<List<PublicationCover>>() {
        }.type
        // Callers always get a list: a null parse result becomes an empty list, and so does a
        // JsonSyntaxException.
        return try {
            val cacheJson = Gson().fromJson<List<PublicationCover>>(
                mySPreferencesManager!!.getString("cache_list"),
                type
            )
            cacheJson ?: arrayListOf()
        } catch (jse: JsonSyntaxException) {
            mutableListOf()
        }
    }

    open fun setListPublicationCache(listPublicationCover: MutableList<PublicationCover>?) {
        // If saving throws, the key is removed so the previous list is not read back as current.
        try {
            mySPreferencesManager.saveObject("cache_list", listPublicationCover)
        } catch (ex: Exception) {
            removePublicationListCache()
        }
    }

    fun removePublicationListCache() {
        mySPreferencesManager.remove("cache_list")
    }

    fun saveDeviceToken(token: String?) {
        mySPreferencesManager.setValue("token_device", token)
    }

    fun getDeviceToken(): String = mySPreferencesManager.getString("token_device")

    fun getCurrentAppVersion(): String = "1.7.54"

    // Property views of the accessors above, for the Kotlin callers that use that form.
    var currentUser: UserModel?
        @JvmName("currentUser") get() = getCurrentUser()
        @JvmName("currentUser") set(value) = setCurrentUser(value)
    var currentTeam: TeamModel
        @JvmName("currentTeam") get() = getCurrentTeam()
        @JvmName("currentTeam") set(value) = setCurrentTeam(value)
    var autoPlayActiveStatus: Boolean
        @JvmName("autoPlayActiveStatus") get() = getAutoPlayActiveStatus()
        @JvmName("autoPlayActiveStatus") set(value) = setAutoPlayActiveStatus(value)
    var notificationsActiveStatus: Boolean
        @JvmName("notificationsActiveStatus") get() = getNotificationsActiveStatus()
        @JvmName("notificationsActiveStatus") set(value) = setNotificationsActiveStatus(value)
    var userLogged: Boolean
        @JvmName("userLogged") get() = isUserLogged()
        @JvmName("userLogged") set(value) = setUserLogged(value)
    /**
     * These read-only views get their own JVM names so their getters do not clash with the
     * isUserLogged(), isTeamLogged() and isTutorialShown() methods above.
     */
    val isUserLogged: Boolean @JvmName("isUserLoggedValue") get() = isUserLogged()
    val isTeamLogged: Boolean @JvmName("isTeamLoggedValue") get() = isTeamLogged()
    val isTutorialShown: Boolean @JvmName("isTutorialShownValue") get() = isTutorialShown()
    var customLoginInfo: CustomLoginInfo
        @JvmName("customLoginInfo") get() = getCustomLoginResponse()
        @JvmName("customLoginInfo") set(value) = setCustomLoginInfo(value)
    val customLoginResponse: CustomLoginInfo @JvmName("customLoginResponse") get() = getCustomLoginResponse()

    // Lazily wraps the base resources in Res
    override fun getResources(): Resources {
        if (res == null) {
            res = Res(super.getResources())
        }
        return res!!
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Resets the tutorial flag, the publication cache and the user session. Team data and its flag
     * are cleared only when isCustom is false.
     */
    fun clearLocalData() {
        setTutorialShown(false)
        // Stores null under cache_list; removePublicationListCache on the next lines then deletes
        // the key itself.
        setListPublicationCache(null)
        setUserLogged(false)
        removePublicationListCache()
        // Deletes user_model and sets the user flag to false, so isUserLogged returns false
        // afterwards.
        removeCurrentUser()
        if (!isCustom) {
            removeCurrentTeam()
        }
    }
}
