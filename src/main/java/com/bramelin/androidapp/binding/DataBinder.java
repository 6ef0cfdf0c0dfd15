/*
 * Static helpers that push values into Android widgets: visibility switches, ViewAnimator slide,
 * bounce and fade effects, WebView and PDF loading, text, HTML and color setters, and wiring of
 * listeners and adapters. The target widget comes first and the value second, and the class itself
 * keeps no fields. The only per-view state is the tag that setFadeVisible puts on a view to tell
 * its first call from later ones. Colors, drawables and strings are resolved through
 * BramelinApplication.getInstance() rather than through the view's own context.
 */
package com.bramelin.androidapp.binding;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.florent37.viewanimator.ViewAnimator;
import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customization.AcademyCustomButton;
import com.bramelin.androidapp.customization.CourseProgressBar;
import com.bramelin.androidapp.customization.ExpandableTextView;
import com.bramelin.androidapp.customization.MyCheckBox;
import com.bramelin.androidapp.customization.MySlidingPanel;
import com.bramelin.androidapp.customization.ProfilesPicturesCustomView;
import com.bramelin.androidapp.customization.prefix_edit_text.PrefixEditText;
import com.bramelin.androidapp.util.ContextUtil;
import com.bramelin.androidapp.util.GenericFieldsMask;

import java.io.InputStream;

import net.cachapa.expandablelayout.ExpandableLayout;

public class DataBinder {

