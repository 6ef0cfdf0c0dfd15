/*
 * Provides a base for data-binding activities with the screen behavior they share. Resource
 * lookups go through a lazily created Res wrapper, and onCreate relies on that wrapper to paint
 * the status bar gradient. The base context is wrapped by ViewPump before anything is inflated.
 * Errors appear as ResponseMessageDialog instances that report back to this activity through
 * HandleDialogBehavior. The class also offers toolbar and fragment helpers, a logout path that
 * clears app state and restarts at TutorialActivity, downloads through DownloadManager, a video
 * pick chooser, URL validation and package-name checks.
 */
package com.bramelin.androidapp.view.base;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customTeam.CustomTeam;
import com.bramelin.androidapp.customization.Res;
import com.bramelin.androidapp.domain.model.RepositoryFileModel;
import com.bramelin.androidapp.util.ExceptionUtil;
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog;
import com.bramelin.androidapp.view.login.TutorialActivity;
import com.bramelin.androidapp.view.store.HandleDialogBehavior;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;

public class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity implements HandleDialogBehavior {

    /**
     * Created on the first getResources call and returned by every later call; onCreate casts that
     * result to Res.
     */
    private Res res;
    private MaterialDialog mErrorDialog;
    /**
     * Not assigned in this class; a subclass sets it for its own layout.
     */
    protected T mViewBinding;
    protected Toolbar toolbar;

    /**
     * Read by clearLocalData to decide whether the current team survives logout.
     */
    private final CustomTeam customTeam = new CustomTeam();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds because getResources below always returns a Res. This local variable
        // shadows the field of the same name.
        Res res = (Res) getResources();
        res.setStatusBarGradient(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping happens before the activity has any context, so every view later inflated here
        // passes through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));

    }

    protected void showError(Throwable throwable) {
        // ExceptionUtil turns the throwable into the dialog's message text, and the false flag is
        // passed to the dialog unchanged. setHandleDialogBehavior makes the dialog call back into
        // this activity.
        ResponseMessageDialog errorWarning = ResponseMessageDialog.newInstance(getString(R.string.error), ExceptionUtil.showError(throwable), false);
        errorWarning.setHandleDialogBehavior(this);
        // Shown under the tag "dialog", the same tag the String overload uses.
        errorWarning.show(getSupportFragmentManager(), "dialog");
    }

    protected void showError(String message) {
        ResponseMessageDialog errorWarning = ResponseMessageDialog.newInstance(getString(R.string.error), message, false);
        errorWarning.setHandleDialogBehavior(this);
        errorWarning.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Left empty, so the dialogs' confirm callback has no effect unless a subclass overrides it.
     */
    @Override
    public void confirmeButton() {
    }


    @Override
    public Resources getResources() {
        // The first call wraps the platform Resources, and each later call returns that same Res
        // instance.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the activity may already be finishing when the keyboard is hidden
        // and the transition is set.
        super.onBackPressed();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only when the input method is active and some view still holds
        // focus, because that view's window token is needed.
        if (imm != null && imm.isActive())
            if (getCurrentFocus() != null)
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.RESULT_UNCHANGED_SHOWN);

        // Set after super.onBackPressed so it replaces the default transition for leaving this
        // screen.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    protected void setUpToolBar(String title) {
        // Expects the current layout to hold a myToolBar view that contains toolbar_title and
        // toolbar_back_button.
        toolbar = findViewById(R.id.myToolBar);
        TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(title);
        // Going through onBackPressed means the toolbar back button also hides the keyboard and
        // plays the slide animation.
        toolbar.findViewById(R.id.toolbar_back_button).setOnClickListener(v -> onBackPressed());
    }

