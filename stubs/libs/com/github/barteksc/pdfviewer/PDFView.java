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
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unlike the library's PDFView, which extends RelativeLayout and draws pages itself with zooming,
 * this stub is a ScrollView that holds one full-width ImageView per page.
 */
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

        /**
         * The whole document is read and rendered here on the calling thread, one bitmap per page,
         * whereas the library decodes in the background and renders pages in parts as they scroll
         * into view; on failure the library reports to its onError listener, which this stub
         * lacks, and this stub shows blank pages instead.
         */
        public void load() {
            pages.removeAllViews();
            onPageChange = pageListener;
            currentPage = -1;
            int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
            byte[] data = null;
            try (InputStream in = stream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                data = out.toByteArray();
                render(data, width);
            } catch (IOException | RuntimeException | LinkageError e) {
                // PdfRenderer needs the platform's PDF library, which is missing off a device (e.g.
                // under Robolectric): blank pages, one per page object found, take the pages' place.
                Log.e("PDFView", "can't render the document", e);
                pages.removeAllViews();
                if (data != null) {
                    Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(data, StandardCharsets.ISO_8859_1));
                    int count = 0;
                    while (page.find()) count++;
                    for (int i = 0; i < Math.max(1, count); i++) addPage(width, width * 297 / 210);
                }
            }
            scrollTo(0, 0);
            post(PDFView.this::reportPage);
        }
    }

    private void render(byte[] data, int width) throws IOException {
        File file = File.createTempFile("pdfview", ".pdf", getContext().getCacheDir());
        try {
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        Bitmap bitmap = addPage(width, width * page.getHeight() / Math.max(1, page.getWidth()));
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    }
                }
            }
            if (pages.getChildCount() == 0) throw new IOException("no page rendered");
        } finally {
            file.delete();
        }
    }

    /** Adds a white page image of this size and returns its bitmap. */
    private Bitmap addPage(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, height), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        ImageView image = new ImageView(getContext());
        image.setAdjustViewBounds(true);
        image.setImageBitmap(bitmap);
        pages.addView(image, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        return bitmap;
    }
}
