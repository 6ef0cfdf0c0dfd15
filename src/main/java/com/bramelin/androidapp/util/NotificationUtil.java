/*
 * Turns one push payload model into a posted system notification. Each constructor stores the
 * application context and one payload, and the caller then invokes the matching build method; the
 * publication constructor instead builds and posts at once. The course, product and publication
 * builders fill a custom expanded view and pass it, with the payload, to buildSimplePush. That
 * method sets the collapsed title by kind, creates the channel on Android 8.0 and later, plays the
 * default sound, wakes the screen and posts the notification under the payload's event id.
 * getIntent decides where a tap leads by reading the payload field that matches the kind.
 */
package com.bramelin.androidapp.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.push.model.AlertPushModel;
import com.bramelin.androidapp.push.model.CoursePushModule;
import com.bramelin.androidapp.push.model.MarkUpPushModel;
import com.bramelin.androidapp.push.model.ProductPushModel;
import com.bramelin.androidapp.push.model.PublicationPushModel;
import com.bramelin.androidapp.push.model.SimplePushModel;
import com.bramelin.androidapp.util.enums.NotificationType;
import com.bramelin.androidapp.view.home.NotificationActivity;
import com.bramelin.androidapp.view.login.SplashActivity;

import java.util.concurrent.ExecutionException;

/**
 * Holds one payload per instance: only the field set by the chosen constructor is non-null. Build
 * methods and getIntent read fields by kind, and each of those fields is filled only by its
 * matching constructor.
 */
public class NotificationUtil {

    private Context context;

    private SimplePushModel simplePushModel;
    private CoursePushModule coursePushModule;
    private ProductPushModel productPushModel;
    private PublicationPushModel publicationPushModel;
    private MarkUpPushModel userMarkUpPushModel;
    private AlertPushModel alert;

    /**
     * Display names passed to getChannel. Every build method uses the literal channel id
     * "course_chanel" and passes SIMPLE_CHANNEL or ALERT_CHANNEL as the name.
     */
    private final String PRODUCT_CHANNEL = "Product";
    private final String PUBLICATION_CHANNEL = "Publication";
    private final String COURSE_CHANNEL = "Course";
    private final String ALERT_CHANNEL = "Alert";
    private final String SIMPLE_CHANNEL = "Simple";

    /**
     * Both fields are reassigned on every build call and are used only between building and
     * posting.
     */
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager;

    /**
     * Each constructor takes the application context from the application singleton, so the
     * instance never holds an Activity.
     */
    public NotificationUtil(SimplePushModel simplePushModel) {
        context = BramelinApplication.getInstance().getApplicationContext();
        this.simplePushModel = simplePushModel;
    }

    public NotificationUtil(CoursePushModule coursePushModule) {
        context = BramelinApplication.getInstance().getApplicationContext();
        this.coursePushModule = coursePushModule;
    }

    public NotificationUtil(ProductPushModel productPushModel) {
        context = BramelinApplication.getInstance().getApplicationContext();
        this.productPushModel = productPushModel;
    }

    /**
     * Unlike the other constructors, this one builds and posts right away. A later call to
     * buildPublicationPush posts again under the same event id, which replaces the shown
     * notification.
     */
    public NotificationUtil(PublicationPushModel publicationPushModel) {
        context = BramelinApplication.getInstance().getApplicationContext();
        this.publicationPushModel = publicationPushModel;
        buildPublicationPush();
    }

    public NotificationUtil(AlertPushModel alert) {
        context = BramelinApplication.getInstance().getApplicationContext();
        this.alert = alert;
    }

    public NotificationUtil(MarkUpPushModel userMarkUpPushModel) {
        context = BramelinApplication.getInstance().getApplicationContext();
        this.userMarkUpPushModel = userMarkUpPushModel;
    }

    /**
     * Passes a null expanded view, so the notification has no custom big layout.
     */
    public void buildSimplePush() {
        buildSimplePush(this.simplePushModel, null);
    }

    /**
     * Final step for every push except gallery and alert. smallNotificationView becomes the
     * expanded view, and the payload's event id serves as both the notification id and the
     * PendingIntent request code. A new push with the same event id therefore replaces the one on
     * screen.
     */
    public void buildSimplePush(SimplePushModel simplePushModel, RemoteViews smallNotificationView) {
        RemoteViews remoteViews = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_small);

        // The kind picks the collapsed title. Course, publication and product use fixed strings.
        // userMarkup reads the stored mark-up payload, not the argument. Any other kind shows the
        // payload message. A null kind makes the string switch throw NullPointerException.
        switch (simplePushModel.getKind()) {
            case "course":
                remoteViews.setTextViewText(R.id.idPushTitle, context.getString(R.string.push_course_title));
                break;
            case "publication":
                remoteViews.setTextViewText(R.id.idPushTitle, context.getString(R.string.push_publication_title));
                break;
            case "product":
                remoteViews.setTextViewText(R.id.idPushTitle, context.getString(R.string.push_product_title));
                break;
            case "userMarkup":
                remoteViews.setTextViewText(R.id.idPushTitle, userMarkUpPushModel.getMessage());
                break;
            default:
                remoteViews.setTextViewText(R.id.idPushTitle, simplePushModel.getMessage());
                break;
        }

