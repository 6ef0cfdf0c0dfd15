/*
 * Backs one row of a notification list. initViewModel copies a NotificationModel into observable
 * fields for data binding and pulls two use cases from the Hilt singleton component.
 * onNotificationClick routes on the notification's kind string. Most kinds go straight to a
 * NotificationClickListener callback. The publication, canvas and product kinds first run a
 * coroutine fetch that shows a spinner and then pass the loaded object on. An isLoading flag on
 * NotificationItemSingleton drops clicks while an earlier one is still being handled, and
 * initViewModel must run before any click.
 */
package com.bramelin.androidapp.viewmodel.home

import android.text.Spanned

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.base.Result
import com.bramelin.androidapp.domain.model.NotificationModel
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.viewmodel.base.BaseViewModel
import com.bramelin.androidapp.viewmodel.home.listener.NotificationClickListener
import com.bramelin.androidapp.viewmodel.home.listener.NotificationItemSingleton

import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.launch

class ItemNotificationViewModel : BaseViewModel() {
    /**
     * Stays null until initViewModel runs. The click handlers dereference it with !!, so a click
     * before initialisation throws.
     */
    var notification: NotificationModel? = null
    val notificationTitle =
        ObservableField<String>()
    val notificationDescription =
        ObservableField<Spanned>()
    val notificationTime =
        ObservableField<String>()
    private val notificationType =
        ObservableField<String>()
    val notificationAnimation =
        ObservableField<Boolean>()
    val spinnerVisibility =
        ObservableField<Boolean>()
    private var listener: NotificationClickListener? =
        null
    fun initViewModel(
        notification: NotificationModel,
        listener: NotificationClickListener?
    ) {
        // Runs first so both lateinit use cases are assigned before any click can start a fetch.
        initDependencies()
        this.listener = listener
        this.notification = notification
        notificationTitle.set(notification.title)
        // The description arrives as HTML and is converted to a Spanned so the bound text view
        // shows its formatting.
        notificationDescription.set(TextUtils.fromHtml(notification.description))
        notificationTime.set(AndroidUtil.getHour(notification.createdAt))
        notificationType.set(notification.kind)
        // The animation flag starts on and the spinner starts hidden; only the fetch paths show
        // the spinner.
        notificationAnimation.set(true)
        spinnerVisibility.set(false)
    }

    private fun initDependencies() {
        // This class is created without constructor injection, so its dependencies come from the
        // ItemNotificationInterface entry point, resolved against the application context.
        val ini = EntryPoints.get(
            BramelinApplication.instance.applicationContext,
            ItemNotificationInterface::class.java
        )
        getSingleCanvasUseCase = ini.getCanvasUseCase()
        getSingleProductUseCase = ini.getProductUseCase()
    }

    fun onNotificationClick() {
        // Acts as a gate: while the flag is true, taps are ignored.
        if (!NotificationItemSingleton.getInstance().isLoading) {
            // Set before dispatch. Synchronous branches clear it at once, while fetch branches
            // clear it only when the result arrives, so a second tap during a fetch is dropped.
            NotificationItemSingleton.getInstance().isLoading = true
            // Kinds are matched as exact strings. For example, "module" calls
            // onCourseClick(idElement), and "user_markup" also passes canvasPublicationId. An
            // unknown kind only clears the flag.
            when (notification!!.kind) {
                "publication", "canvas" -> handlePublicationRequest()
                "course", "module", "content" -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    listener!!.onCourseClick(notification!!.idElement)
                }
                "user_markup" -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    listener!!.onUserMarkupClick(
                        notification!!.canvasPublicationId,
                        notification!!.idElement
                    )
                }
                "product" -> handleProductRequest()
                "gallery" -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    listener!!.onGalleryClick(notification!!.idElement)
                }
                "file" -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    listener!!.onFileClick(notification!!.idElement)
                }
                "event" -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    listener!!.onEventClick(notification!!.idElement)
                }
                else -> NotificationItemSingleton.getInstance().isLoading = false
            }
        }
    }

    private fun handlePublicationRequest() {
        viewModelScope.launch {
            // Here the spinner is shown inside the coroutine, whereas the product path shows it
            // before launching.
            spinnerVisibility.set(true)
            val result =
                getSingleCanvasUseCase.invoke(GetSingleCanvasUseCase.Params(notification!!.idElement))

            when (result) {
                is Result.Success -> {
                    spinnerVisibility.set(false)
                    NotificationItemSingleton.getInstance().isLoading = false
                    // Publication and canvas notifications share the same canvas fetch; the kind
                    // only decides which callback receives the data.
                    if (notification!!.kind == "publication") {
                        listener!!.onPublicationClick(result.data)
                    } else if (notification!!.kind == "canvas") {
                        listener!!.onCanvasClick(result.data)
                    }
                }
                is Result.Error -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    spinnerVisibility.set(false)
                    // Emits the msg_404 string resource id through errorMessageSubject, inherited
                    // from BaseViewModel.
                    errorMessageSubject.onNext(R.string.msg_404)
                }
            }
        }
    }

    private fun handleProductRequest() {
        // Shown synchronously, before the coroutine starts.
        spinnerVisibility.set(true)

        viewModelScope.launch {
            val result = getSingleProductUseCase.invoke(GetSingleProductUseCase.Params(notification!!.idElement))

            when (result) {
                is Result.Success -> {
                    spinnerVisibility.set(false)
                    NotificationItemSingleton.getInstance().isLoading = false
                    listener!!.onProductClick(result.data)
                }
                is Result.Error -> {
                    NotificationItemSingleton.getInstance().isLoading = false
                    spinnerVisibility.set(false)
                    errorMessageSubject.onNext(R.string.msg_404)
                }
            }
        }
    }

    /**
     * Assigned in initDependencies. Reading either property before initViewModel throws
     * UninitializedPropertyAccessException.
     */
    lateinit var getSingleCanvasUseCase: GetSingleCanvasUseCase
    lateinit var getSingleProductUseCase: GetSingleProductUseCase

    /**
     * Installed in SingletonComponent, which lets EntryPoints.get resolve it from the application
     * context.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface ItemNotificationInterface {
        fun getCanvasUseCase(): GetSingleCanvasUseCase
        fun getProductUseCase(): GetSingleProductUseCase
    }
}
