/*
 * Sends screen-view events to Firebase Analytics, each carrying the given screen name and the
 * activity's simple class name. setCurrentTeam first stores the current team's profile name as the
 * "team" user property, then logs the same screen view through setNameScreen.
 */
package com.bramelin.androidapp.app

import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Screen views through Firebase Analytics.
 */
object Analytics {

    @JvmStatic
    fun setNameScreen(activity: Activity, screenName: String) {
        FirebaseAnalytics.getInstance(activity).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
        })
    }

    /**
     * Like setNameScreen, with the logged-in team kept as the "team" user property.
     */
    @JvmStatic
    fun setCurrentTeam(activity: Activity, screenName: String) {
        // The team name is read from the application's current team, so a team must be set before
        // this is called.
        FirebaseAnalytics.getInstance(activity)
            .setUserProperty("team", BramelinApplication.getInstance().getCurrentTeam().profileModel.nameProfile)
        setNameScreen(activity, screenName)
    }
}
