/*
 * Hosts a form for creating or editing one calendar event and sends the entered values to
 * CreateEditEventViewModel. In onCreate the intent extras choose the mode: edit mode asks the view
 * model for the stored event, and setupEventData fills the form when eventState succeeds. Field
 * watchers, the online switch, the date and time pickers and the tag bottom sheet all write into
 * the form, and isFilledFields gates both the button tint and submission. The view model's
 * publish, delete, event and tag states drive the loading animation, the error display and the
 * result dialogs. The wasSuccess flag then decides whether confirming that dialog closes the
 * screen.
 */
package com.bramelin.androidapp.view.calendar

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.customization.tag_chip.TagChip
import com.bramelin.androidapp.databinding.ActivityCreateEventBinding
import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.MyTextWatcher
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog
import com.bramelin.androidapp.view.publication.item.BottomSelectTagFragment
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior
import com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import rx.subscriptions.CompositeSubscription

@AndroidEntryPoint
class CreateEditEventActivity : Hilt_CreateEditEventActivity(), HandleMultiChoiceDialogBehavior {
    private val viewModel: CreateEditEventViewModel by viewModels()
    /**
     * Holds the bottom sheet's bottomDestroyed subscriptions so they stay attached after
     * showTagDialog returns.
     */
    private val subscription = CompositeSubscription()
    /**
     * Set to true only by the three success handlers and back to false on every failure or
     * empty-field message; confirmeButton reads it to decide whether to leave.
     */
    private var wasSuccess = false

    /**
     * Guards against stacking tag sheets: it is set when a sheet opens and cleared only when that
     * sheet emits bottomDestroyed.
     */
    private var isBottomSelectTagShowing = false
    private var isEditing = false
    /**
     * Stays -1 in create mode; in edit mode it is the id passed to getEvent, updateEvent and
     * deleteEvent.
     */
    private var eventId = -1

    private lateinit var binding: ActivityCreateEventBinding

    companion object {
        private const val EDITING_KEY = "editing_key"
        private const val EVENT_KEY = "event_key"
        private const val HTTP = "http://"
        private const val HTTPS = "https://"

        /**
         * In create mode eventId is still written to the intent, but checkIfIsEdit reads it only
         * when isEditing is true.
         */
        fun newInstance(context: Context, isEditing: Boolean = false, eventId: Int = 0): Intent {
            val intent = Intent(context, CreateEditEventActivity::class.java)
            intent.putExtra(EDITING_KEY, isEditing)
            intent.putExtra(EVENT_KEY, eventId)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_event)
        // Must run before setupViews, which reads isEditing to choose the toolbar title, the
        // button label and whether the delete link is shown.
        checkIfIsEdit()
        setupViews()
        observeEvents()
    }

    private fun checkIfIsEdit() {
        isEditing = intent.getBooleanExtra(EDITING_KEY, false)
        if (isEditing) {
            eventId = intent.getIntExtra(EVENT_KEY, -1)
            viewModel.getEvent(eventId)
        }
    }

