/*
 * Observable fields for a bound WebView: the exposed client turns loading on at each page start
 * and off at each finish, so a view that observes loading can show progress.
 */
package com.bramelin.androidapp.viewmodel.home;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableField;

import com.bramelin.androidapp.viewmodel.base.BaseViewModel;

import javax.inject.Inject;

/**
 * A page shown in a WebView: its address, and loading while a page loads.
 */
public class LinkViewModel extends BaseViewModel {

    public final ObservableField<String> linkValue = new ObservableField<>();
    /**
     * Starts true, so progress shows before the first onPageStarted arrives.
     */
    public final ObservableField<Boolean> loading = new ObservableField<>(true);
    public final ObservableField<WebViewClient> client = new ObservableField<>(new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            loading.set(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            loading.set(false);
        }
    });

    @Inject
    public LinkViewModel() {
    }
}