    protected void changeFragment(int containerId, Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragments sit in the container, and the transaction is not
        // added to the back stack.
        transaction.replace(containerId, fragment);
        // Commits synchronously and is allowed after the state has been saved; in that case the
        // change can be lost when the state is restored.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Looks up idToolbarTitle inside the given toolbar, which is a different id from the
     * toolbar_title used by setUpToolBar.
     */
    protected void changeTitle(int titleResId, Toolbar mToolBar) {
        ((TextView) mToolBar.findViewById(R.id.idToolbarTitle)).setText(titleResId);
    }

    protected void changeTitle(String title, Toolbar mToolBar) {
        ((TextView) mToolBar.findViewById(R.id.idToolbarTitle)).setText(title);
    }


    protected void logout() {
        // Local state is cleared before the new task starts, so TutorialActivity opens with no
        // current user stored.
        clearLocalData();
        Intent intent = new Intent(this, TutorialActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity in the current task, leaving
        // TutorialActivity alone in it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    protected void clearLocalData() {
        BramelinApplication.getInstance().setTutorialShown(false);
        BramelinApplication.getInstance().setListPublicationCache(null);
        BramelinApplication.getInstance().removeCurrentUser();
        // The current team is removed only when the custom team profile reports getCustom() as
        // false; otherwise it is kept through logout.
        if (!customTeam.getProfile().getCustom())
            BramelinApplication.getInstance().removeCurrentTeam();
    }

    /**
     * Returns -1 without downloading when the format is "unknow" or "unknown". Otherwise it
     * returns the id from DownloadManager.enqueue, or 0 when the service is unavailable.
     */
    protected long downloadData(Uri uri, RepositoryFileModel repositoryFileModel) {
        if (repositoryFileModel.getFormatFile().equals("unknow")
                || repositoryFileModel.getFormatFile().equals("unknown"))
            return -1;
        final String description = repositoryFileModel.getNameFile();
        // The name and format are joined exactly as stored, with no separator added, and the file
        // is saved in the app's external Downloads folder.
        final String name = repositoryFileModel.getNameFile() + repositoryFileModel.getFormatFile();
        Toast.makeText(this, getString(R.string.download_toast_msg), Toast.LENGTH_SHORT).show();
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
        // The gallery pick intent is offered as an extra initial choice beside the capture intent
        // that the chooser wraps.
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
        // Returns null when external cache storage is unavailable. Otherwise it returns a file URI
        // for pickImageResult.jpeg in that cache.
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
        // Camera is assumed by default. A result counts as a gallery pick only when it carries a
        // URI and its action is not ACTION_IMAGE_CAPTURE.
        boolean isCamera = true;
        Uri outputFileUri = getCaptureImageOutputUri(context);
        if (data != null && data.getData() != null) {
            String action = data.getAction();
            isCamera = action != null && action.equals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        }

        // Camera results get the fixed cache URI, which can be null, and gallery picks get the URI
        // carried in the result.
        return isCamera || data.getData() == null ? outputFileUri : data.getData();
    }

    public static boolean checkUrl(String url) {
        // Each check rejects the URL on its own: empty text, no match for Android's WEB_URL
        // pattern, OkHttp unable to parse it, or URLUtil judging it invalid.
        if (TextUtils.isEmpty(url)) return false;
        if (!Patterns.WEB_URL.matcher(url).matches()) return false;
        if (HttpUrl.parse(url) == null) return false;
        if (!URLUtil.isValidUrl(url)) return false;
        return url.substring(0, 7).contains("http://") || url.substring(0, 8).contains("https://");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Empties the intent's extras once the activity is destroyed, so later reads of
        // getIntent() find none; a configuration change recreates the screen with this same
        // intent, so it keeps them.
        if (!isChangingConfigurations()) getIntent().replaceExtras(new Bundle());
    }

    /**
     * True when the package name contains the resource string anywhere in it, not only on an exact
     * match; the result is a boxed Boolean.
     */
    protected Boolean isSemearPackage() {
        return getPackageName().contains(getString(R.string.semear_package));
    }

    protected Boolean isPetroRioPackage() {
        return getPackageName().contains(getString(R.string.petrorio_package));
    }

    protected Boolean isIoasysPackage() {
        return getPackageName().contains(getString(R.string.ioasys_package));
    }


}
