/*
 * Declares the method Hilt uses to inject members into a PdfViewerActivity.
 */
package com.bramelin.androidapp.view.media;

public interface PdfViewerActivity_GeneratedInjector {
  void injectPdfViewerActivity(PdfViewerActivity pdfViewerActivity);
}
