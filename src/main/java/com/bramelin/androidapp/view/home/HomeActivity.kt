/*
 * Builds the home screen: it shows a shimmer placeholder state, then fills the toolbar, side menu,
 * search bar and fragment area once the view model reports data. onCreate runs the setup helpers
 * in a fixed order, and binding must be inflated before any helper that touches views. User,
 * notification count, custom menu items and error events flow from HomeViewModel through the
 * observers registered in observeEvents. Those observers write into MenuController and the
 * toolbar. Navigation between the mural, search and favorites fragments goes through the home
 * NavController, paired with a matching HomeAnimationController transition. Notification extras in
 * the launching intent are routed to the matching activity at startup.
 */
package com.bramelin.androidapp.view.home

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.customization.draggable_view.DraggableCardView
import com.bramelin.androidapp.databinding.ActivityHomeBinding
import com.bramelin.androidapp.domain.base.EventObserver
import com.bramelin.androidapp.domain.model.SubItemsOfMenuOrderedModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.PlaceHolderUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.enums.NotificationType
import com.bramelin.androidapp.util.extensions.dismissKeyboard
import com.bramelin.androidapp.util.extensions.doOnApplyWindowInsets
import com.bramelin.androidapp.util.extensions.getAppDrawable
import com.bramelin.androidapp.util.extensions.loadImageFitCenter
import com.bramelin.androidapp.util.extensions.makeStatusBarTransparent
import com.bramelin.androidapp.util.extensions.setUserImage
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.academy.AcademyActivity
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.calendar.CalendarActivity
import com.bramelin.androidapp.view.files.FilesActivity
import com.bramelin.androidapp.view.files.FoldersActivity
import com.bramelin.androidapp.view.form.FormDetailActivity
import com.bramelin.androidapp.view.historic.HistoricActivity
import com.bramelin.androidapp.view.profile.ProfileActivity
import com.bramelin.androidapp.view.publication.PublicationDetailActivity
import com.bramelin.androidapp.view.publication.item.BottomSheetFeedTagFragment
import com.bramelin.androidapp.view.store.StoreActivity
import com.bramelin.androidapp.viewmodel.home.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.delay

