/*
 * Drives a paged notification list: loadNotifications fetches page 1 and rebuilds the Groupie
 * adapter, and the scroll listener asks for later pages, which addNewPage appends. Paging state
 * (currentPage, isLoading, isLastPage) is shared by the first-page and next-page loads, and a
 * swipe refresh resets it through loadNotifications. Each item gets a click listener that turns
 * taps into one-shot view-state events the screen observes. Unauthorized failures go to
 * logoutSubject and other failures to error. initViewModel starts the first load and fills
 * academyName.
 */
package com.bramelin.androidapp.viewmodel.home

import android.util.Pair
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.model.ProductModel
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationUseCase
import com.bramelin.androidapp.domain.usecase.notification.MarkAsReadUseCase
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.view.home.item.NotificationItem
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import com.bramelin.androidapp.viewmodel.home.listener.NotificationClickListener
import com.bramelin.androidapp.viewmodel.home.listener.NotificationItemSingleton
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * currentTeam supplies the academy name; the two use cases fetch pages and mark notifications as
 * read.
 */
class NotificationActivityViewModel @Inject constructor(
    private val currentTeam: TeamModel,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val markAsReadUseCase: MarkAsReadUseCase
) :
    BaseViewModel() {
    private val _close by viewState<Unit>()
    val close = _close.asLiveData()

    private val _courseData by viewState<Int>()
    val courseData = _courseData.asLiveData()

    private val _productData by viewState<ProductModel>()
    val productData = _productData.asLiveData()

    private val _canvasData by viewState<PublicationModel>()
    val canvasData = _canvasData.asLiveData()

    private val _eventClicked by viewState<Int>()
    val eventClicked = _eventClicked.asLiveData()

    private val _userMarkupClick by viewState<Pair<Int, Int>>()
    val userMarkupClick = _userMarkupClick.asLiveData()

    private val _fileClick by viewState<Int>()
    val fileClick = _fileClick.asLiveData()

    private val _galleryClick by viewState<Int>()
    val galleryClick = _galleryClick.asLiveData()

    var academyName: String? = null
        private set

    val swipeRefreshing = ObservableField<Boolean>()
    val adapter = GroupAdapter<GroupieViewHolder>()
    private val _hasSuccessLoadNotifications = MutableLiveData<Boolean>(false)
    val hasSuccessLoadNotifications = _hasSuccessLoadNotifications as LiveData<Boolean>
    /**
     * Last page loaded successfully; the next-page request asks for currentPage + 1.
     */
    private var currentPage = 1
    private var isLoading = false
    private var isLastPage = false
    /**
     * Holds the loaded notifications in adapter order, so showItems can rebuild the adapter from
     * it.
     */
    private var listNotification = mutableListOf<NotificationModel>()

    fun initViewModel() {
        loadNotifications()
        academyName = currentTeam.profileModel.nameAcademy
    }

    private fun loadNextPage() {
        viewModelScope.launch {
            // Set inside the coroutine and cleared by both callbacks, so a failed page can be
            // requested again on the next scroll stop.
            isLoading = true
            getNotificationUseCase.run(
                GetNotificationUseCase.Params(currentPage + 1),
                {
                    isLoading = false
                    // An empty or null page ends paging without moving currentPage. For example,
                    // after pages 1 and 2 load, an empty page 3 sets isLastPage, and only a
                    // refresh clears it.
                    if (it == null || it.isEmpty()) {
                        isLastPage = true
                    } else {
                        // Raised only after a page returns items, so a failed page is asked for
                        // again with the same number.
                        currentPage++
                        addNewPage(it)
                    }
                },
                {
                    isLoading = false
                    if (it.isNotAuthorized()) logoutSubject.onNext(null)
                    else {
                        isLoading = false
                        error.onNext(it)
                    }
                })
        }
    }

    fun loadNotifications() {
        // Restarts paging from page 1, so a refresh can page past a previously reached end again.
        currentPage = 1
        isLastPage = false
        viewModelScope.launch {
            getNotificationUseCase.run(GetNotificationUseCase.Params(currentPage),
                {
                    // Both callbacks stop the refresh spinner that refreshListener started.
                    swipeRefreshing.set(false)
                    // On an empty first page, the list and adapter keep their previous contents. A
                    // message is posted, and hasSuccessLoadNotifications is left unchanged.
                    if (!it.isNullOrEmpty()) {
                        listNotification = it.toMutableList()
                        showItems()
                        _hasSuccessLoadNotifications.postValue(true)
                    } else errorMessageSubject.onNext(R.string.no_notification_msg)
                },
                {
                    swipeRefreshing.set(false)
                    if (it.isNotAuthorized()) logoutSubject.onNext(null) else error.onNext(it)
                })
        }
    }

    private val _hasMarkAsReadSucceed = MutableLiveData<Boolean>()
    val hasMarkAsReadSucceed = _hasMarkAsReadSucceed as LiveData<Boolean>
    /**
     * Sends default parameters and reports the outcome as true or false through
     * hasMarkAsReadSucceed.
     */
    fun markAsRead() {
        viewModelScope.launch {
            markAsReadUseCase.run(
                MarkAsReadUseCase.Params(),
                { _hasMarkAsReadSucceed.value = true },
                { _hasMarkAsReadSucceed.value = false })
        }
    }

    /**
     * Builds a new listener object on each call. Publication and canvas clicks both end up in
     * canvasData.
     */
    private fun getListener() = object : NotificationClickListener {
        override fun onPublicationClick(publication: PublicationModel) =
            _canvasData.postSuccess(publication)

        override fun onCourseClick(course: Int) = _courseData.postSuccess(course)

        override fun onProductClick(product: ProductModel) {
            _productData.postSuccess(product)
        }

        override fun onCanvasClick(canvas: PublicationModel) = _canvasData.postSuccess(canvas)

        override fun onEventClick(id: Int) = _eventClicked.postSuccess(id)

        // The pair's first value is the publication id and its second is the comment id.
        override fun onUserMarkupClick(publicationId: Int, commentId: Int) =
            _userMarkupClick.postSuccess(Pair(publicationId, commentId))

        override fun onFileClick(file: Int) = _fileClick.postSuccess(file)

        override fun onGalleryClick(gallery: Int) = _galleryClick.postSuccess(gallery)
    }

    internal fun showItems() {
        // Clears the adapter before adding items, so repeated loads do not duplicate entries.
        adapter.clear()
        for (i in 0 until listNotification.size) {
            adapter.add(NotificationItem(listNotification[i], getListener()))
            adapter.notifyItemChanged(i)
        }
    }

    /**
     * Appends to the adapter and to listNotification together, keeping their indexes aligned.
     */
    internal fun addNewPage(result: List<NotificationModel>) {
        for (i in 0 until result.size) {
            val item = NotificationItem(result[i], getListener())
            adapter.add(item)
            listNotification.add(result[i])
            adapter.notifyItemChanged(listNotification.size - 1)
        }
        // Clears the loading flag held by the shared singleton, which is separate from this view
        // model's isLoading.
        NotificationItemSingleton.getInstance().isLoading = false
    }

    val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        // The spinner is shown before the reload, and loadNotifications hides it again in either
        // callback.
        swipeRefreshing.set(true)
        loadNotifications()
    }

    // Loads the next page once the list can no longer scroll down
    val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // canScrollVertically(1) is false once the list sits at its bottom. The other two
            // checks stop overlapping requests and requests after the end is reached.
            if (!recyclerView.canScrollVertically(1)
                && !isLoading
                && !isLastPage
            ) {
                loadNextPage()
            }
        }
    }

    /**
     * The View argument is ignored; it only posts a close event.
     */
    fun onCloseClick(view: View) = _close.postSuccess(Unit)

}
