/*
 * Provides a base for activities that pair a data binding of type T with a view model of type V.
 * Resources pass through a lazily created Res wrapper, and the base context passes through
 * ViewPump. Every dialog goes through showDialogFragment on the support fragment manager under one
 * tag. The dialogs report back to this activity as HandleDialogBehavior, or as
 * HandleMultiChoiceDialogBehavior for multiple choice. Navigation helpers start activities with
 * fixed slide animations, and links pass checkUrl before they open in a Custom Tab.
 */
package com.bramelin.androidapp.view.base;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customTeam.CustomTeam;
import com.bramelin.androidapp.customization.MyFAB;
import com.bramelin.androidapp.customization.Res;
import com.bramelin.androidapp.domain.model.RepositoryFileModel;
import com.bramelin.androidapp.noz.features.videoplayactivity.VideoPlayActivity;
import com.bramelin.androidapp.util.ExceptionUtil;
import com.bramelin.androidapp.view.dialogs.LoadingDialog;
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog;
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog;
import com.bramelin.androidapp.view.files.adapter.BottomSheetFileFragment;
import com.bramelin.androidapp.view.login.TutorialActivity;
import com.bramelin.androidapp.view.media.ImageShowActivity;
import com.bramelin.androidapp.view.store.HandleDialogBehavior;
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior;
import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class BaseBindingActivity<T extends ViewDataBinding, V extends BaseViewModel> extends AppCompatActivity implements HandleDialogBehavior {

    /**
     * Created on the first getResources call and reused after that.
     */
    private Res res;
    /**
     * Assigned by showLoading and dismissed by hideLoading.
     */
    private LoadingDialog mLoadingDialog;
    protected Toolbar toolbar;
    /**
     * Neither this field nor mViewBinding is assigned in this class; subclasses set both.
     */
    protected V mViewModel;
    protected T mViewBinding;
    /**
     * Read by clearLocalData to decide whether the current team is kept at logout.
     */
    protected final CustomTeam customTeam = new CustomTeam();
    protected BottomSheetFileFragment bottomSheetFileFragment;

    /**
     * Created together with the activity and bound to the Looper of the thread that constructs it.
     */
    protected Handler handler = new Handler();
    protected long latexTextEdit = 0;
    protected long delay = 1000;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapped before any inflation, so every view in this activity passes through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and a focused view exists to
        // supply the window token.
        if (imm != null && imm.isActive())
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);
        // Set after super.onBackPressed, so it replaces the default exit transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    protected void showError(Throwable throwable) {
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(getString(R.string.error), ExceptionUtil.showError(throwable), false);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);
    }

    protected void showMultiChoiceDialog(String title, String message) {
        // Passes null for both choices, which leaves their text to MultiChoiceDialog.
        MultiChoiceDialog multiChoiceDialog = MultiChoiceDialog.newInstance(title, message,null,null);
        // The cast needs the subclass to implement HandleMultiChoiceDialogBehavior; otherwise it
        // throws ClassCastException before the dialog is shown.
        multiChoiceDialog.setHandleMultiChoiceDialogBehavior((HandleMultiChoiceDialogBehavior) this);
        showDialogFragment(multiChoiceDialog);
    }

    protected void showMultiChoiceDialog(String title, String message, String choiceOne,  String choiceTwo) {
        MultiChoiceDialog multiChoiceDialog = MultiChoiceDialog.newInstance(title, message,choiceOne,choiceTwo);
        multiChoiceDialog.setHandleMultiChoiceDialogBehavior((HandleMultiChoiceDialogBehavior) this);
        showDialogFragment(multiChoiceDialog);
    }

    protected void showError(String message) {
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(getString(R.string.error), message, false);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);
    }

    protected void showError(int message) {
        // message is a string resource id, which is resolved here before the dialog is built.
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(getString(R.string.error), getString(message), false);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);
    }

    /**
     * Empty, so confirming a dialog does nothing unless a subclass overrides this.
     */
    @Override
    public void confirmeButton() {
    }


    @Override
    public Resources getResources() {
        // The first call wraps the platform Resources, and every later call returns that same Res
        // instance.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

    protected void changeFragment(int containerId, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace clears the container's current fragments, and the change is not added to the
        // back stack.
        transaction.replace(containerId, fragment);
        // Runs synchronously and is allowed after the state has been saved, in which case the
        // change can be lost on restore.
        transaction.commitNowAllowingStateLoss();
    }


    protected void logout() {
        // Clearing runs before the new task starts, so TutorialActivity opens with no current
        // user.
        clearLocalData();
        Intent intent = new Intent(this, TutorialActivity.class);
        // These flags remove every activity in the current task, leaving TutorialActivity alone in
        // it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    protected void clearLocalData() {
        BramelinApplication.getInstance().setTutorialShown(false);
        BramelinApplication.getInstance().setListPublicationCache(null);
        BramelinApplication.getInstance().removeCurrentUser();
        // The team is removed only when getCustom() on the custom team profile is false.
        if (!customTeam.getProfile().getCustom())
            BramelinApplication.getInstance().removeCurrentTeam();
    }



    protected long downloadData(Uri uri, RepositoryFileModel repositoryFileModel) {
        // Returns -1 for the formats "unknow" and "unknown". Otherwise it returns the enqueue id,
        // or 0 when no DownloadManager is available.
        if (repositoryFileModel.getFormatFile().equals("unknow")
                || repositoryFileModel.getFormatFile().equals("unknown"))
            return -1;
        final String description = repositoryFileModel.getNameFile();
        // The saved file name is getNameFile alone, with no format appended.
        final String name = repositoryFileModel.getNameFile();
        // The download text becomes the dialog title with an empty body, and the true flag is
        // passed through to ResponseMessageDialog.
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(getString(R.string.download_toast_msg), "", true);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);

        DownloadManager downloadmanager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(description);
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
        return downloadmanager != null ? downloadmanager.enqueue(request) : 0L;
    }

    protected static Intent getVideoPickIntent(Context context) {

        List<Intent> videoIntents = new ArrayList<>();

        Intent captureVideoIntent = new Intent(android.provider.MediaStore.ACTION_VIDEO_CAPTURE);

        Intent imageIntent = new Intent(Intent.ACTION_PICK);
        imageIntent.setType("video/*");
        // The gallery pick intent joins the chooser as an extra initial choice, while the capture
        // intent is the one the chooser wraps.
        videoIntents.add(imageIntent);

        Intent chooserIntent = Intent.createChooser(captureVideoIntent, context.getString(R.string.select_video));

        chooserIntent.putExtra(
                Intent.EXTRA_INITIAL_INTENTS,
                videoIntents.toArray(new Parcelable[videoIntents.size()])
        );
        return chooserIntent;
    }

    private static Uri getCaptureImageOutputUri(Context context) {
        Uri outputFileUri = null;
        // Returns null without external cache storage; otherwise it returns a file URI for
        // pickImageResult.jpeg there.
        File getImage = context.getExternalCacheDir();
        if (getImage != null) {
            outputFileUri = Uri.fromFile(new File(getImage.getPath(), "pickImageResult.jpeg"));
        }
        return outputFileUri;
    }

    /**
     * Get the URI of the selected video from {@link #getVideoPickIntent(Context)}.<br>
     * Will return the correct URI for camera and gallery image.
     *
     * @param data the returned data of the activity result
     */
    protected static Uri getVideoData(Context context, Intent data) {
        // Treated as a camera result unless the data carries a URI and its action differs from
        // ACTION_IMAGE_CAPTURE.
        boolean isCamera = true;
        Uri outputFileUri = getCaptureImageOutputUri(context);
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        }

        // Camera results get the cache URI, which may be null, and gallery picks get the URI from
        // the result.
        return isCamera || data.getData() == null ? outputFileUri : data.getData();
    }

    protected void showMessageDialog(String message , boolean okButton) {
        // The message becomes the dialog title with an empty body, and okButton is passed through
        // unchanged.
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(message, "", okButton);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);
    }

    protected void showMessageDialog(Throwable error , boolean okButton) {
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(ExceptionUtil.showError(error), "", okButton);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);
    }

    protected void showMessageDialog(int message, boolean okButton) {
        ResponseMessageDialog errorMessageDialog = ResponseMessageDialog.newInstance(getString(message), "", okButton);
        errorMessageDialog.setHandleDialogBehavior(this);
        showDialogFragment(errorMessageDialog);
    }

    public static boolean checkUrl(String url) {
        // Four independent rejections: empty text, no WEB_URL match, OkHttp unable to parse the
        // URL, and URLUtil judging it invalid.
        if (TextUtils.isEmpty(url)) return false;
        if (!Patterns.WEB_URL.matcher(url).matches()) return false;
        if (HttpUrl.parse(url) == null) return false;
        if (!URLUtil.isValidUrl(url)) return false;
        return url.substring(0, 7).contains("http://") || url.substring(0, 8).contains("https://");
    }

    public void openActivityFromLeft(Class<?> cls) {
        // Slides in from the left, the reverse of the transition played by onBackPressed.
        startActivity(new Intent(this, cls));
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }

    public void openActivityFromLeft(Class<?> cls, Bundle params) {
        Intent intent = new Intent(this, cls);
        // putExtras copies every entry of params into the intent.
        intent.putExtras(params);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    public void openActivityFromLeft(Intent intent) {
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    protected void openActivityBottomToTop(Class<?> cls, Bundle params) {
        // Called right after the start so the bottom-to-top animation applies to this launch.
        openActivityWithBundle(cls, params);
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top);
    }


    private void openActivityWithBundle(Class<?> cls, Bundle params) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(params);
        startActivity(intent);
    }

    protected void openImage(String link) {
        Bundle extra = new Bundle();
        // The link travels to ImageShowActivity as the string extra "image_url".
        extra.putString("image_url", link);
        openActivityBottomToTop(ImageShowActivity.class, extra);
    }

    protected void openVideo(String link) {
        Bundle extra = new Bundle();
        // The link travels to VideoPlayActivity as the string extra "video_url".
        extra.putString("video_url", link);
        openActivityBottomToTop(VideoPlayActivity.class, extra);
    }


    protected void openLink(String link) {
        // Only links that pass checkUrl open in a Custom Tab; any other link shows the
        // invalid_link message without an OK button flag.
        if (checkUrl(link)) {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            CustomTabsIntent customTabsIntent = builder.build();
            builder.setToolbarColor(getResources().getColor(R.color.navigationBackgroundColor));
            builder.setStartAnimations(this, R.anim.slide_in_right, R.anim.slide_out_left);
            builder.setExitAnimations(this, R.anim.slide_in_left, R.anim.slide_out_right);
            customTabsIntent.launchUrl(this, Uri.parse(link));
        } else
            showMessageDialog(getString(R.string.invalid_link), false);

    }

    protected void setUpToolBar() {
        // Passes an empty title, so the title view shows no text.
        setUpToolBar("");
    }

    protected void setUpToolBar(String title) {
        // Expects the layout to contain myToolBar with toolbar_title and toolbar_back_button
        // inside it.
        toolbar = findViewById(R.id.myToolBar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(title);
        // The back button goes through onBackPressed, so it gets the keyboard hiding and the slide
        // animation.
        toolbar.findViewById(R.id.toolbar_back_button).setOnClickListener(v -> onBackPressed());
    }

    protected void setUpToolBar(String title, int FABIconRes) {
        setUpToolBar(title);
        // Shows the second toolbar button with the given icon. The SRC_IN filter paints the icon's
        // opaque pixels in navigationBackgroundColor.
        MyFAB globalSearchFAB = toolbar.findViewById(R.id.toolbar_second_button);
        globalSearchFAB.show();
        globalSearchFAB.setImageResource(FABIconRes);
        globalSearchFAB.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationBackgroundColor), PorterDuff.Mode.SRC_IN));
    }

    protected void showLoading() {
        // Builds a new dialog on each call; the field keeps only the latest one, which is the one
        // hideLoading dismisses.
        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.show();
    }

    protected void hideLoading() {
        // Needs showLoading to have run first, because mLoadingDialog is assigned only there.
        mLoadingDialog.dismiss();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After destruction the intent keeps no extras, unless a configuration change recreates
        // the screen with this same intent.
        if (!isChangingConfigurations()) getIntent().replaceExtras(new Bundle());
    }

    /**
     * Reads the default display's height in pixels and scales it by 0.75; a 2000-pixel display
     * gives 1500.0.
     */
    protected float get75PerCentDeviceScreenHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        float height = displayMetrics.heightPixels;
        return height * 0.75f;
    }
    /**
     * Shows a {@link DialogFragment}.
     *
     * @param dialogFragment to be shown
     */
    public void showDialogFragment(DialogFragment dialogFragment) {
        // Every dialog in this class is shown under the same tag, "dialog".
        dialogFragment.show(getSupportFragmentManager(), "dialog");
    }


    /**
     * True when the package name contains the resource string anywhere in it; the result is a
     * boxed Boolean.
     */
    protected Boolean isSemearPackage() {
        return getPackageName().contains(getString(R.string.semear_package));
    }

    protected Boolean isPetroRioPackage() {
        return getPackageName().contains(getString(R.string.petrorio_package));
    }

    protected Boolean isSuvinilPackage() {
        // Compared against the parceria_suvinil_package resource string, using the same
        // containment test as the other package checks.
        return getPackageName().contains(getString(R.string.parceria_suvinil_package));
    }

    protected Boolean isIoasys(){
        return getPackageName().contains(getString(R.string.ioasys_package));
    }

}
