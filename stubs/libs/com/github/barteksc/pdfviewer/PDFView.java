// Stand-in for the AndroidPdfViewer library (com.github.barteksc.pdfviewer), which no registry
// serves in a form that runs off a device: pages rendered with android.graphics.pdf.PdfRenderer
// into images in a vertical scrolling list; the page in view is reported to onPageChange.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PDFView extends ScrollView {
    private final LinearLayout pages;
    private OnPageChangeListener onPageChange;
    private int currentPage = -1;

    public interface OnPageChangeListener {
        void onPageChanged(int page, int pageCount);
    }

    public PDFView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(new ByteArrayInputStream(bytes));
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(stream);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        reportPage();
    }

    /** The page under the middle of the view, or the last page once scrolled to the end. */
    private void reportPage() {
        int count = pages.getChildCount();
        if (count == 0 || onPageChange == null) return;
        int page = 0;
        int middle = getScrollY() + getHeight() / 2;
        while (page < count - 1 && pages.getChildAt(page).getBottom() <= middle) page++;
        if (!canScrollVertically(1)) page = count - 1;
        if (page != currentPage) {
            currentPage = page;
            onPageChange.onPageChanged(page, count);
        }
    }

    public class Configurator {
        private final InputStream stream;
        private OnPageChangeListener pageListener;

        Configurator(InputStream stream) {
            this.stream = stream;
        }

        /** Zooming is not offered: pages fit the width. */
        public Configurator enableDoubletap(boolean enable) {
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            pageListener = listener;
            return this;
        }

        public void load() {
            pages.removeAllViews();
            onPageChange = pageListener;
            currentPage = -1;
            File file = null;
            try {
                file = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
                try (InputStream in = stream; OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                     PdfRenderer renderer = new PdfRenderer(fd)) {
                    for (int i = 0; i < renderer.getPageCount(); i++) {
                        try (PdfRenderer.Page page = renderer.openPage(i)) {
                            Bitmap bitmap = Bitmap.createBitmap(width,
                                    Math.max(1, width * page.getHeight() / Math.max(1, page.getWidth())),
                                    Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(Color.WHITE);
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                            ImageView image = new ImageView(getContext());
                            image.setAdjustViewBounds(true);
                            image.setImageBitmap(bitmap);
                            pages.addView(image, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        }
                    }
                }
            } catch (IOException | RuntimeException e) {
                Log.e("PDFView", "can't load the document", e);
            } finally {
                if (file != null) file.delete();
            }
            scrollTo(0, 0);
            post(PDFView.this::reportPage);
        }
    }
}