    private fun setupViews() {
        if (!isEditing) {
            setUpToolBar(getString(R.string.create_event))
        } else {
            setUpToolBar(getString(R.string.edit_event))
            binding.buttonUpdateEvent.text = getString(R.string.update)
            binding.deleteEventTextView.setTextColor(getAppColor(R.color.buttonsColor))
            binding.deleteEventTextView.setVisible(true)
        }

        binding.eventInitialDateEditText.setOnClickListener { showCalendarPicker(it as TextView) }
        binding.eventEndHourEditText.setOnClickListener { showTimePicker(it as TextView) }
        binding.eventInitialHourEditText.setOnClickListener { showTimePicker(it as TextView) }
        binding.deleteEventTextView.setOnClickListener { showDialogConfirmDelete() }
        binding.idEditInvites.setOnClickListener { onAddTagClick() }
        binding.buttonUpdateEvent.setOnClickListener { createOrEditEvent() }

        // Built once so that the same watcher instance added when the switch turns on is the one
        // removed when it turns off.
        val httpsListener = getHttpsTextWatcher()

        binding.swtEventOnline.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewModel.isLink = true
                binding.eventLocalizationTextView.text = getString(R.string.link)
                binding.eventLocalizationEditText.setText(HTTPS)
                // Selecting the prefix lets the first typed character replace it; the watcher then
                // restores the prefix if the text no longer starts with it.
                binding.eventLocalizationEditText.setSelection(0, HTTPS.length)
                binding.eventLocalizationEditText.addTextChangedListener(httpsListener)
            } else {
                viewModel.isLink = false
                binding.eventLocalizationEditText.removeTextChangedListener(httpsListener)
                binding.eventLocalizationEditText.setText("")
                binding.eventLocalizationTextView.text = getString(R.string.localization)
            }
        }
    }

    private fun getHttpsTextWatcher() = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val text = s.toString()
            if (!text.startsWith(HTTPS)) {
                binding.eventLocalizationEditText.setText(HTTPS)
                binding.eventLocalizationEditText.setSelection(0, HTTPS.length)
            } else if (s != null) {
                val link = HTTPS+HTTPS
                val otherLink =  HTTPS+ HTTP
                if (Regex(link).matches(s)) {
                    s.replace(0, s.length, HTTPS)
                } else if (Regex(otherLink).matches(s)) {
                    s.replace(0, s.length, HTTPS)
                }
            }
        }
    }

    /**
     * The dialog always opens on today's date, not on the date already in the field.
     */
    private fun showCalendarPicker(editText: TextView) {
        val listener =
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                val mSelectedDate = String.format(
                    Locale.getDefault(), "%02d/%02d/%04d",
                    day, month + 1, year
                )
                editText.text = mSelectedDate
            }
        val date = LocalDate.now()
        DatePickerDialog(this, listener, date.year, date.monthValue - 1, date.dayOfMonth).show()
    }

    private fun showTimePicker(editText: TextView) {
        val listener = TimePickerDialog.OnTimeSetListener { _, hour, minute ->
            val mSelectedHour = String.format(Locale.getDefault(), "%02d:%02d", hour, minute)
            editText.text = mSelectedHour
        }
        val time = LocalTime.now()
        TimePickerDialog(this, listener, time.hour, time.minute, true).show()
    }

    private fun showDialogConfirmDelete() {
        val dialog = MultiChoiceDialog.newInstance(
            getString(R.string.delete_event_confirm),
            getString(R.string.delete_event_msg),
            null,
            null
        )
        // The activity is the callback, so a positive answer reaches onPositiveOption.
        dialog.setHandleMultiChoiceDialogBehavior(this)
        showDialogFragment(dialog)
    }

    override fun onPositiveOption() {
        // Only edit mode shows the delete link, so eventId here is the id read from the intent.
        viewModel.deleteEvent(eventId)
    }

    override fun onNegativeOption() {}

    private fun createOrEditEvent() {
        // This check repeats the one behind the button tint, because the button still accepts
        // clicks while it is gray.
        if (isFilledFields()) {
            val title = binding.eventTitleEditText.text.toString()
            val local = binding.eventLocalizationEditText.text.toString()
            val date = binding.eventInitialDateEditText.text.toString()
            val hourEvent = binding.eventInitialHourEditText.text.toString()
            val endHour = binding.eventEndHourEditText.text.toString()
            val notes = binding.eventNotesEditText.text.toString()
            // Only tag names are sent; the view model's eventTags is replaced each time the tag
            // sheet returns a selection.
            val tags = viewModel.eventTags.map { it.name }

            if (!isEditing) {
                viewModel.postEvent(date, hourEvent, endHour, notes, title, tags, local)
            } else {
                viewModel.updateEvent(eventId, date, hourEvent, endHour, notes, title, tags, local)
            }
        } else {
            showEmptyFieldsMessage()
        }
    }

    private fun isFilledFields() = binding.eventTitleEditText.text.isNotEmpty()
            &&
            binding.eventLocalizationEditText.text.isNotEmpty()
            &&
            binding.eventInitialDateEditText.text.isNotEmpty()
            &&
            binding.eventInitialHourEditText.text.isNotEmpty()
            &&
            binding.eventEndHourEditText.text.isNotEmpty()
            &&
            viewModel.eventTags.isNotEmpty()

    private fun onAddTagClick() {
        if (!isBottomSelectTagShowing) {
            showTagDialog()
        }
    }

    private fun showTagDialog() {
        isBottomSelectTagShowing = true
        // Called before userTags is handed to the sheet, so the sheet is built from the state the
        // view model prepares here.
        viewModel.setTagsChecked()
        val dialog = BottomSelectTagFragment.newInstance(
            getString(R.string.select_tags),
            viewModel.userTags
        ) { chosenTags ->
            viewModel.eventTags = chosenTags ?: emptyList()
            processTags(chosenTags ?: emptyList())
        }
        dialog.show(supportFragmentManager, "tagsDialog")
        subscription.add(
            dialog.bottomDestroyed.subscribe { isBottomSelectTagShowing = false }
        )
    }

    override fun onResume() {
        super.onResume()
        if (isEditing) {
            // The screen name sent to Analytics depends on the mode.
            Analytics.setNameScreen(this, "screen_event_edit")
        } else {
            Analytics.setNameScreen(this, "screen_event_create")
        }
        // Runs on every resume, and each call adds another afterTextChanged watcher to each of the
        // six fields.
        initListeners()
    }

    fun observeEvents() {
        // The failure branches of all four states set wasSuccess to false, so confirming the error
        // dialog does not close the screen.
        viewModel.deleteState.handleEvent(this,
            startLoading = { startOrStopLoading(it) },
            onFailure = {
                wasSuccess = false
                handleError(it)
            },
            finishLoading = { startOrStopLoading(false) },
            onSuccess = { handleDeleteSuccess() })

        viewModel.publishState.handleEvent(this,
            startLoading = { startOrStopLoading(it) },
            onFailure = {
                wasSuccess = false
                handleError(it)
            },
            finishLoading = { startOrStopLoading(false) },
            onSuccess = { if (isEditing) handleUpdateSuccess() else handleCreateEventSuccess() }
        )

        viewModel.eventState.handleEvent(this,
            onFailure = {
                wasSuccess = false
                handleError(it)
            },
            onSuccess = { setupEventData(it) })

        viewModel.tagState.handleEvent(this,
            onFailure = {
                wasSuccess = false
                handleError(it)
            },
            onSuccess = {})
    }

    private fun setupEventData(eventModel: EventModel) {
        val editable = Editable.Factory.getInstance()
        binding.eventTitleEditText.text = editable.newEditable(eventModel.title)
        binding.eventLocalizationEditText.text = editable.newEditable(eventModel.local)
        // The date and hour fields take strings formatted by DateUtil, while the other fields get
        // Editables.
        binding.eventInitialDateEditText.text = DateUtil.getStringFormatFromDate(eventModel.dateEvent)
        binding.eventInitialHourEditText.text = DateUtil.getHourFromDate(eventModel.hourEvent)
        binding.eventEndHourEditText.text = DateUtil.getHourFromDate(eventModel.hourEventEnd)
        binding.eventNotesEditText.text = editable.newEditable(eventModel.description)
        // Rebuilds the chips only; the view model's eventTags is not assigned here.
        processTags(eventModel.tagModels)
        if (eventModel.link.isNotEmpty()) {
            binding.swtEventOnline.isChecked = true
            viewModel.isLink = true
            binding.eventLocalizationTextView.text = getString(R.string.link)
            // Tint the "https://" prefix of the link
            val spannableString = SpannableString(eventModel.link)
            spannableString.setSpan(
                ForegroundColorSpan(getAppColor(R.color.navigationBackgroundColor)),
                0,
                HTTPS.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding.eventLocalizationEditText.setText(spannableString)
        }
    }

    private fun activeButton(activateButtonPublish: Boolean) {
        if (activateButtonPublish) {
            // A null tint removes the gray set in the other branch, so the button's own background
            // shows.
            binding.buttonUpdateEvent.backgroundTintList = null
        } else {
            binding.buttonUpdateEvent.backgroundTintList =
                ColorStateList.valueOf(ContextCompat.getColor(this, R.color.light_gray))
        }
    }

    /**
     * Changes only the button's look; createOrEditEvent checks the fields again on its own.
     */
    fun checkIfFieldsAreFilled() {
        if (isFilledFields()) {
            activeButton(true)
        } else {
            activeButton(false)
        }
    }

    private fun addNewListener(editTextResult: TextView) {
        editTextResult.addTextChangedListener(object : MyTextWatcher() {
            // Runs after every edit of these fields, so the button tint always matches the current
            // form.
            override fun afterTextChanged(editable: Editable) {
                checkIfFieldsAreFilled()
            }
        })
    }

    private fun initListeners() {
        addNewListener(binding.eventTitleEditText)
        addNewListener(binding.eventLocalizationEditText)
        addNewListener(binding.eventInitialDateEditText)
        addNewListener(binding.eventInitialHourEditText)
        addNewListener(binding.eventEndHourEditText)
        addNewListener(binding.eventNotesEditText)
    }

    private fun processTags(chosenTags: List<TagModel>) {
        // Clears all chips before adding the new ones, so calling this again never duplicates
        // them.
        binding.idEditInvites.removeAllViews()
        chosenTags.forEach {
            val chip = TagChip(binding.idEditInvites.context)
            chip.setButtonColorBackground()
            // Tapping any chip reopens the tag sheet, subject to the isBottomSelectTagShowing
            // guard.
            chip.setOnClickListener { _ -> onAddTagClick() }
            chip.text = it.name
            binding.idEditInvites.addView(chip)
        }
        // Tags are part of isFilledFields, so changing the chips must refresh the button tint.
        checkIfFieldsAreFilled()
    }

    private fun handleDeleteSuccess() {
        // Set before the dialog is shown so that its confirm button, through confirmeButton,
        // leaves the screen.
        wasSuccess = true
        val title = getString(R.string.event_deleted)
        val description = getString(R.string.event_deleted_msg)
        showMessageDialog(title, description, true)
    }

    private fun handleUpdateSuccess() {
        wasSuccess = true
        val title = getString(R.string.event_updated)
        val description = getString(R.string.event_updated_msg)
        showMessageDialog(title, description, true)
    }

    private fun handleCreateEventSuccess() {
        wasSuccess = true
        val title = getString(R.string.event_created)
        val description = getString(R.string.event_created_msg)
        showMessageDialog(title, description, true)
    }

    private fun showEmptyFieldsMessage() {
        // Kept false so that confirming this message leaves the user on the form.
        wasSuccess = false
        showError(getString(R.string.empty_edit_text))
    }

    private fun startOrStopLoading(isLoading: Boolean) {
        if (isLoading) {
            // The submit button doubles as the progress indicator; finishLoading and false values
            // from startLoading revert it.
            binding.buttonUpdateEvent.startAnimation()
        } else {
            binding.buttonUpdateEvent.revertAnimation()
        }
    }

    override fun confirmeButton() {
        // After an error or an empty-field message, confirming the dialog keeps the form open.
        if (wasSuccess) {
            onBackPressed()
        }
    }
}
