/*
 * Wires a home menu layout: at construction it sets button labels, click handlers, a vertical list
 * of ordered sub-items, and per-team visibility and colors, then sends every tap to a
 * MenuListener. Fixed buttons and list rows both end in MenuListener calls. List rows dispatch on
 * the item's kind string and pass its title in a Bundle under a key that depends on the target
 * screen. The count shown in menuNotificationSize is shared state: setNotificationSize writes it,
 * and both notification entries read it back to store a "notificationNew" flag before opening the
 * screen.
 */
package com.bramelin.androidapp.view.home

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.bramelin.androidapp.R
import com.bramelin.androidapp.adapter.MenuItemsRecycleViewAdapter
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.databinding.HomeMenuBinding
import com.bramelin.androidapp.domain.model.SubItemsOfMenuOrderedModel
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.academy.AcademyActivity
import com.bramelin.androidapp.view.birthday.BirthdayByMonthActivity
import com.bramelin.androidapp.view.calendar.CalendarActivity
import com.bramelin.androidapp.view.config.ConfigActivity
import com.bramelin.androidapp.view.externalLinks.ExternalLinksActivity
import com.bramelin.androidapp.view.files.FoldersActivity
import com.bramelin.androidapp.view.historic.HistoricActivity
import com.bramelin.androidapp.view.holerite.HoleriteActivity
import com.bramelin.androidapp.view.pardini.PardiniGroupActivity
import com.bramelin.androidapp.view.store.StoreActivity
import com.bramelin.androidapp.view.team.TeamActivity
import com.bramelin.androidapp.view.welfare.WelfareActivity
import java.util.Locale

/**
 * storeName defaults to the store string resource. hasGamification is not kept as a property, so
 * it only affects init, where it shows or hides the store and historic buttons.
 */
