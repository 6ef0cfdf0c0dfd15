/*
 * Receives Firebase Cloud Messaging events and handles two of them. A refreshed registration token
 * is saved for the current user and registered with the backend. Each incoming data message
 * becomes a typed push model that is handed to NotificationUtil. The "kind" entry of the data map
 * picks the build method, and each builder then reads its own keys from the same map and parses
 * JSON-encoded fields with Gson. Shared state lives in BramelinApplication.instance, which holds
 * the current user, the saved device token and the notifications-enabled flag.
 */
package com.bramelin.androidapp.push

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase
import com.bramelin.androidapp.push.model.AlertPushModel
import com.bramelin.androidapp.push.model.CoursePushModule
import com.bramelin.androidapp.push.model.Image
import com.bramelin.androidapp.push.model.MarkUpPushModel
import com.bramelin.androidapp.push.model.ProductPushModel
import com.bramelin.androidapp.push.model.PublicationPushModel
import com.bramelin.androidapp.push.model.PushId
import com.bramelin.androidapp.push.model.SimplePushModel
import com.bramelin.androidapp.push.model.Thumb
import com.bramelin.androidapp.push.model.UserPublication
import com.bramelin.androidapp.util.NotificationUtil

import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Hilt entry point that lets this service fetch RegisterTokenUseCase from the singleton
     * component at runtime through EntryPoints.get.
     */
    @dagger.hilt.EntryPoint
    @InstallIn(SingletonComponent::class)
    interface MyFirebaseMessagingServiceInterface{
        fun getUseCase(): RegisterTokenUseCase
    }

    /**
     * The local save runs before the backend registration, and each uses its own check
     * (currentUser non-null versus isUserLogged), so one can happen without the other.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        saveTokenLocal(token)
        sendTokenToApi(token)
    }

    private fun saveTokenLocal(refreshedToken: String?) {
        if (BramelinApplication.instance.currentUser != null) {
            BramelinApplication.instance.saveDeviceToken(refreshedToken)
        }
    }

    private fun sendTokenToApi(token: String?) {
        try {
            // Nothing is sent when no user is logged in, and the id check below also skips the
            // call when the current user or its id is null.
            if (BramelinApplication.instance.isUserLogged()){
                val hiltEntryPoint =
                    EntryPoints.get(applicationContext, MyFirebaseMessagingServiceInterface::class.java)
                val useCase = hiltEntryPoint.getUseCase()
                BramelinApplication.instance.currentUser?.id?.let {
                    // The use case runs in a GlobalScope coroutine, so this method returns before
                    // the request ends, and the catch below covers only the entry-point lookup and
                    // the launch, not failures inside useCase.
                    GlobalScope.launch {
                        // A null token is sent as an empty string, and the other two params are
                        // the literal "android".
                        useCase(RegisterTokenUseCase.Params(it, token ?: "", "android","android"))
                    }
                }
            }
        } catch (e: Exception) {
            // An exception is logged and recorded in Crashlytics as non-fatal rather than
            // propagated out of onNewToken.
            FirebaseCrashlytics.getInstance().apply {
                log(e.message.toString())
                recordException(e)
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Only show notifications when the user has them enabled
        if (BramelinApplication.instance.getNotificationsActiveStatus()) {
            // A message without "kind" produces no notification, and any unrecognised kind falls
            // through to buildSimplePush.
            val pushFragment: String? = remoteMessage.data["kind"]
            if (pushFragment != null) {
                when (pushFragment) {
                    "course" -> buildCoursePush(remoteMessage)
                    "publication" -> buildPublicationPush(remoteMessage)
                    "product" -> buildProductPush(remoteMessage)
                    "gallery" -> buildGalleryPush(remoteMessage)
                    "file" -> buildFilePush(remoteMessage)
                    "alert" -> buildAlertPush(remoteMessage)
                    "userMarkup" -> buildUserMarkupPush(remoteMessage)
                    else -> buildSimplePush(remoteMessage)
                }
            }
        }
    }

    /**
     * File pushes read the same message, kind and contentId as simple pushes and are shown through
     * the same NotificationUtil.buildSimplePush.
     */
    private fun buildFilePush(remoteMessage: RemoteMessage) {
        val simplePushModel = SimplePushModel()
        val message: String? = remoteMessage.data["message"]
        val kind: String? = remoteMessage.data["kind"]
        val contentId: String? = remoteMessage.data["contentId"]
        simplePushModel.kind = kind
        simplePushModel.eventId = PushId.getID()
        simplePushModel.message = message
        // contentId is optional here: a missing key gives -1, "42" gives 42, and a non-numeric
        // value throws NumberFormatException out of onMessageReceived.
        simplePushModel.contentId = if (contentId == null) -1 else contentId.toInt()
        NotificationUtil(simplePushModel).buildSimplePush()
    }

    /**
     * Same fields as the simple push, but shown through NotificationUtil.buildGalleryPush.
     */
    private fun buildGalleryPush(remoteMessage: RemoteMessage) {
        val simplePushModel = SimplePushModel()
        val message: String? = remoteMessage.data["message"]
        val kind: String? = remoteMessage.data["kind"]
        val contentId: String? = remoteMessage.data["contentId"]
        simplePushModel.kind = kind
        simplePushModel.eventId = PushId.getID()
        simplePushModel.message = message
        simplePushModel.contentId = if (contentId == null) -1 else contentId.toInt()
        NotificationUtil(simplePushModel).buildGalleryPush()
    }

    private fun buildAlertPush(remoteMessage: RemoteMessage) {
        val alertPushModel = AlertPushModel()
        val title: String? = remoteMessage.data["title"]
        val description: String? = remoteMessage.data["message"]
        val user: String? = remoteMessage.data["sending_user"]
        val gson = Gson()
        alertPushModel.id = PushId.getID()
        // The sender arrives as JSON under "sending_user". Gson returns null for an absent key, so
        // user stays null, while malformed JSON throws.
        alertPushModel.user = gson.fromJson<UserPublication?>(user, UserPublication::class.java)
        alertPushModel.title = title
        alertPushModel.description = description
        NotificationUtil(alertPushModel).buildAlertPush()
    }

    /**
     * Fallback for every unmatched kind; the kind is copied as received, so NotificationUtil still
     * sees the original value.
     */
    private fun buildSimplePush(remoteMessage: RemoteMessage) {
        val simplePushModel = SimplePushModel()
        val message: String? = remoteMessage.data["message"]
        val kind: String? = remoteMessage.data["kind"]
        val contentId: String? = remoteMessage.data["contentId"]
        simplePushModel.kind = kind
        simplePushModel.eventId = PushId.getID()
        simplePushModel.message = message
        simplePushModel.contentId = if (contentId == null) -1 else contentId.toInt()
        NotificationUtil(simplePushModel).buildSimplePush()
    }

    private fun buildCoursePush(remoteMessage: RemoteMessage) {
        var coursePushModule = CoursePushModule()
        val image: String? = remoteMessage.data["image"]
        val thumbnail: String? = remoteMessage.data["thumbnail"]
        val title: String? = remoteMessage.data["title"]
        val body: String? = remoteMessage.data["body"]
        val contentId: String? = remoteMessage.data["contentId"]
        val kind: String? = remoteMessage.data["kind"]

        coursePushModule.body = body
        coursePushModule.title = title
        coursePushModule.eventId = PushId.getID()
        // contentId is required for course pushes: a missing key throws NullPointerException
        // before any notification is built.
        coursePushModule.contentId = contentId!!.toInt()
        coursePushModule.kind = kind

        val gson = Gson()
        // image and thumbnail are JSON strings, and an absent key yields a null Image or Thumb.
        val coursePushImage =  gson.fromJson(image, Image::class.java)
        val thumb:Thumb? = gson.fromJson(thumbnail, Thumb::class.java)
        coursePushModule.image = coursePushImage
        coursePushModule.thumbNail = thumb
        NotificationUtil(coursePushModule).buildCoursePush()
    }

    private fun buildUserMarkupPush(remoteMessage: RemoteMessage) {
        var pushMarkupServerModel = MarkUpPushModel()
        val contentId :String? = remoteMessage.data["contentId"]
        val message :String? = remoteMessage.data["message"]
        val kind :String? = remoteMessage.data["kind"]
        val canvasPublicationId :String? = remoteMessage.data["canvasPublicationId"]

        pushMarkupServerModel.eventId = PushId.getID()
        pushMarkupServerModel.message = message
        // Both contentId and canvasPublicationId must be present and numeric, for example "7" and
        // "12" become 7 and 12; if either is missing, the method throws before NotificationUtil is
        // reached.
        pushMarkupServerModel.contentId = contentId!!.toInt()
        pushMarkupServerModel.kind = kind
        pushMarkupServerModel.publicationId = canvasPublicationId!!.toInt()
        NotificationUtil(pushMarkupServerModel).buildUserMarkUpPush()
    }

    private fun buildProductPush(remoteMessage: RemoteMessage) {
        val productPushModel = ProductPushModel()

        val image: String? = remoteMessage.data["image"]
        val thumbnail: String? = remoteMessage.data["thumbnail"]
        val title: String? = remoteMessage.data["title"]
        val score: String? = remoteMessage.data["score"]
        val productKind: String? = remoteMessage.data["productKind"]
        val contentId: String? = remoteMessage.data["contentId"]
        val kind: String? = remoteMessage.data["kind"]

        productPushModel.title = title
        productPushModel.eventId = PushId.getID()
        productPushModel.contentId = contentId!!.toInt()
        productPushModel.kind = kind
        // score is optional and is left unset on the model when the key is absent.
        if (score != null) {
            productPushModel.score = score.toInt()
        }
        productPushModel.productKind = productKind
        val gson = Gson()
        val productPushImage =  gson.fromJson(image, Image::class.java)
        val thumb:Thumb? = gson.fromJson(thumbnail, Thumb::class.java)
        productPushModel.image = productPushImage
        productPushModel.thumbNail = thumb
        NotificationUtil(productPushModel).buildProductPush()
    }

    private fun buildPublicationPush(remoteMessage: RemoteMessage) {
        val publicationPushModel = PublicationPushModel()

        val thumbnail: String? = remoteMessage.data["thumbnail"]
        // The publication author is read from "userpublication", while alerts use "sending_user".
        val user: String? = remoteMessage.data["userpublication"]
        val title: String? = remoteMessage.data["title"]
        val body: String? = remoteMessage.data["body"]
        val contentId: String? = remoteMessage.data["contentId"]
        val kind: String? = remoteMessage.data["kind"]

        publicationPushModel.body = body
        publicationPushModel.title = title
        publicationPushModel.eventId = PushId.getID()
        publicationPushModel.contentId = contentId!!.toInt()
        publicationPushModel.kind = kind
        val gson = Gson()
        val thumb:Thumb? = gson.fromJson(thumbnail, Thumb::class.java)
        val userPublicationPush:UserPublication? = gson.fromJson(user, UserPublication::class.java)
        publicationPushModel.thumbNail = thumb
        publicationPushModel.userPublication = userPublicationPush

        // The publication counts as an image whenever the payload has no "video" key.
        publicationPushModel.setIsImage(remoteMessage.data["video"] == null)
        NotificationUtil(publicationPushModel).buildPublicationPush()
    }
}
