/*
 * Declares the binding for the PDF viewer layout, giving typed access to its root LinearLayout, a
 * PDFView, a WebView, a ProgressBar and the included toolbar. The layout declares no variables, so
 * there is no view model field or setter. Each inflate and bind overload passes
 * activity_pdf_viewer to the library, using DataBindingUtil's default component unless one is
 * given.
 */
package com.bramelin.androidapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bramelin.androidapp.R;

/**
 * Provides direct access to all the views that use data binding.
 * Instances of this class provide quick access to where the data binding library has placed the views
 * for rebinding.
 */
public abstract class ActivityPdfViewerBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.LinearLayout idRootLayout;
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfViewer;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.webkit.WebView webView;
    @NonNull
    public final com.bramelin.androidapp.databinding.PartialToolbarBinding pdfViewerToolBar;

    /**
     * The parameters put the toolbar third, which differs from the field order. The subclass
     * passes its slots in this parameter order.
     */
    protected ActivityPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout idRootLayout
        , com.github.barteksc.pdfviewer.PDFView pdfViewer
        , com.bramelin.androidapp.databinding.PartialToolbarBinding pdfViewerToolBar
        , android.widget.ProgressBar progressBar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idRootLayout = idRootLayout;
        this.pdfViewer = pdfViewer;
        this.pdfViewerToolBar = pdfViewerToolBar;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityPdfViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
                    // A null root gives a view with no parent layout params. The view is attached
                    // only when attachToRoot is true.
                    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
                    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPdfViewerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
                    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
                    return ViewDataBinding.<ActivityPdfViewerBinding>inflateInternal(inflater, R.layout.activity_pdf_viewer, null, false, component);
    }

    @NonNull
    public static ActivityPdfViewerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPdfViewerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
                    // Maps an already inflated view instead of inflating a new one. The cast
                    // assumes the library returns the binding for activity_pdf_viewer.
                    return (ActivityPdfViewerBinding)bind(component, view, R.layout.activity_pdf_viewer);

    }
}