        // This channel id must match the channel created below; on Android 8.0 and later, a
        // notification posted to a channel that does not exist is not shown.
        notificationBuilder = new NotificationCompat.Builder(BramelinApplication.getInstance(), "course_chanel");
        // setPriority only takes effect below Android 8.0; from 8.0 on, the channel importance
        // decides how the notification appears.
        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(getNotificationIcon())
                .setColor(BramelinApplication.getInstance().getResources().getColor(R.color.navigationBackgroundColor))
                .setCustomContentView(remoteViews)
                .setCustomBigContentView(smallNotificationView)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true);

        // The request code is the event id, since extras do not count when matching
        // PendingIntents. FLAG_UPDATE_CURRENT therefore only swaps in new extras for a shown
        // notification with the same event id. FLAG_IMMUTABLE is required from Android 12.
        PendingIntent contentIntent = PendingIntent.getActivity(context, simplePushModel.getEventId(), getIntent(simplePushModel.getKind()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        notificationBuilder.setContentIntent(contentIntent);

        notificationManager = (NotificationManager)
                BramelinApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);

        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which allows heads-up display.
        // Creating an existing channel again is allowed and keeps any settings the user has
        // changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager != null)
                notificationManager.createNotificationChannel(getChannel("course_chanel",SIMPLE_CHANNEL, 4));
        }

        // The default ringtone is played by hand in addition to the builder's sound, and the
        // screen is woken before the post.
        runSound();
        turnOnLights();

        // Posting with an id that is already shown replaces that notification instead of adding a
        // second one.
        notificationManager.notify(simplePushModel.getEventId(), notificationBuilder.build());
    }

    /**
     * Follows the buildSimplePush flow but has no expanded view and always uses the gallery tap
     * intent, so the title is the payload message whatever getKind returns.
     */
    public void buildGalleryPush() {
        RemoteViews remoteViews = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_small);
        remoteViews.setTextViewText(R.id.idPushTitle, simplePushModel.getMessage());

        notificationBuilder = new NotificationCompat.Builder(BramelinApplication.getInstance(), "course_chanel");
        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(getNotificationIcon())
                .setColor(BramelinApplication.getInstance().getResources().getColor(R.color.navigationBackgroundColor))
                .setCustomContentView(remoteViews)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true);

        PendingIntent contentIntent = PendingIntent.getActivity(context, simplePushModel.getEventId(), getIntent("gallery"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        notificationBuilder.setContentIntent(contentIntent);

        notificationManager = (NotificationManager)
                BramelinApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager != null)
                notificationManager.createNotificationChannel(getChannel("course_chanel",SIMPLE_CHANNEL, 4));
        }

        runSound();
        turnOnLights();

        notificationManager.notify(simplePushModel.getEventId(), notificationBuilder.build());
    }

    /**
     * Fills both views from the stored alert payload. The author picture is downloaded
     * synchronously, so this must run off the main thread, because Glide's blocking get() rejects
     * calls made on it.
     */
    public void buildAlertPush() {
        RemoteViews smallRemoteViews = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_small);

        smallRemoteViews.setTextViewText(R.id.idPushTitle, BramelinApplication.getInstance().getString(R.string.push_alert_title));

        RemoteViews bigRemote = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_alert);

        bigRemote.setTextViewText(R.id.alertTitle, alert.getTitle());
        bigRemote.setTextViewText(R.id.alertContent, alert.getDescription());
        bigRemote.setTextViewText(R.id.alertAuthor, String.format(
                BramelinApplication.getInstance().getString(R.string.author),
                alert.getUser().getUserName()
        ));
        bigRemote.setImageViewBitmap(R.id.alertAuthorImg,
                getRoundImageBitmap(alert.getUser().getUserImage())
        );

        Context applicationContext = BramelinApplication.getInstance().getApplicationContext();
        notificationBuilder = new NotificationCompat.Builder(BramelinApplication.getInstance(), "course_chanel");
        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setSmallIcon(getNotificationIcon())
                .setColor(BramelinApplication.getInstance().getResources().getColor(R.color.navigationBackgroundColor))
                .setCustomContentView(smallRemoteViews)
                .setCustomBigContentView(bigRemote)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true);

        // Request code 0 is the same for every alert, so all alerts share one PendingIntent.
        // FLAG_UPDATE_CURRENT then overwrites its extras with those of the latest alert.
        PendingIntent contentIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                getIntent("alert"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        notificationBuilder.setContentIntent(contentIntent);

        notificationManager = (NotificationManager)
                BramelinApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (notificationManager != null)
                notificationManager.createNotificationChannel(getChannel("course_chanel",ALERT_CHANNEL, 4));
        }

        runSound();
        turnOnLights();

        // Alerts are keyed by the alert id, so a new alert with the same id replaces the old one.
        notificationManager.notify(alert.getId(), notificationBuilder.build());
    }

    /**
     * The course image is optional and downloaded synchronously. getImageBitmap returns null when
     * the load fails.
     */
    public void buildCoursePush() {
        RemoteViews remoteViews = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_course);
        remoteViews.setTextViewText(R.id.idPushContentTitle, coursePushModule.getTitle());
        remoteViews.setTextViewText(R.id.idPushContentDesc, coursePushModule.getBody());
        if (coursePushModule.getImage() != null)
            remoteViews.setImageViewBitmap(R.id.idPushImage,
                    getImageBitmap(coursePushModule.getImage().getUrl()));

        buildSimplePush(coursePushModule, remoteViews);
    }

    public void buildProductPush() {
        RemoteViews remoteViews = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_product);
        remoteViews.setTextViewText(R.id.idPushProductTitle, productPushModel.getTitle());
        remoteViews.setImageViewBitmap(R.id.idPushImage, getImageBitmap(productPushModel.getImage().getUrl()));
        remoteViews.setTextViewText(R.id.idProductScore, String.valueOf(productPushModel.getScore()));
        // Any kind other than this exact literal selects the virtual icon, and a null kind throws
        // NullPointerException on equals.
        if (productPushModel.getKind().equals("Produto F\u00edsico")) {
            remoteViews.setImageViewResource(R.id.idPushProductKind, R.drawable.ic_fisico);
        } else {
            remoteViews.setImageViewResource(R.id.idPushProductKind, R.drawable.ic_virtual);
        }

        buildSimplePush(productPushModel, remoteViews);
    }

    public void buildPublicationPush() {
        RemoteViews remoteViews = new RemoteViews(BramelinApplication.getInstance().getPackageName(), R.layout.push_layout_publication);
        // A missing author leaves the name empty, and the check further down then skips the round
        // picture.
        if (publicationPushModel.getUserPublication() == null) {
            remoteViews.setTextViewText(R.id.idPushUserName, "");
        } else {
            remoteViews.setTextViewText(R.id.idPushUserName, publicationPushModel.getUserPublication().getUserName());
        }

        // Falls back to the generic publication title when the title is null or empty. A null body
        // leaves the layout's own text in place.
        if (publicationPushModel.getTitle() == null || publicationPushModel.getTitle().isEmpty()) {
            remoteViews.setTextViewText(R.id.idPushContentTitle,
                    BramelinApplication.getInstance().getString(R.string.push_publication_title));
        } else
            remoteViews.setTextViewText(R.id.idPushContentTitle, publicationPushModel.getTitle());

        if (publicationPushModel.getBody() != null)
            remoteViews.setTextViewText(R.id.idPushContentDesc, publicationPushModel.getBody());

        if (publicationPushModel.getUserPublication() != null)
            remoteViews.setImageViewBitmap(R.id.idPushUserPic,
                    getRoundImageBitmap(publicationPushModel.getUserPublication().getUserImage()));

        buildSimplePush(publicationPushModel, remoteViews);
    }

    public void buildUserMarkUpPush() {
        buildSimplePush(this.userMarkUpPushModel, null);
    }

    // Wakes the screen for a short moment when a push arrives while the device is idle
    private void turnOnLights() {
        PowerManager powerManager = (PowerManager) BramelinApplication.getInstance()
                .getSystemService(Context.POWER_SERVICE);
        // isInteractive returns false when the screen is off. FULL_WAKE_LOCK with
        // ACQUIRE_CAUSES_WAKEUP turns the screen on, and ON_AFTER_RELEASE keeps it lit briefly
        // after the lock ends.
        if(!powerManager.isInteractive()){
            PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK |
                    PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, "MyLock");
            // The timeout releases the lock by itself after 10000 ms, so no explicit release call
            // is made.
            wakeLock.acquire(10*1000L /*10 seconds*/);

            // A separate CPU lock keeps the processor awake for the same 10 seconds.
            PowerManager.WakeLock cpuLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "MyCpuLock");
            cpuLock.acquire(10*1000L /*10 seconds*/);
        }
    }

    /**
     * Every exception, including a NullPointerException when getRingtone returns null, is caught
     * and printed, so the notification is still posted.
     */
    private void runSound() {
        try {
            Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(BramelinApplication.getInstance(), notification);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lights and vibration apply only when the channel is first created. The pattern is in
     * milliseconds: wait 100, vibrate 200, pause 300.
     */
    private NotificationChannel getChannel(String chanelId, String chanelName, int importance) {
        NotificationChannel mChannel = new NotificationChannel(chanelId, chanelName, importance);
        mChannel.enableLights(true);
        mChannel.enableVibration(true);
        mChannel.setVibrationPattern(new long[]{100, 200, 300});

        return mChannel;
    }

    private int getNotificationIcon() {
        return R.drawable.ic_push_icon;
    }

    /**
     * Blocks the calling thread until Glide has downloaded and decoded the image. It returns null
     * on interruption or load failure. Memory and disk caches are both skipped, so every push
     * fetches the image again, which is centre-cropped to 1200 by 600.
     */
    private Bitmap getImageBitmap(String url) {
        try {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions
                    .dontAnimate()
                    .centerCrop()
                    .override(1200, 600)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Bitmap theBitmap = Glide.with(BramelinApplication.getInstance())
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();

            return theBitmap;
        }  catch (InterruptedException e) {
            e.printStackTrace();
            return null;
        } catch (ExecutionException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like getImageBitmap but crops the image to a circle and leaves the memory cache on.
     * Any exception, such as a failed or null URL, yields null without logging.
     */
    private Bitmap getRoundImageBitmap(String url) {
        try {
            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions
                    .circleCrop()
                    .dontAnimate()
                    .override(1200, 600)
                    .diskCacheStrategy(DiskCacheStrategy.NONE);

            Bitmap theBitmap = Glide.with(BramelinApplication.getInstance())
                    .asBitmap()
                    .load(url)
                    .apply(requestOptions)
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .get();

            return theBitmap;
        }  catch (Exception e) {
            return null;
        }
    }

    /**
     * When the app is flagged open, a tap opens NotificationActivity with no extras. Otherwise it
     * starts SplashActivity with the notification flag, a type value and usually a content id. For
     * example, kind "raffle" with the app closed puts RAFFLE's value and simplePushModel's content
     * id, while "userBirthdate" puts only the type.
     */
    private Intent getIntent(String notificationType) {
        Intent intent;
        if (BramelinApplication.getInstance().isOpen) {
            intent = new Intent(context, NotificationActivity.class);
        } else {
            intent = new Intent(context, SplashActivity.class);
            intent.putExtra("notification", true);
            switch (notificationType) {
                case "course":
                    intent.putExtra("notification_type_extra", NotificationType.COURSE.getValue());
                    intent.putExtra("notification_element_id_extra", coursePushModule.getContentId());
                    break;
                case "publication":
                    intent.putExtra("notification_type_extra", NotificationType.PUBLICATION.getValue());
                    intent.putExtra("notification_element_id_extra", publicationPushModel.getContentId());
                    break;
                case "userMarkup":
                    intent.putExtra("notification_type_extra", NotificationType.USER_MARKUP.getValue());
                    intent.putExtra("notification_element_id_extra", userMarkUpPushModel.getContentId());
                    // Mark-up taps also carry the publication id from the mark-up payload.
                    intent.putExtra("canvasPublicationId", userMarkUpPushModel.getPublicationId());
                    break;
                case "raffle":
                    intent.putExtra("notification_type_extra", NotificationType.RAFFLE.getValue());
                    intent.putExtra("notification_element_id_extra", simplePushModel.getContentId());
                    break;
                case "product":
                    intent.putExtra("notification_type_extra", NotificationType.PRODUCT.getValue());
                    intent.putExtra("notification_element_id_extra", productPushModel.getContentId());
                    break;
                case "event":
                    intent.putExtra("notification_type_extra", NotificationType.EVENT.getValue());
                    intent.putExtra("notification_element_id_extra", simplePushModel.getContentId());
                    break;
                case "file":
                    intent.putExtra("notification_type_extra", NotificationType.FILE.getValue());
                    intent.putExtra("notification_element_id_extra", simplePushModel.getContentId());
                    break;
                case "gallery":
                    intent.putExtra("notification_type_extra", NotificationType.GALLERY.getValue());
                    intent.putExtra("notification_element_id_extra", simplePushModel.getContentId());
                    break;
                case "score":
                    intent.putExtra("notification_type_extra", NotificationType.SCORE.getValue());
                    intent.putExtra("notification_element_id_extra", simplePushModel.getContentId());
                    break;
                case "userBirthdate":
                    intent.putExtra("notification_type_extra", NotificationType.BIRTHDAY.getValue());
                    break;
                case "courseModule":
                    intent.putExtra("notification_type_extra", NotificationType.COURSE_MODULE.getValue());
                    intent.putExtra("notification_element_id_extra", simplePushModel.getContentId());
                    break;
                default:
                    intent.putExtra("notification_type_extra", NotificationType.DEFAULT.getValue());
            }
        }

        return intent;
    }

}
