package com.bramelin.androidapp.view.home

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backendstub.BackendStub
import com.bramelin.androidapp.R
import com.bramelin.androidapp.view.calendar.CalendarActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import com.google.firebase.FirebaseApp
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** Jobs 18-20: the home shell (greeting, points, badge), the side menu, the device registered for push. */
class HomeShellTest : HomeJobTest() {
    @Test
    fun greetingPointsAndNotificationBadge() {
        signIn()
        val home = home()
        waitUntil { home.findViewById<TextView>(R.id.text_name).text == "Olá, Bruno!" }
        assertEquals("320 points", home.findViewById<TextView>(R.id.text_points).text.toString())
        waitUntil { home.findViewById<TextView>(R.id.menuNotificationSize).text == "2" }
    }

    @Test
    fun sideMenuOpensFixedAndCustomItems() {
        signIn()
        val home = home()
        home.findViewById<android.view.View>(R.id.homeEvents).performClick()
        assertEquals(CalendarActivity::class.java.name, nextStarted().component!!.className)
        val menu = home.findViewById<RecyclerView>(R.id.menuRecyclerView)
        waitUntil { (0 until menu.childCount).any { "Welcome post" in texts(menu.getChildAt(it)) } }
        (0 until menu.childCount).map(menu::getChildAt).first { "Welcome post" in texts(it) }
            .findViewById<android.view.View>(R.id.homeMural).performClick()
        val detail = nextStarted()
        assertEquals(PublicationDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(1, detail.getIntExtra("publication_model_id", -1))
    }

    @Test
    fun pushTokenIsRegisteredForTheUser() {
        signIn()
        // Play services hand out the token; here it is the one Firebase keeps from an earlier start
        val options = FirebaseApp.getInstance().options
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        Class.forName("com.google.firebase.messaging.Store").getDeclaredConstructor(android.content.Context::class.java)
            .apply { isAccessible = true }.newInstance(app).let { store ->
                store.javaClass.getDeclaredMethod("saveToken", String::class.java, String::class.java, String::class.java, String::class.java)
                    .apply { isAccessible = true }.invoke(store, "", options.gcmSenderId, "push-token-1", version)
            }
        home()
        val db = BackendStub::class.java.getDeclaredField("db").apply { isAccessible = true }.get(backend) as JsonObject
        val bruno = db.getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asInt == 2 }
        waitUntil { bruno.has("devices") }
        val device = bruno.getAsJsonArray("devices")[0].asJsonObject
        assertEquals("push-token-1", device["device_id"].asString)
        assertEquals("android", device["device_os"].asString)
    }
}