    /**
     * Adds a state listener that decides which view is drawn on top: the panel while it is being
     * dragged or is expanded, otherwise the view with viewId. Each call adds another listener.
     */
    public static void zIndex(MySlidingPanel slidingPanel, int viewId){

        slidingPanel.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
            }

            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                if(newState == SlidingUpPanelLayout.PanelState.DRAGGING || newState == SlidingUpPanelLayout.PanelState.EXPANDED)
                    slidingPanel.bringToFront();
                else{
                    // The view is looked up in the activity behind the panel's context, so viewId
                    // must exist in that activity's layout, or findViewById returns null.
                    Activity activity = ContextUtil.getActivityFromContext(slidingPanel.getContext());
                    activity.findViewById(viewId).bringToFront();
                }
            }
        });
    }

    /**
     * A null stream is ignored and the viewer keeps whatever it showed before.
     */
    public static void setPdfData(PDFView pdfView, InputStream file){
        if(file == null)
            return;

        pdfView.fromStream(file)
                .load();
    }

    public static void setPdfData(PDFView pdfView, byte[] file){
        if(file == null)
            return;

        pdfView.fromBytes(file)
                .load();
    }

    /**
     * GONE also removes the view from layout, so siblings move into its space; setHide below uses
     * INVISIBLE to keep that space reserved.
     */
    public static void setVisibility(View view, boolean visible){
        int visibility;
        if(visible)
            visibility = View.VISIBLE;
        else
            visibility = View.GONE;
        view.setVisibility(visibility);
    }

    public static void setHide(View view, boolean visible){
        int visibility;
        if(visible)
            visibility = View.VISIBLE;
        else
            visibility = View.INVISIBLE;
        view.setVisibility(visibility);
    }

    /**
     * getColor here takes a color resource id, not an ARGB value, unlike setDrawableColor, which
     * passes its int straight to setColorFilter.
     */
    public static void setTextColor(TextView textView, int color){
        Context context = BramelinApplication.getInstance().getApplicationContext();
        textView.setTextColor(context.getResources().getColor(color));
    }

    public static void setButtonBackgroundColor(Button button, int color){
        Context context = BramelinApplication.getInstance().getApplicationContext();
        button.setBackgroundColor(context.getResources().getColor(color));
    }
    public static void setButtonBackgroundColor(AcademyCustomButton button, int color){
        // -1 means "no color given", and the button keeps its current color.
        if(color != -1)
            button.setButtonColor(color);
    }

    /**
     * Moves the view up by 15 and down by 15 in a chain that repeats forever in reverse mode;
     * delay is used as the animation duration, and nothing here stops the loop.
     */
    public static void bounce(View v, int delay) {
        ViewAnimator
                .animate(v)
                .translationY(-15f)
                .thenAnimate(v)
                .translationY(15f)
                .duration(delay)
                .repeatCount(ValueAnimator.INFINITE)
                .repeatMode(ValueAnimator.REVERSE)
                .start();
    }

    /**
     * Translates from 2000 pixels below to the resting position; when animate is false the view is
     * not touched at all.
     */
    public static void slideUp(View v, boolean animate){
        if(animate)
            ViewAnimator.animate(v)
                    .translationY(2000f, 0f)
                    .decelerate()
                    .duration(400)
                    .start();
    }
    public static void slideDown(View v, boolean animate){
        if(animate)
            ViewAnimator.animate(v)
                    .translationY(0, 2000f)
                    .decelerate()
                    .duration(400)
                    .start();
    }

    /**
     * Grows the view from zero scale to full size in 350 ms.
     */
    public static void bounceIn(View v, boolean animate){
        if(animate)
            ViewAnimator.animate(v)
                .scale(0f, 1f)
                .decelerate()
                .duration(350)
                .start();
    }

    /**
     * Only counts above the fixed 4 produce text, e.g. count 7 gives numLiked 3, formatted into
     * R.string.num_liked; count 4 or less clears the text.
     */
    public static void setNumLike(TextView view, int count){
        int before = 4;
        int numLiked = count - before;

        if(numLiked <= 0) {
            view.setText("");
            return;
        }

        view.setText(String.format(BramelinApplication.getInstance().getString(R.string.num_liked), numLiked));
    }

    /**
     * On the first call for a view (tag still null) the visibility is applied at once with no
     * fade, and the tag is set to true so later calls animate. A view that already carries any tag
     * skips this step.
     */
    public static void setFadeVisible(View view, boolean visible){
        int newVisibility = View.GONE;
        if(view.getTag() == null){
            view.setTag(true);
            if(visible)
                newVisibility = View.VISIBLE;
            view.setVisibility(newVisibility);
            return;
        }
        // Stops any ViewPropertyAnimator still running on the view before a new fade starts.
        view.animate().cancel();
        if(visible){
            // The view must be VISIBLE before fading in, or the fade would not be seen.
            view.setVisibility(View.VISIBLE);
            ViewAnimator.animate(view).fadeIn().duration(300).start();
        }
        else {
            // GONE is applied only when the fade-out stops, so the view stays in layout while it
            // fades.
            ViewAnimator.animate(view).fadeOut().duration(300).onStop(() -> {
                view.setVisibility(View.GONE);
            }).start();
        }
    }

    public static void setExpand(ExpandableLayout layout, boolean isExpand){
        if(isExpand)
            layout.expand();
        else
            layout.collapse();
    }

    public static void setListener(Spinner spinner, AdapterView.OnItemSelectedListener listener){
        spinner.setOnItemSelectedListener(listener);
    }

    public static void setAdapter(Spinner spinner, ArrayAdapter adapter){
        spinner.setAdapter(adapter);
    }

    public static void setProgress(DonutProgress donutProgress, int progress){
        donutProgress.setProgress(progress);
    }

    public static void disableEdtText(EditText editText, boolean enable){
        editText.setEnabled(enable);
    }

    public static void setTextWatcher(EditText editText, TextWatcher watcher){
        editText.addTextChangedListener(watcher);
    }

    /**
     * Expanded shows the vertical drag icon; collapsed leaves only a transparent background.
     */
    public static void setPackageEdtVisibility(ImageView ibDrag, boolean isExpand){
        BramelinApplication application = BramelinApplication.getInstance();
        if(isExpand){
            ibDrag.setBackground(ContextCompat.getDrawable(application, R.drawable.ic_vertical));
        }
        else{
            ibDrag.setBackgroundColor(ContextCompat.getColor(application, R.color.transparent));
        }
    }

    /**
     * Null or empty data leaves the WebView and its settings untouched; otherwise JavaScript and
     * wide-viewport overview are enabled before the HTML is loaded.
     */
    public static void loadData(WebView webView, String data) {
        if (!TextUtils.isEmpty(data)) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.loadData(data, "text/html", "UTF-8");
        }
    }

    /**
     * Same as loadData, with DOM storage also enabled; an empty url changes nothing.
     */
    public static void loadUrl(WebView webView, String url) {
        if (!TextUtils.isEmpty(url)) {
            WebSettings settings = webView.getSettings();
            settings.setDomStorageEnabled(true);
            settings.setJavaScriptEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            webView.loadUrl(url);
        }
    }

    public static void defaultPicturesSize(ProfilesPicturesCustomView view, boolean yes){
        if(yes)
            view.setDefaultPicturesSize();
    }

    /**
     * Slides in from 2000 pixels below after making the view visible, or slides out and sets GONE
     * only once the slide-out stops.
     */
    public static void slideAnimation(View v, boolean isExpand){
        if(isExpand){
            v.setVisibility(View.VISIBLE);
            ViewAnimator.animate(v).translationY(2000f, 0f).decelerate().duration(300).start();
        }
        else{
            ViewAnimator.animate(v).translationY(0,2000f).accelerate().duration(300).onStop(() -> {
                v.setVisibility(View.GONE);
            }).start();
        }
    }

    /**
     * Also replaces the WebView's chrome client, so any chrome client set earlier is lost.
     */
    public static void setWebViewClient(WebView webView, WebViewClient webViewClient){
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public Bitmap getDefaultVideoPoster() {
                // Returns a new blank 50×50 bitmap as the poster shown before a video plays.
                return Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
            }
        });
        webView.setWebViewClient(webViewClient);
    }

    public static void setTextListener(EditText view, TextWatcher listener){
        view.addTextChangedListener(listener);
    }

    public static void setHtml(TextView view, String html){
        // A null html clears the text; otherwise the HTML is parsed in legacy mode.
        view.setText(html == null ? null : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    public static void animateItem(View view, Boolean animate){
        if(animate){
            ViewAnimator.animate(view).slideRight().decelerate().duration(300).start();
        }
    }
    /**
     * A null Boolean fails on unboxing when passed to setChecked.
     */
    public static void setChecked(MyCheckBox view, Boolean yes){
        view.setChecked(yes);
    }

    public static void setChecked(SwitchCompat view, Boolean yes){
        view.setChecked(yes);
    }

    public static void hasLogo(MySlidingPanel view, Boolean yes){
        view.setHasLogo(yes);
    }

    public static void setText(ExpandableTextView view, String text){
        view.setText(text);
    }

    public static void setPrefix(PrefixEditText ed, String prefix){
        // The second argument to setPrefix is always an empty string.
        ed.setPrefix(prefix, "");
    }

    public static void setClickable(ConstraintLayout layout, boolean clickable){
        if(clickable){
            layout.setClickable(true);
        }
        else{
            layout.setClickable(false);
        }
    }

    public static void maskField(EditText editText, String field){
        // A new mask watcher is added on each call, so binding twice stacks two masks on the same
        // field.
        GenericFieldsMask mask = new GenericFieldsMask(field, editText);
        editText.addTextChangedListener(mask);
    }

    public static void setCourseProgress(CourseProgressBar page, Integer progress){
        // A null progress is skipped, because passing it on would unbox null.
        if(progress == null)
            return;

        page.setProgress(progress);
    }

    public static void setButtonActive(AcademyCustomButton button, boolean isUri){
        button.setButtonActive(isUri);
    }

    /**
     * The color is used directly as a color int for the button's color filter.
     */
    public static void setDrawableColor(FloatingActionButton button, int color){
        button.setColorFilter(color);
    }
}
