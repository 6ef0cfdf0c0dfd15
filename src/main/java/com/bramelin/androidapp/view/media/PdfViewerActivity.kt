/*
 * Displays a PDF or, for the holerite case, a web page, depending on the intent extras, and lets
 * the user save the PDF. onCreate calls setupPdf, which reads the extras and then either asks the
 * view model for a holerite URL, fetches a PDF stream from a URL, or renders the given bytes
 * directly. observeEvents sends view-model results to the PDF view or the WebView. The toolbar's
 * second button goes through a storage permission check (below API 33) to starDownload, which
 * saves the bytes locally or passes a URL to downloadData.
 */
package com.bramelin.androidapp.view.media

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityPdfViewerBinding
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.util.PdfUtils
import com.bramelin.androidapp.util.PermissionUtil
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PdfViewerActivity: Hilt_PdfViewerActivity() {

   private lateinit var binding: ActivityPdfViewerBinding
   private val viewModel: PdfViewerViewModel by viewModels()

   // Dados
   private var fileName: String? = null
    /**
     * Set from the "file_web_key" extra; starDownload replaces a null value with a model built
     * from url.
     */
    private var file: RepositoryFileModel? = null
    /**
     * Empty means no URL extra was given; setupPdf only fetches when it is non-empty.
     */
    private var url = ""
   /**
    * Raw PDF bytes; when present, they are rendered without a fetch, and starDownload saves them
    * instead of downloading.
    */
   private var certificate: ByteArray? = null

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_viewer)
      setupViews()
      observeEvents()
   }

   private fun setupViews() {
      // Must run before setupToolbar, which picks its title from the file and fileName fields
      // filled here.
      setupPdf()
      setupToolbar()
      binding.progressBar.indeterminateDrawable.colorFilter = PorterDuffColorFilter(
         getAppColor(R.color.buttonsColor), PorterDuff.Mode.MULTIPLY
      )
   }

   override fun onResume() {
      super.onResume()
      // When a file was given, only the screen name is logged. For a toolbox launch without a
      // file, this replaces the title chosen in setupToolbar, on every resume.
      if (file != null) {
         Analytics.setNameScreen(this, "screen_details_file")
         return
      } else if (intent.getStringExtra(FROM_WHERE) == FROM_TOOLBOX) {
         val headerName = intent.getStringExtra(HEADER_NAME) ?: ""
         setUpToolBar(headerName)
         Analytics.setNameScreen(this, "screen_toolbox_file_visualizer")
      }
   }

   private fun setupPdf() {
      if( intent.getBooleanExtra("is_holerite", false) ) {
         viewModel.getHoleriteUrl()
      }
      else {
         val fileExtra = intent.getSerializableExtra("file_web_key")
         // Any extra that is not a RepositoryFileModel, including a missing one, leaves file null.
         file = if (fileExtra is RepositoryFileModel) fileExtra else null
         fileName = intent.getStringExtra("pdf_file_name")
         certificate = intent.getByteArrayExtra("pdf_bytes_key")
         url = intent.getStringExtra("pdf_url_key") ?: ""
         // The file model wins over the URL, and the URL wins over the bytes; with none of them,
         // nothing is loaded.
         if (file != null) {
            viewModel.getPdfFromWeb(file!!.file.url)
         } else if (url.isNotEmpty()) {
            viewModel.getPdfFromWeb(url)
         } else if (certificate != null) {
            // Bytes skip the view model, so the progress bar and web view are hidden here rather
            // than in observeEvents.
            binding.pdfViewer.fromBytes(certificate).load()
            binding.progressBar.setVisible(false)
            binding.webView.setVisible(false)
         }
      }
   }

   private fun setupToolbar() {
      val isHolerite = intent.getBooleanExtra("is_holerite", false)
      if( isHolerite ) {
         setUpToolBar("Serviços")
      }
      else {
         // Title order: file name, then the pdf_file_name extra, then the privacy-terms flag. With
         // neither name and the flag true, the title is the privacy policy string.
         if (file != null) {
            setUpToolBar(file!!.nameFile, R.drawable.download_icon)
         } else if( fileName != null ) {
            setUpToolBar(fileName!!, R.drawable.download_icon)
         } else if( intent.getBooleanExtra(IS_PRIVACY_TERMS, false) ) {
            setUpToolBar((getString(R.string.privacy_policy)), R.drawable.download_icon)
         } else {
            setUpToolBar(getString(R.string.user_terms), R.drawable.download_icon)
         }
         // Only non-holerite screens get the download action.
         binding.pdfViewerToolBar.toolbarSecondButton.setOnClickListener { requestAccess() }
      }
   }

   // ---------------------------------------------------------------------------------------------
   //  MANAGE FILE
   // ---------------------------------------------------------------------------------------------

   private fun requestAccess() {
      // On API 33 and above, no storage permission is requested before downloading.
      if( Build.VERSION.SDK_INT < 33 ) {
         PermissionUtil.checkStoragePermissions(this, object : MultiplePermissionsListener {
            override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {}
            override fun onPermissionsChecked(report: MultiplePermissionsReport) {
               // The download starts only when WRITE_EXTERNAL_STORAGE is among the granted
               // responses; only a permanent denial shows an error, and other denials do nothing.
               for (res in report.grantedPermissionResponses) {
                  if (res.permissionName == android.Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                     starDownload()
                  }
               }
               for (res in report.deniedPermissionResponses) {
                  if (res.isPermanentlyDenied) {
                     showError(getString(R.string.msg_permission_denied_storage))
                  }
               }
            }
         }, findViewById(R.id.idRootLayout))
      }
      else {
         starDownload()
      }
   }

   private fun downloadFromBytes() {
      // Same order as the toolbar title; a pdf_file_name of "Report" saves as "Report.pdf".
      val name = fileName ?: file?.nameFile ?: getString(
         if (intent.getBooleanExtra(IS_PRIVACY_TERMS, false)) R.string.privacy_policy else R.string.user_terms
      )
      // The !! throws if the save returns null, so the success dialog appears only after a
      // non-null result.
      PdfUtils.saveByteArrayToFile(this, certificate, "$name.pdf")!!.path
      showMessageDialog(getString(R.string.download_toast_msg), true)
   }

   private fun starDownload() {
      // Bytes take priority over any URL, and the return skips the web download.
      certificate?.also {
         downloadFromBytes()
         return
      }
      val downloadUrl = if (file != null) {
         // The file's url is used when non-empty, otherwise its link.
         if (file!!.file.url.isNotEmpty()) { Uri.parse(file!!.file.url) }
         else { Uri.parse(file!!.link) }
      } else {
         // The built model is stored in file, so later downloads reuse it with the same url.
         file = RepositoryFileModel("termosuso", url, BramelinApplication.instance.currentUser)
         Uri.parse(url)
      }
      // A negative result from downloadData is reported as an invalid file format.
      if (downloadData(downloadUrl, file!!) < 0) {
         showError(getString(R.string.invalid_format_file))
      }
   }

   // ---------------------------------------------------------------------------------------------
   //  OBSERVE EVENTS
   // ---------------------------------------------------------------------------------------------

   fun observeEvents() {
      // Serves both the file and URL paths; on success the stream goes to the PDF view and the web
      // view is hidden.
      viewModel.pdfState.handleEvent(
         this,
         onLoading = { isLoading -> binding.progressBar.setVisible(isLoading) },
         onError = { throwable ->
            binding.progressBar.setVisible(false)
            handleError(throwable)
         },
         onSuccess = { data ->
            binding.pdfViewer.fromStream(data).load()
            binding.progressBar.setVisible(false)
            binding.webView.setVisible(false)
         }
      )
      // Holerite path: the returned URL loads in the WebView, which stays visible, with
      // JavaScript, DOM storage and zoom enabled.
      viewModel.holeriteUrlModelState.handleEvent(
         this,
         onLoading = { isLoading -> binding.progressBar.setVisible(isLoading) },
         onError = { throwable ->
            binding.progressBar.setVisible(false)
            handleError(throwable)
         },
         onSuccess = { data ->
            binding.apply {
               webView.webViewClient = WebViewClient()
               webView.settings.apply {
                  layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
                  useWideViewPort = true
                  loadWithOverviewMode = true
                  builtInZoomControls = true
                  displayZoomControls = false
                  javaScriptEnabled = true
                  domStorageEnabled = true
                  setSupportZoom(true)
                  setGeolocationEnabled(true)
               }
               webView.loadUrl(data.url)
            }
            binding.progressBar.setVisible(false)
         }
      )
   }

   override fun onBackPressed() {
      super.onBackPressed()
      // Applies the closing animation after the default back handling.
      overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom)
   }

   // ---------------------------------------------------------------------------------------------
   //  COMPANION OBJECT
   // ---------------------------------------------------------------------------------------------

   companion object {
      /**
       * Intent extra keys and values read by onResume, setupToolbar and downloadFromBytes.
       */
      const val FROM_TOOLBOX = "toolbox"
      const val FROM_WHERE = "from_where"
      const val HEADER_NAME = "header_name"
      const val IS_PRIVACY_TERMS = "privacy_terms"
   }

}
