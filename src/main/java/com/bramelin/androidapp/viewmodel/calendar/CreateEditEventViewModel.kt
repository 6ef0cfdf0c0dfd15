/*
 * Backs a screen for creating, editing and deleting a calendar event. Each action launches a use
 * case in viewModelScope and reports its progress, success or error through its own LiveData
 * ViewState stream. The tags offered to the user are chosen once, at construction: admins get them
 * from the tag use case, and other users get their tagSpeaker list. getEvent stores the loaded
 * event's tags in eventTags, and setTagsChecked then marks the matching entries of userTags. The
 * isLink flag decides whether the location text is sent as a place or as a link.
 */
package com.bramelin.androidapp.viewmodel.calendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.domain.model.EventModel
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.calendar.DeleteEventUseCase
import com.bramelin.androidapp.domain.usecase.calendar.GetEventUseCase
import com.bramelin.androidapp.domain.usecase.calendar.PostNewEventUseCase
import com.bramelin.androidapp.domain.usecase.calendar.UpdateEventUseCase
import com.bramelin.androidapp.domain.usecase.tags.GetTagUseCase
import com.bramelin.androidapp.view.base.ViewState
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postError
import com.bramelin.androidapp.view.base.postLoading
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * currentUser must be non-null when this is built, because init dereferences it with !!. It is not
 * kept as a property.
 */
class CreateEditEventViewModel @Inject constructor(
    currentUser: UserModel? = null,
    private val getEventUseCase: GetEventUseCase,
    private val getTagUseCase: GetTagUseCase,
    private val postNewEventUseCase: PostNewEventUseCase,
    private val updateEventUseCase: UpdateEventUseCase,
    private val deleteEventUseCase: DeleteEventUseCase
) : ViewModel() {

    /**
     * postEvent and updateEvent share this stream, so observers cannot tell which of the two
     * produced a result.
     */
    private val _publishState by viewState<Unit>()
    val publishState: LiveData<ViewState<Unit>> = _publishState.asLiveData()

    private val _deleteState by viewState<Unit>()
    val deleteState: LiveData<ViewState<Unit>> = _deleteState.asLiveData()

    /**
     * getEvent posts no loading state here, only success or error.
     */
    private val _eventState by viewState<EventModel>()
    val eventState: LiveData<ViewState<EventModel>> = _eventState.asLiveData()

    private val _tagState by viewState<List<TagModel>>()
    val tagState: LiveData<ViewState<List<TagModel>>> = _tagState.asLiveData()

    /**
     * Replaced as a whole by init or by a successful getTags. setTagsChecked changes isChecked on
     * its elements in place.
     */
    var userTags: List<TagModel> = ArrayList()
    var eventTags: List<TagModel> = emptyList()

    // When set, the event's location is sent as a link instead of a place
    var isLink = false

    init {
        // For admins the tags arrive asynchronously, so userTags stays empty until getTags
        // succeeds. For other users tagState never posts.
        if (currentUser!!.isAdmin()) getTags()
        else userTags = currentUser.tagSpeaker
    }

    fun getEvent(id: Int) {
        viewModelScope.launch {
            getEventUseCase.run(
                GetEventUseCase.Params(id),
                {
                    _eventState.postSuccess(it)
                    // Kept so that setTagsChecked can compare it against userTags.
                    eventTags = it.tagModels
                },
                {
                    _eventState.postError(it)
                }
            )
        }
    }

    /**
     * Compares every pair of ids and only ever sets isChecked to true, so tags checked earlier
     * stay checked. Example: userTags ids [1, 2, 3] and eventTags ids [2] mark only the tag with
     * id 2.
     */
    fun setTagsChecked() {
        for (i in userTags.indices)
            for (j in eventTags.indices)
                if (userTags[i].id == eventTags[j].id) userTags[i].isChecked = true
    }

    private fun getTags() {
        viewModelScope.launch {
            getTagUseCase.run(
                Unit,
                {
                    userTags = it
                    _tagState.postSuccess(it)
                },
                {
                    _tagState.postError(it)
                }
            )
        }
    }

    fun updateEvent(
        id: Int,
        date: String,
        hourInit: String,
        hourEnd: String,
        description: String,
        title: String,
        tags: List<String>,
        local: String
    ) {
        viewModelScope.launch {
            _publishState.postLoading()
            // The location goes into one slot only. With isLink false, local fills the place slot
            // and the link is empty. With isLink true it is the reverse, after convertTextToLink.
            updateEventUseCase.run(
                UpdateEventUseCase.Params(
                    id,
                    date,
                    hourInit,
                    description,
                    title,
                    tags,
                    if (isLink) "" else local,
                    if (isLink) convertTextToLink(local) else "",
                    hourEnd
                ),
                {
                    _publishState.postSuccess(Unit)
                },
                {
                    _publishState.postError(it)
                }
            )
        }
    }

    private fun convertTextToLink(text: String): String =
        if (!text.contains("https://") && !text.contains("http://")) "https://$text"
        else text

    fun postEvent(
        date: String,
        hourInit: String,
        hourEnd: String,
        description: String,
        title: String,
        tags: List<String>,
        local: String
    ) {
        viewModelScope.launch {
            _publishState.postLoading()
            // Uses the same place or link mapping as updateEvent, but has no id.
            postNewEventUseCase.run(
                PostNewEventUseCase.Params(
                    date,
                    hourInit,
                    description,
                    title,
                    tags,
                    if (isLink) "" else local,
                    if (isLink) convertTextToLink(local) else "",
                    hourEnd
                ),
                {
                    _publishState.postSuccess(Unit)
                },
                {
                    _publishState.postError(it)
                }
            )
        }
    }

    fun deleteEvent(id: Int) {
        viewModelScope.launch {
            // Deletion has its own stream, so its progress does not mix with the publish results.
            _deleteState.postLoading()
            deleteEventUseCase.run(
                DeleteEventUseCase.Params(id),
                {
                    _deleteState.postSuccess(Unit)
                },
                {
                    _deleteState.postError(it)
                }
            )
        }
    }
}