class MenuController(hasGamification: Boolean, private val context: Context,
                     private val binding: HomeMenuBinding, private var menuListener: MenuListener,
                     private val historicName: String, private val academyName: String,
                     private val toolboxName: String, private val nameProfile: String,
                     private val storeName: String = context.getString(R.string.store),
                     private val id: Int?, private val title: String?, private val name: String?,
                     private val kind: String?, private val active: Boolean, private val queuePosition: Int?,
                     private val link: String?, private val menuItems: MutableList<SubItemsOfMenuOrderedModel>?
) {

    /**
     * Assigned in init from the events string resource before initMenuTitles reads it;
     * setEventsName changes the button text but never this field.
     */
    private var eventsName: String

    /**
     * Created lazily so setupMenuAdapter and setNotificationSize share one instance; each row tap
     * is routed to selectMenuItem.
     */
    private val menuAdapter: MenuItemsRecycleViewAdapter by lazy {
        MenuItemsRecycleViewAdapter { selectMenuItem(it) }
    }

    /**
     * Order matters: eventsName must be set before initMenuTitles reads it, and the label and
     * visibility changes below run after the titles, so they override the defaults.
     */
    init {
        eventsName = context.getString(R.string.menu_events)
        initMenuTitles()
        initMenuListeners()
        setupMenuAdapter()
        setBeinColor()

        // A profile name containing this phrase relabels the files button, overwriting whatever
        // initMenuTitles set, including a team-specific label.
        if (nameProfile.contains("Grupo Arizona")) {
            binding.homeFiles.text = "Doc's"
        }

        binding.homeStore.setVisible(hasGamification)
        binding.homeHistoric.setVisible(hasGamification)
        // Both section buttons use the same team check, so they always appear or hide together.
        binding.homeHermesPardini.setVisible(TeamUtils.teamBelongsPardiniGroup())
        binding.homeAboutUsHermes.setVisible(TeamUtils.teamBelongsPardiniGroup())
        binding.homeHolerite.setVisible(TeamUtils.teamBelongsCibra())
    }

    /**
     * Runs only for the matching team; other teams keep the layout's backgrounds. The welfare
     * button and the three team-specific buttons are not recolored here.
     */
    private fun setBeinColor() {
        if (TeamUtils.teamBelongsBein()) {
            val color = ContextCompat.getColor(context, R.color.bein_light_color)
            binding.homeMural.setBackgroundColor(color)
            binding.homeFavorites.setBackgroundColor(color)
            binding.homeTools.setBackgroundColor(color)
            binding.homeEvents.setBackgroundColor(color)
            binding.homeHistoric.setBackgroundColor(color)
            binding.homeBirthdays.setBackgroundColor(color)
            binding.homeAcademy.setBackgroundColor(color)
            binding.homeStore.setBackgroundColor(color)
            binding.homeTeam.setBackgroundColor(color)
            binding.homeFiles.setBackgroundColor(color)
            binding.homeNotifications.setBackgroundColor(color)
            binding.homeConfigurations.setBackgroundColor(color)
        }
    }

    /**
     * Dispatches a list row by its kind. Most kinds put the row title into a Bundle under the key
     * the target screen reads, then open that screen; an unknown kind does nothing. Example: kind
     * "team" with title "Sales" opens TeamActivity with teamName = "Sales".
     */
    internal fun selectMenuItem(subItemsOfMenuOrderedModel: SubItemsOfMenuOrderedModel) {
        val bundle = Bundle()
        when (subItemsOfMenuOrderedModel.kind) {
            "feed" -> menuListener.openMural()
            "calendar" -> menuListener.openActivity(CalendarActivity::class.java)
            "team" -> {
                bundle.putString("teamName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(TeamActivity::class.java, bundle)
            }
            "market" -> {
                bundle.putString("storeName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(StoreActivity::class.java, bundle)
            }
            "favorite_posts" -> {
                // A null title returns without opening favorites, unlike the fixed favorites
                // button, which passes null on purpose.
                subItemsOfMenuOrderedModel.title?.let { menuListener.openFavorites(it) } ?: return
            }
            "settings" -> menuListener.openActivity(ConfigActivity::class.java)
            "academy" -> {
                bundle.putString("academyName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(AcademyActivity::class.java, bundle)
            }
            "score_history" -> {
                bundle.putString("historicName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(HistoricActivity::class.java, bundle)
            }
            "birthdays" -> {
                bundle.putString("birthdayName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(BirthdayByMonthActivity::class.java, bundle)
            }
            "files" -> {
                bundle.putString("folderName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(FoldersActivity::class.java, bundle)
            }
            "external_link" -> {
                // Uses the String overload of openActivity with the row's link; a null link does
                // nothing.
                subItemsOfMenuOrderedModel.link?.let { menuListener.openActivity(it) } ?: return
            }
            "tools" -> {
                bundle.putString("toolName", subItemsOfMenuOrderedModel.title)
                menuListener.openActivity(ExternalLinksActivity::class.java, bundle)
            }
            "publication" -> {
                // The id is converted with toInt before opening; a null id does nothing.
                subItemsOfMenuOrderedModel.canvasPublicationId?.let {
                    menuListener.openPublicationDetail(it.toInt())
                } ?: return
            }
            "notifications" -> {
                bundle.putString("notificationName", subItemsOfMenuOrderedModel.title)
                // Stores whether the badge currently shows a positive count, taken from the text
                // setNotificationSize last wrote, before the screen opens.
                MySPreferencesManager.getInstance().setValue("notificationNew", hasNewNotifications())
                menuListener.openActivity(NotificationActivity::class.java, bundle)
            }
        }
    }

    /**
     * Reads the badge text rather than a stored count. Empty text gives false, "3" gives true, and
     * "0", written when the count drops to zero, gives false.
     */
    private fun hasNewNotifications(): Boolean {
        return !TextUtils.isEmpty(binding.menuNotificationSize.text) && binding.menuNotificationSize.text.toString().toInt() > 0
    }

    /**
     * A null menuItems submits nothing, so the RecyclerView still gets the adapter but shows no
     * rows.
     */
    private fun setupMenuAdapter() {
        binding.menuRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        if (menuItems != null) {
            menuAdapter.submitList(menuItems)
        }
        binding.menuRecyclerView.adapter = menuAdapter
    }

    /**
     * Sets the default labels from constructor values, then at most one team branch overwrites
     * some of them; if both team checks pass, the first one wins.
     */
    private fun initMenuTitles() {
        binding.homeHistoric.text = historicName
        binding.homeAcademy.text = academyName
        binding.homeTools.text = toolboxName
        binding.homeStore.text = storeName
        binding.homeEvents.text = eventsName
        if (TeamUtils.teamBelongsAbrasel()) {
            setMenuTitleAbrasel()
        } else if (TeamUtils.teamBelongsTheBakery()) {
            setMenuTitleTheBakery()
        }
    }

    /**
     * Only the tools label changes; the other defaults stay.
     */
    private fun setMenuTitleAbrasel() {
        binding.homeTools.text = context.getString(R.string.menu_benefits)
    }

    /**
     * Replaces every fixed label with literal text, discarding the constructor-provided names.
     */
    private fun setMenuTitleTheBakery() {
        binding.homeMural.text = "Home"
        binding.homeFavorites.text = "Favorites"
        binding.homeTools.text = "Tools"
        binding.homeEvents.text = "Calendar"
        binding.homeHistoric.text = "Nozes Wallet"
        binding.homeBirthdays.text = "Birthdays"
        binding.homeAcademy.text = "Trainings"
        binding.homeStore.text = "The Bakery Store"
        binding.homeTeam.text = "Team"
        binding.homeFiles.text = "Files"
        binding.homeNotifications.text = "Notifications"
        binding.homeConfigurations.text = "Configurations"
    }

    /**
     * Unlike selectMenuItem, most fixed buttons pass no Bundle. The ones that do use constructor
     * values or literals instead of a row title.
     */
    private fun initMenuListeners() {
        binding.homeMural.setOnClickListener { menuListener.openMural() }
        binding.homeFavorites.setOnClickListener { menuListener.openFavorites(null) }
        binding.homeEvents.setOnClickListener { menuListener.openActivity(CalendarActivity::class.java) }
        binding.homeHistoric.setOnClickListener { menuListener.openActivity(HistoricActivity::class.java) }
        binding.homeBirthdays.setOnClickListener { menuListener.openActivity(BirthdayByMonthActivity::class.java) }
        binding.homeAcademy.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("academyName", academyName)
            menuListener.openActivity(AcademyActivity::class.java, bundle)
        }
        binding.homeStore.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("storeName", storeName)
            menuListener.openActivity(StoreActivity::class.java, bundle)
        }
        binding.homeTeam.setOnClickListener { menuListener.openActivity(TeamActivity::class.java) }
        binding.homeFiles.setOnClickListener {
            val bundle = Bundle()
            // A literal folder name, independent of the label shown on the button.
            bundle.putString("folderName", "Arquivos")
            menuListener.openActivity(FoldersActivity::class.java, bundle)
        }
        binding.homeNotifications.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("notificationName", "Notificações")
            // Same flag the list's notifications entry stores, computed from the badge text at
            // click time.
            MySPreferencesManager.getInstance().setValue("notificationNew", hasNewNotifications())
            menuListener.openActivity(NotificationActivity::class.java, bundle)
        }
        binding.homeWelfare.setOnClickListener { menuListener.openActivity(WelfareActivity::class.java) }
        binding.homeConfigurations.setOnClickListener {
            menuListener.openActivity(ConfigActivity::class.java)
        }
        binding.homeTools.setOnClickListener { menuListener.openActivity(ExternalLinksActivity::class.java) }
        // Always passes the fixed sectionId 1, with the title taken from the clicked view's
        // context.
        binding.homeHermesPardini.setOnClickListener {
            val bundle = bundleOf(
                "pardini_title" to it.context.getString(R.string.menu_pardini_group),
                "sectionId" to 1
            )
            menuListener.openActivity(PardiniGroupActivity::class.java, bundle)
        }
        // The section id comes from getIdItem, so it depends on nameProfile rather than being
        // fixed like the button above.
        binding.homeAboutUsHermes.setOnClickListener {
            val bundle = bundleOf(
                "pardini_title" to it.context.getString(R.string.menu_pardini_about_us),
                "sectionId" to getIdItem()
            )
            menuListener.openActivity(PardiniGroupActivity::class.java, bundle)
        }
        binding.homeHolerite.setOnClickListener {
            menuListener.openActivity(HoleriteActivity::class.java)
        }

    }

    // Maps the profile name to its section id, 1 when unknown
    private fun getIdItem(): Int {
        // Uppercasing with Locale.ROOT makes matching case-insensitive without locale rules, but
        // accented letters must still match exactly. Two names share id 11.
        return when (nameProfile.uppercase(Locale.ROOT)) {
            "SOLUÇÃO" -> 4
            "PADRÃO" -> 12
            "LABCLASS" -> 10
            "DLE RJ" -> 6
            "DLE SP" -> 7
            "TOXICOLOGIA MG" -> 8
            "TOXICOLOGIA SP" -> 9
            "PROGENÉTICA" -> 5
            "CENTRO DE MEDICINA" -> 3
            "ECOAR" -> 2
            "ODIVÂNIA" -> 15
            "LPA" -> 13
            "APC" -> 14
            "IACS" -> 16
            "DIAGNÓSTIKA RJ" -> 11
            "DIAGNÓSTIKA SP" -> 11
            "CSV" -> 17
            "HP SP" -> 18
            "HP MG" -> 19
            else -> 1
        }
    }

    /**
     * Changes only the button label; the eventsName field keeps its initial value.
     */
    fun setEventsName(eventsName: String) {
        binding.homeEvents.text = eventsName
    }

    /**
     * Relabels only the fixed team button; list rows keep their own titles.
     */
    fun setTeamName(teamName: String) {
        binding.homeTeam.text = teamName
    }

    /**
     * Updates the list adapter and the fixed badge together. A positive size shows the badge with
     * the number, so 5 shows "5". Zero or a negative size hides the badge and writes "0", so
     * hasNewNotifications then reads false.
     */
    fun setNotificationSize(size: Int) {
        menuAdapter.updateNotification(size)
        if (size > 0) {
            binding.homeNotifications.icon =
                ContextCompat.getDrawable(context, R.drawable.notifica_o)
            binding.menuNotificationSize.setVisible(true)
            binding.menuNotificationSize.text = size.toString()
        } else {
            binding.homeNotifications.icon =
                ContextCompat.getDrawable(context, R.drawable.ic_menu_empty_notification)
            binding.menuNotificationSize.setVisible(false)
            binding.menuNotificationSize.text = "0"
        }
    }

    /**
     * id is a color state list resource. Only direct MaterialButton children of menuLinearLayout
     * are tinted in the loop; homeNotifications is also tinted explicitly after it.
     */
    fun changeButtonBackground(id: Int) {
        val layout = binding.menuLinearLayout
        layout.children.forEach { view ->
            if (view is MaterialButton) {
                view.backgroundTintList = ContextCompat.getColorStateList(context, id)
            }
        }
        binding.homeNotifications.backgroundTintList = ContextCompat.getColorStateList(context, id)
    }
}