/**
 * Home activity and main screen of the app.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {

    /**
     * Holds the request code passed to startUpdateFlowForResult for both the immediate and the
     * flexible Play update flows.
     */
    companion object {
        const val UPDATE_REQUEST_CODE = 5050
    }

    /**
     * Scoped to this activity by the viewModels delegate, so the same instance survives
     * configuration changes and is shared by every observer below.
     */
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Lazy, so registration happens on first access. That access is inside onCreate through
     * requestNotificationPermission, which meets the AndroidX rule that registration must happen
     * before the activity is STARTED. Below API 33 it is never accessed and so never registered.
     * The permission result is ignored.
     */
    private val requestPermissionLauncher: ActivityResultLauncher<String> by lazy {
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}
    }
    /**
     * Rebuilt on every setupMenuNavigation call, so any state it held, such as the notification
     * count, must be pushed again afterwards.
     */
    private lateinit var menuController: MenuController
    private lateinit var animationController: HomeAnimationController
    /**
     * Never assigned in the code shown, so the unselectedTags call on it only runs if something
     * else sets it.
     */
    private var tagsBottomSheet: BottomSheetFeedTagFragment? = null
    private lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the custom menu request before the layout is inflated. The result is only
        // consumed once observeEvents subscribes, and only when the team's client settings enable
        // custom menu items.
        viewModel.getCustomMenu()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        checkAndNavigateToNotification()
        // Starts in the shimmer state. The hideShimmer observer later moves the motion layout to
        // R.id.start, and the search text watcher uses that state as a check.
        binding.motionParent.transitionToState(R.id.home_shimmer_state)
        handleToolbar()
        setupAnimation()
        setupMenuNavigation()
        setupSearch()
        requestNotificationPermission()
        setupFirebaseMessaging()
        observeEvents()
        checkIfHasUpdate()
        isSemearPackage()
    }

    /**
     * Asks Play Core whether an update exists and starts a flow only when one is available.
     * Priority 4 or 5 on the 0 to 5 scale forces an immediate, blocking update. Lower priorities,
     * for example 2, get a flexible update that the user can use the app during.
     */
    private fun checkIfHasUpdate() {
        val appUpdateManager = AppUpdateManagerFactory.create(this)

        val appUpdateInfoTask = appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                if(appUpdateInfo.updatePriority() >= 4) {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.IMMEDIATE,
                        // The current activity making the update request.
                        this,
                        // Include a request code to later monitor this update request.
                        UPDATE_REQUEST_CODE
                    )
                } else {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        AppUpdateType.FLEXIBLE,
                        // The current activity making the update request.
                        this,
                        // Include a request code to later monitor this update request.
                        UPDATE_REQUEST_CODE
                    )
                }
            }
        }
    }

    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Runs only when the launching intent carries notification=true. A missing type defaults to 0
     * and a missing element id to -1, and unmatched types fall through to NotificationActivity.
     * Most branches forward the raw id in the extras of the target activity. The publication
     * branch instead asks the view model to load the cover and waits for
     * openPublicationDetailFromNotification.
     */
    private fun checkAndNavigateToNotification() {
        if (intent.getBooleanExtra("notification", false)) {
            val notificationTypeValue = intent.getIntExtra("notification_type_extra", 0)
            val elementId = intent.getIntExtra("notification_element_id_extra", -1)
            when(NotificationType.getByValue(notificationTypeValue)) {
                NotificationType.PRODUCT -> {
                    openStore(elementId)
                }
                NotificationType.COURSE, NotificationType.COURSE_MODULE -> {
                    openCourse(elementId)
                }
                NotificationType.PUBLICATION -> {
                    // -1 is the default for a missing id, so no lookup is made without an element.
                    if (elementId != -1) {
                        viewModel.getPublicationCoverFromNotification(elementId)
                    }
                }
                NotificationType.EVENT -> {
                    openEvents(elementId)
                }
                NotificationType.FILE -> {
                    openFiles(elementId)
                }
                NotificationType.SCORE -> {
                    startActivity(Intent(this, HistoricActivity::class.java))
                }
                NotificationType.USER_MARKUP -> {
                    // Here the element id is passed as a comment id. The publication id comes from
                    // a separate canvasPublicationId extra.
                    openPublicationDetail(elementId)
                }
                NotificationType.GALLERY -> {
                    openGallery(elementId)
                }
                else -> {
                    startActivity(Intent(this, NotificationActivity::class.java))
                }
            }

        }
    }

    /**
     * Picks one of three status bar treatments by team. The first two TeamUtils checks paint a
     * solid bar and set the icon contrast. Every other team gets a transparent bar with a spacer
     * view sized to the top system inset.
     */
    private fun handleToolbar() {
        if (TeamUtils.teamBelongsPardiniGroup()) {
            window.statusBarColor = Color.WHITE
            binding.pardiniLogo.setVisible(true)
            WindowInsetsControllerCompat(
                window,
                binding.root
            ).isAppearanceLightStatusBars = true
        } else if (TeamUtils.teamBelongsBein()){
            window.statusBarColor = ContextCompat.getColor(this, R.color.bein_light_color)
            WindowInsetsControllerCompat(
                window,
                binding.root
            ).isAppearanceLightStatusBars = false
        }  else {
            makeStatusBarTransparent()

            // Re-runs on each insets dispatch, so the spacer height follows the inset value. For
            // example, a 24 px top inset gives a 24 px tall visible statusBar view.
            binding.root.doOnApplyWindowInsets { _, windowInsets, _ ->
                val params = binding.statusBar.layoutParams as LinearLayout.LayoutParams
                params.height = windowInsets.systemWindowInsetTop
                binding.statusBar.layoutParams = params
                binding.statusBar.visibility = View.VISIBLE
                binding.statusBar.requestLayout()
            }
        }
    }

    private fun setupAnimation() {
        animationController = HomeAnimationController(
            binding.motionParent,
            binding.motionLayout.motionLayout,
            binding.scrollableContainer.scrollableContainer,
            binding.shimmerHome.shimmerHome
        )
    }

    /**
     * Called once from onCreate with null menu items and again for each custom menu emission. Each
     * call replaces menuController, re-binds the header user info if a user is already cached, and
     * resets the click listeners. The historic label is formatted with the plural coin name, at
     * index 1 of getCoinNames. The literal 0, empty string and true arguments are passed
     * positionally as they stand.
     */
    private fun setupMenuNavigation(menuItems:List<SubItemsOfMenuOrderedModel>? = null) {
        val hasGamification = currentTeam.profileModel.hasGamification
        menuController = MenuController(
            hasGamification,
            this@HomeActivity,
            binding.menuContainer,
            menuListener,
            getString(R.string.historic_name, getCoinNames()[1]),
            currentTeam.profileModel.nameAcademy,
            currentTeam.profileModel.toolsName,
            currentTeam.profileModel.nameProfile,
            currentTeam.profileModel.storeName,
            0,
            "",
            "",
            "",
            true,
            0,
            "",
            menuItems?.toMutableList()
        ).apply {
            // The events and team labels are only overridden when the profile supplies a non-empty
            // name and the TheBakery team check is false.
            if (currentTeam.profileModel.eventsName.isNotEmpty() && !TeamUtils.teamBelongsTheBakery()) {
                setEventsName(currentTeam.profileModel.eventsName)
            }

            if (currentTeam.profileModel.timeName.isNotEmpty() && !TeamUtils.teamBelongsTheBakery()) {
                setTeamName(currentTeam.profileModel.timeName)
            }
        }
        // currentUser may still be null on the first call, in which case the header stays empty
        // until userState emits.
        viewModel.currentUser?.let { setUserInfo(it) }
        binding.motionLayout.homeTeamImage.loadImageFitCenter(currentTeam.profileModel.secondaryLogo)
        binding.motionLayout.feedToolbarUserImage.setOnClickListener {
            openMyProfile()
        }

        binding.motionLayout.homeNavigation.setOnClickListener {
            closeMenuOrGoBackToMural()
        }
    }

    private fun openMyProfile() {
        val intent = Intent(this, ProfileActivity::class.java).apply {
            // The cast keeps the nullable user; a null currentUser is put as a null Serializable
            // extra.
            putExtra("user", viewModel.currentUser as Serializable?)
            putExtra("is_my_profile", true)
        }
        openActivityFromLeft(intent)
    }

    /**
     * Fills the toolbar header from a user. The greeting keeps only the first word of the trimmed
     * name, so "  Ana Maria " becomes "Olá, Ana!" and an empty name gives "Olá, !". The points
     * text is shown only when the team has gamification.
     */
    private fun setUserInfo(user: UserModel) {
        val userImageUrl = PlaceHolderUtil.getUserUrl(user.imageModel?.url.orEmpty())
        binding.motionLayout.feedToolbarUserImage.setUserImage(userImageUrl)

        binding.motionLayout.textPoints.setVisible(currentTeam.profileModel.hasGamification)
        val name = String.format(
            "Olá, %s!",
            user.name.trim().substringBefore(" ")
        )
        binding.motionLayout.textName.text = name
        // Scores above 1 take the plural coin name at index 1. Scores of 0 and 1, and any negative
        // score, take index 0. For example, 5 gives "5" plus name[1], while 1 gives "1" plus
        // name[0].
        val points: String = if (user.score > 1) {
            "${user.score} ${getCoinNames()[1]}"
        } else {
            "${user.score} ${getCoinNames()[0]}"
        }
        binding.motionLayout.textPoints.text = points
        binding.motionLayout.textPoints.setOnClickListener {
            openActivityFromLeft(HistoricActivity::class.java)
        }
        if (TeamUtils.teamBelongsAterpa() || TeamUtils.teamBelongsBein()) {
            binding.motionLayout.textPoints.setTextColor(resources.getColor(R.color.coin_text_color_abrasel))
        }
    }

    private fun setupSearch() {
        binding.motionLayout.toolbarSearch.searchToolbarClose.setOnClickListener {
            binding.motionLayout.toolbarSearch.searchToolbarEditText.text =
                Editable.Factory.getInstance().newEditable("")
        }

        binding.motionLayout.homeSearch.setOnClickListener {
            navigateToSearch()
        }

        // Submitting with the IME search action pushes the text immediately and hides the
        // keyboard. Returning true consumes the action, and any other action id falls through to
        // the default handling.
        binding.motionLayout.toolbarSearch.searchToolbarEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.updateSearchText(v.text.toString())
                v.dismissKeyboard()
                true
            } else {
                false
            }
        }
        binding.motionLayout.toolbarSearch.searchToolbarEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) { }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Each text change launches its own coroutine, with no cancellation of earlier
                // ones. After 5000 ms each one pushes the text it received, but only while the
                // activity is at least STARTED and the motion layout is no longer in R.id.start.
                // Typing three characters therefore schedules three separate updates.
                lifecycleScope.launchWhenStarted {
                    delay(5000)
                    s?.let {
                        if (binding.motionParent.currentState != R.id.start) {
                            viewModel.updateSearchText(s.toString())
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) { }

        })

        // Returns to favorites only when search was opened from the favorites variant state, and
        // to the mural otherwise. It then clears the query and any selected tags.
        binding.motionLayout.toolbarSearch.searchToolbarBackButton.setOnClickListener {
            it.dismissKeyboard()
            if (binding.motionParent.currentState != R.id.search_favorite_state) {
                navigateToMural()
            } else {
                navigateToFavorites()
            }
            binding.motionLayout.toolbarSearch.searchToolbarEditText.text =
                Editable.Factory.getInstance().newEditable("")
            tagsBottomSheet?.unselectedTags()
        }
    }

    private fun setupFirebaseMessaging() {
        // The listener is bound to this activity, so it is dropped if the activity stops before
        // the token task completes. A null token is skipped.
        FirebaseMessaging.getInstance().token.addOnSuccessListener(this) { result ->
            if (result != null) {
                viewModel.sendFirebaseMessagingToken(result)
            }
        }
    }

    /**
     * Refreshes the user and notification count on every return to the foreground. The results
     * come back through the userState and notificationSize observers.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUser()
        viewModel.updateNotificationSize()
    }

    private fun observeEvents() {
        // Pushes the unread count into the current menuController. Because that controller is
        // replaced on each custom menu emission, the custom menu observer requests the count
        // again.
        viewModel.notificationSize.handleEvent(
            this,
            onError = { handleError(it) }
        ) { size ->
            menuController.setNotificationSize(size)
        }
        viewModel.openPublicationDetailFromNotification.handleEvent(
            this,
            onError = ::handleError
        ) {
            openPublicationDetail(it.first, it.second)
        }
        // Custom menus are shown in the recycler view and the fixed menu in the scroll view. Only
        // one of the two is visible, and the custom items are observed only in the first case.
        if (BramelinApplication.instance.currentTeam.profileModel.clientSettings.customMenuItem) {
            binding.menuContainer.menuRecyclerView.visibility = View.VISIBLE
            binding.menuContainer.scrollView.visibility = View.GONE
            viewModel.getAvailableSubItemsOfCustomMenu.observe(this){state->
                setupMenuNavigation(state.data)
                viewModel.updateNotificationSize()
            }
        } else {
            binding.menuContainer.menuRecyclerView.visibility = View.GONE
            binding.menuContainer.scrollView.visibility = View.VISIBLE
        }

        // Fires once per event. It applies the team-specific colors and background, then leaves
        // the shimmer state by transitioning to R.id.start.
        viewModel.hideShimmer.observe(
            this,
            EventObserver {
                if (TeamUtils.teamBelongsPardiniGroup()) {
                    binding.motionParent.background = getAppDrawable(R.drawable.home_gradient_background)
                } else if(TeamUtils.teamBelongsBein()) {
                    val color = ContextCompat.getColor(this, R.color.bein_light_color)
                    binding.motionLayout.textName.setTextColor(color)
                    // Applies a fixed light grey background for this team, separate from the
                    // themed color used on the text and search bar.
                    binding.motionParent.setBackgroundColor(Color.parseColor("#EFEFEF"))
                    binding.motionLayout.homeSearch.background = ContextCompat.getDrawable(this, R.drawable.ic_search_home_bein)
                    binding.motionLayout.homeNavigation.background = ContextCompat.getDrawable(this, R.drawable.ic_navigation_home_bein)
                    binding.motionLayout.toolbarSearch.searchToolbarBackButton.setColorFilter(Color.WHITE)
                    binding.motionLayout.toolbarSearch.searchToolbarClose.setColorFilter(Color.WHITE)
                    binding.motionLayout.toolbarSearch.idSearchConstraintLayout.setBackgroundColor(color)
                    binding.motionLayout.toolbarSearch.searchToolbarEditText.setHintTextColor(ContextCompat.getColor(this, R.color.white50))
                } else {
                    binding.root.background = getAppDrawable(R.drawable.home_gradient_background)
                }
                binding.motionParent.transitionToState(R.id.start)
            }
        )

        viewModel.childFragmentError.observe(
            this,
            EventObserver {
                handleError(it)
            }
        )

        viewModel.userState.observe(
            this,
            EventObserver {
                setUserInfo(it)
            }
        )

        viewModel.profileId.observe(
            this
        ) {
            // 0 is treated as no profile to open, so only a non-zero id starts ProfileActivity.
            if (it != 0)
                openProfile(it)
        }
    }

    /**
     * When the draggable card is slid to the right, back toggles it instead of running the default
     * back handling.
     */
    override fun onBackPressed() {
        if (binding.scrollableContainer.scrollableContainer.direction == DraggableCardView.SlidingDirection.RIGHT) {
            binding.scrollableContainer.scrollableContainer.toggle()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * In the favorites state the navigation button returns to the mural. In every other state it
     * slides the draggable card.
     */
    private fun closeMenuOrGoBackToMural() {
        if (binding.motionParent.currentState != R.id.favorites_state) {
            binding.scrollableContainer.scrollableContainer.toggle()
        } else {
            navigateToMural()
        }
    }

    /**
     * Skips navigation and animation when the mural is already the current destination, so
     * repeated calls do not stack duplicate mural entries.
     */
    private fun navigateToMural() {
        val currentDestination = findNavController(R.id.home_fragment_container).currentDestination
        if (!(currentDestination?.id == R.id.homePublicationsFragment)) {
            findNavController(R.id.home_fragment_container).navigate(R.id.homePublicationsFragment)
            animationController.animateToMural()
        }
    }

    /**
     * Tells the search fragment whether it was opened over favorites, read from the motion state
     * at the moment of the tap.
     */
    private fun navigateToSearch() {
        val bundle = bundleOf(
            "isShowingFavorites" to (binding.motionParent.currentState == R.id.favorites_state)
        )
        findNavController(R.id.home_fragment_container).navigate(R.id.action_to_homeSearchFragment, bundle)
        animationController.animateToSearch()
    }

    /**
     * A getter, so each access builds a new listener object; setupMenuNavigation reads it once per
     * controller.
     */
    private val menuListener get() = object : MenuListener {
        override fun openActivity(activity: String) {
            // Treats the string as a URI and lets the system resolve an ACTION_VIEW handler for
            // it.
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(activity)
            startActivity(intent)
        }

        override fun openActivity(activity: Class<*>) {
            openActivityFromLeft(activity)
        }

        override fun openActivity(activity: Class<*>, bundle: Bundle) {
            openActivityFromLeft(activity, bundle)
        }

        override fun openPublicationDetail(publicationId: Int) {
            startActivity(Intent(this@HomeActivity, PublicationDetailActivity::class.java).apply {
                putExtra("publication_model_id", publicationId)
            })
        }

        // Navigates first, then slides the card, so the mural is in place when the menu moves
        // away.
        override fun openMural() {
            navigateToMural()
            binding.scrollableContainer.scrollableContainer.toggle()
        }

        // The passed label is shown on the favorites header. Under the TheBakery check,
        // navigateToFavorites then overwrites it with a fixed text.
        override fun openFavorites(text: String?) {
            binding.motionLayout.tvFavorite.text = text
            navigateToFavorites()
            binding.scrollableContainer.scrollableContainer.toggle()
        }

    }

    /**
     * Unlike navigateToMural, this always navigates, even when favorites is already showing.
     */
    private fun navigateToFavorites() {
        findNavController(R.id.home_fragment_container).navigate(R.id.homeFavoritesFragment)
        animationController.animateToFavorites()
        if (TeamUtils.teamBelongsTheBakery()) binding.motionLayout.tvFavorite.text = "Favorites"
    }

    private fun openEvents(id: Int) {
        val eventsIntent = Intent(this, CalendarActivity::class.java)
        eventsIntent.putExtra("notification", true)
        eventsIntent.putExtra("notification_element_id_extra", id)
        startActivity(eventsIntent)
    }

    private fun openStore(id: Int) {
        val intent = Intent(this, StoreActivity::class.java)
        intent.putExtra("storeName", currentTeam.profileModel.storeName)
        intent.putExtra("notification", true)
        intent.putExtra("notification_element_id_extra", id)
        startActivity(intent)
    }

    private fun openCourse(id: Int) {
        val intent = Intent(this, AcademyActivity::class.java)
        intent.putExtra("academyName", currentTeam.profileModel.nameAcademy)
        intent.putExtra("notification", true)
        intent.putExtra("notification_element_id_extra", id)
        startActivity(intent)
    }

    /**
     * Opens the publication named by the intent's canvasPublicationId extra, scrolled to the given
     * comment. Nothing opens when that extra is missing, which reads as -1.
     */
    private fun openPublicationDetail(commentId: Int) {
        val canvasPublicationId = intent.getIntExtra("canvasPublicationId", -1)
        if (canvasPublicationId != -1) {
            val intent = Intent(this, PublicationDetailActivity::class.java)
            intent.putExtra("publication_model_id", canvasPublicationId)
            intent.putExtra("publication_comment_id", commentId)
            startActivity(intent)
        }
    }

    private fun openFiles(fileType: Int) {
        val intent = Intent(this, FilesActivity::class.java)
        intent.putExtra("notification", true)
        intent.putExtra("notification_element_id_extra", fileType)
        startActivity(intent)
    }

    private fun openGallery(fileType: Int) {
        val intent = Intent(this, FoldersActivity::class.java)
        intent.putExtra("notification", true)
        intent.putExtra("notification_element_id_extra", fileType)
        // The enum constant is put as a Serializable extra, unlike the int type used in the
        // launching intent.
        intent.putExtra("notification_type_extra", NotificationType.GALLERY)
        startActivity(intent)
    }

    /**
     * Reached from the view model's notification lookup. Publications, forms and surveys each map
     * to their own detail screen, all sharing the publication_model_id extra. Any other type
     * returns without opening anything.
     */
    private fun openPublicationDetail(publicationType: NotificationType, publicationId: Int) {
        val intent = when(publicationType) {
            NotificationType.PUBLICATION -> Intent(this, PublicationDetailActivity::class.java)
            NotificationType.FORM -> Intent(this, FormDetailActivity::class.java)
            NotificationType.SURVEY -> Intent(this, SurveyDetailActivity::class.java)
            else -> { return }
        }

        intent.putExtra("publication_model_id", publicationId)
        startActivity(intent)
    }

    private fun openProfile(userId: Int) {
        val bundle = Bundle()
        // The int id is boxed and stored as a Serializable under user_id, not as an int extra.
        bundle.putSerializable("user_id", userId)
        openActivityFromLeft(ProfileActivity::class.java, bundle)
    }

}
