/*
 * Shows the contents of one repository folder and handles actions on the files inside it. The
 * folder arrives either as a serialized extra or as an id in notification extras, and either way
 * the view model loads it by id. The loaded folder comes back through folderState, which stores it
 * and fills the list adapter. Tapping a subfolder starts a new instance of this activity for that
 * id. Tapping a file opens a bottom sheet whose actions view, download or delete it, and each
 * action dismisses the stored sheet.
 */
package com.bramelin.androidapp.view.files

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.MaterialDialog
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.ActivityFilesBinding
import com.bramelin.androidapp.domain.model.FolderModel
import com.bramelin.androidapp.domain.model.RepositoryFileModel
import com.bramelin.androidapp.util.PermissionUtil
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.view.base.BaseActivityKT
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.files.adapter.BottomSheetFileFragment
import com.bramelin.androidapp.view.files.adapter.FileAdapter
import com.bramelin.androidapp.view.files.adapter.FilesModel
import com.bramelin.androidapp.view.media.ImageShowActivity
import com.bramelin.androidapp.view.media.PdfViewerActivity
import com.bramelin.androidapp.view.repository.FileVisualizationActivity
import com.bramelin.androidapp.viewmodel.repository.FileViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilesActivity : Hilt_FilesActivity() {

    /**
     * Set in showFileSelectedDialog and dismissed with !! by the action handlers, so a sheet must
     * have been shown before any action runs.
     */
    private var bottomSheetFileFragment: BottomSheetFileFragment? = null
    private lateinit var binding: ActivityFilesBinding
    private lateinit var adapter: FileAdapter
    private val viewModel: FileViewModel by viewModels()
    private lateinit var toolbarName: String
    /**
     * Starts as the extra, if any, and is replaced by each folder loaded through folderState. File
     * taps search this folder's attachments.
     */
    private var folder: FolderModel? = null

    companion object {
        const val FOLDER_EXTRA_KEY = "folder_key"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_files)
        // The safe cast gives null when the extra is missing or of another type. Then only the
        // notification extras can load a folder.
        folder = intent.getSerializableExtra(FOLDER_EXTRA_KEY) as? FolderModel
        // With no "folderName" extra the toolbar uses the generic folders string. Subfolders
        // opened from this screen never pass one.
        toolbarName = intent.getStringExtra("folderName") ?: getString(R.string.folders)

        // The adapter gets list rows, not models. Files are matched back to their
        // RepositoryFileModel by id, and folders open a new screen.
        adapter = FileAdapter { itemFile ->
            if (itemFile.isFile) {
                // A null folder or an id with no matching attachment gives null, and the tap is
                // silently ignored.
                val repositoryFile = folder?.repositoryAttachment?.firstOrNull { it.id == itemFile.id }
                repositoryFile?.let {
                    showFileSelectedDialog(it)
                }
            }
            else {
                // Al seleccionar una carpeta vuelvo a comenzar el circulo de intent
                val startIntent = Intent(this, FilesActivity::class.java)
                // Sends the subfolder through the same extras a notification uses, so
                // checkIfFromNotificationAndInit loads it by id. The new instance carries no
                // FOLDER_EXTRA_KEY.
                startIntent.putExtra("notification", true)
                startIntent.putExtra("notification_element_id_extra", itemFile.id)
                startActivity(startIntent)
            }
        }
        // The adapter already exists at this point, which setupViewsWithFolder needs when
        // folderState delivers a folder.
        checkIfFromNotificationAndInit()
        this.setUpToolBar(toolbarName)
        observeEvents()
        binding.idRecyclerInsideFile.adapter = adapter
    }

    /**
     * Verifica si fue desde notificación para consultar su "status" o no
     */
    private fun checkIfFromNotificationAndInit() {
        val fromNotification = intent.getBooleanExtra("notification", false)
        val idFolderFromNotification =
                intent.getIntExtra("notification_element_id_extra", -1)
        // -1 marks a missing id. For example, notification=true with id 12 loads folder 12. If
        // notification is true but the id is missing, it falls back to the folder extra. With
        // neither, nothing is loaded and the list stays empty.
        if (fromNotification && idFolderFromNotification != -1) {
            viewModel.loadFolder(idFolderFromNotification)
        }
        else {
            folder?.let {
                viewModel.loadFolder(it.id)
            }
        }
    }

    /***
     * Configura las vistas que dependen de [folder]
     */
    private fun setupViewsWithFolder(folder: FolderModel) {
        // Only a pathMap of exactly one entry uses the toolbar-prefixed format. A null pathMap
        // compares unequal to 1, so it takes the subfolder format like any deeper path.
        binding.textFolderName.text = if (folder.pathMap?.size == 1) {
            String.format(getString(R.string.folder_path_custom), toolbarName, folder.nameFolder)
        }
        else {
            String.format(getString(R.string.subfolder_path), folder.nameFolder)
        }

        // The adapter list holds every subfolder sorted by name, followed by every attachment
        // sorted by name.
        val list = mutableListOf<FilesModel>()
        // A null repositories list adds no folder rows. A subfolder with a null id gets id 0.
        for (i in folder.repositories?.sortedBy { it.nameFolder } ?: emptyList()) {
            list.add(
                    FilesModel(
                            id = i.id ?: 0,
                            isFile = false,
                            nameFile = i.nameFolder,
                            author = i.user?.name
                    )
            )
        }
        // Only file rows carry link and formatFile. Folder rows leave those fields at their
        // defaults.
        for (i in folder.repositoryAttachment.sortedBy { it.nameFile }) {
            list.add(
                    FilesModel(
                            id = i.id,
                            isFile = true,
                            nameFile = i.nameFile,
                            link = i.link,
                            author = i.user?.name,
                            formatFile = i.formatFile
                    )
            )
        }
        adapter.setList(list)
    }

    /**
     *  Observa los LiveData
     */
    fun observeEvents() {

        with(viewModel) {
            // Success only shows a confirmation message. Both streams send errors to handleError.
            deleteState.handleEvent(
                    this@FilesActivity,
                    failure = ::handleError,
                    success = {
                        this@FilesActivity.showMessageDialog(R.string.file_deleted_succes, true)
                    }
            )

            // Stores the loaded folder before rebuilding the views, so later file taps resolve
            // against the folder now on screen.
            folderState.handleEvent(
                    this@FilesActivity,
                    failure = ::handleError,
                    success = {
                        folder = it
                        setupViewsWithFolder(it)
                    }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the screen name is reported again when returning from a viewer
        // or a subfolder.
        Analytics.setNameScreen(this, "screen_directory_files")
    }

    /** Muestra un Dialog con las opciones posibles para el archivo seleccionado */
    private fun showFileSelectedDialog(repositoryFile: RepositoryFileModel) {
        // Read once when the sheet is built and used only by the delete check below.
        val currentUser = BramelinApplication.getInstance().currentUser
        // Visualize is always offered. Download appears only for files that are not unknown.
        // Delete appears only when the file has a user whose id equals the current user's id.
        val items = mutableListOf<BottomSheetAction>().apply {
            add(
                    BottomSheetAction(
                            title = getString(R.string.visualize_action),
                            iconId = R.drawable.visualize_icon,
                            onClick = {
                                openVisualizeFile(repositoryFile)
                            }
                    )
            )
            if (!repositoryFile.isUnknown()) {
                add(
                        BottomSheetAction(
                                title = getString(R.string.download_action),
                                iconId = R.drawable.download_icon,
                                onClick = {
                                    downloadFile(repositoryFile)
                                }
                        )
                )
            }
            if (repositoryFile.user != null && currentUser!!.id == repositoryFile.user!!.id) {
                add(
                        BottomSheetAction(
                                title = getString(R.string.delete_action),
                                iconId = R.drawable.remove_icon,
                                onClick = {
                                    deleteFileDialog(repositoryFile)
                                }
                        )
                )
            }
        }
        // Kept in the field so the action handlers can dismiss it after acting.
        bottomSheetFileFragment = BottomSheetFileFragment.newInstance(items)
        bottomSheetFileFragment!!.show(supportFragmentManager, "tagsFile")
    }

    private fun deleteFileDialog(repositoryFile: RepositoryFileModel) {
        // The confirmation dialog is shown first and the sheet is dismissed afterwards. The
        // removal itself happens only on the positive button.
        showConfirmDeleteDialog(repositoryFile)
        bottomSheetFileFragment!!.dismiss()
    }

    private fun showConfirmDeleteDialog(repositoryFile: RepositoryFileModel) {
        // The file's name is appended straight after the prompt text. A positive answer calls
        // removeFile, and its outcome arrives through deleteState.
        MaterialDialog.Builder(this)
                .title(R.string.confirmation)
                .content(getString(R.string.delete_dialog_content) + repositoryFile.nameFile)
                .positiveText(getString(R.string.yes))
                .negativeText(getString(R.string.no))
                .titleColor(
                        getAppColor(R.color.primaryFontColor)
                )
                .contentColor(
                        getAppColor(R.color.secondaryFontColor)
                )
                .positiveColor(getAppColor(R.color.buttonsColor))
                .negativeColor(getAppColor(R.color.buttonsColor))
                .cancelable(true)
                .onPositive { _, _ ->
                    viewModel.removeFile(repositoryFile)
                }
                .onNegative { dialog, _ -> dialog.dismiss() }
                .show()
    }

    /**
     * Se encarga de darle comienzo a la descarga del archivo
     */
    private fun downloadFile(repositoryFile: RepositoryFileModel) {
        requestAccess(repositoryFile)
        bottomSheetFileFragment!!.dismiss()
    }

    /** Dependiendo del formato del archivo abre la vista correspondiente para visualizarlo */
    private fun openVisualizeFile(repositoryFile: RepositoryFileModel) {
        // Dispatch goes by formatFile first. JPEG, PREZI and PDF each have their own viewer. Other
        // known formats fall back to the file name, and an empty format goes straight to
        // FileVisualizationActivity.
        when {
            // Según el formato conocido del archivo
            repositoryFile.formatFile.isNotEmpty() -> when (RepositoryFileModel.FileType.getEnum(repositoryFile.formatFile)) {
                RepositoryFileModel.FileType.JPEG -> openImageActivity(repositoryFile)
                RepositoryFileModel.FileType.PREZI -> openPreziFile(repositoryFile)
                RepositoryFileModel.FileType.PDF -> openPdfActivity(repositoryFile)
                else -> when {
                    // The check is a substring test on the whole name, so the MP4 or GIF type text
                    // anywhere in the name matches. MP4 is tested before GIF. Both open file.url.
                    repositoryFile.nameFile.contains(RepositoryFileModel.FileType.MP4.type) -> openVideo(repositoryFile.file.url)
                    repositoryFile.nameFile.contains(RepositoryFileModel.FileType.GIF.type) -> openImage(repositoryFile.file.url)
                    else -> openFileVisualizationActivity(repositoryFile)
                }
            }
            // En otro caso, es un tipo desconocido
            else -> openFileVisualizationActivity(repositoryFile)
        }
        // Runs after whichever viewer was started, so the sheet closes in every branch.
        bottomSheetFileFragment!!.dismiss()
    }

    /**
     * Se encarga de abrir [FileVisualizationActivity]
     */
    private fun openFileVisualizationActivity(repositoryFile: RepositoryFileModel) {
        val startIntent = Intent(this, FileVisualizationActivity::class.java)
        // Passes the whole model under "file_web_key". The PDF viewer receives it under the same
        // key.
        startIntent.putExtra("file_web_key", repositoryFile)
        startActivity(startIntent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    /** Se encarga de abrir [PdfViewerActivity] */
    private fun openPdfActivity(repositoryFile: RepositoryFileModel) {
        val startIntent = Intent(this, PdfViewerActivity::class.java)
        startIntent.putExtra("file_web_key", repositoryFile)
        startActivity(startIntent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    /** Se encarga de abrir archivos de format PREZI, utilizando Intent con ACTION_VIEW*/
    private fun openPreziFile(repositoryFile: RepositoryFileModel) {
        val intent = Intent(Intent.ACTION_VIEW)
        // PREZI files are opened from link, not file.url, by whatever app handles that URI.
        intent.data = Uri.parse(repositoryFile.link)
        startActivity(intent)
    }

    /** Se encarga de preparar y abrir [ImageShowActivity] */
    private fun openImageActivity(repositoryFile: RepositoryFileModel) {
        val startIntent = Intent(this, ImageShowActivity::class.java)
        // Only the URL is passed, unlike the PDF and generic viewers, which receive the whole
        // model.
        startIntent.putExtra("image_url", repositoryFile.file.url)
        startActivity(startIntent)
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_top)
    }

    /**
     * Pide el acceso al permiso de [Manifest.permission.WRITE_EXTERNAL_STORAGE]
     */
    private fun requestAccess(repositoryFile: RepositoryFileModel) {
        // Below API 33 the storage permission is requested and the download waits for the result.
        // From API 33 on, the download starts immediately.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {val requestPermissionListener = object : MultiplePermissionsListener {
                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    // The download starts only if WRITE_EXTERNAL_STORAGE is among the granted
                    // responses. Granting other permissions alone does nothing.
                    for (i in report.grantedPermissionResponses) {
                        if (i.permissionName == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                            startDownload(repositoryFile)
                        }
                    }
                    for (i in report.deniedPermissionResponses) {
                        // Only a permanent denial shows the storage error. An ordinary denial ends
                        // silently with no download.
                        if (i.isPermanentlyDenied) {
                            showError(getString(
                                            R.string.msg_permission_denied_storage))
                        }
                    }
                }

                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>,
                    token: PermissionToken
                ) {
                }
            }
            // The listener and the root layout view are handed to PermissionUtil, which receives
            // the request result through the listener.
            PermissionUtil.checkStoragePermissions(
                this,
                requestPermissionListener,
                findViewById(R.id.idRootLayout)
            )
        } else {
            startDownload(repositoryFile)
        }
    }

    /**
     * Se encarga de definir el link correcto del archivo para poder descargarlo
     */
    private fun startDownload(repositoryFile: RepositoryFileModel) {
        // Prefers file.url and falls back to link only when file.url is empty. For example, an
        // empty file.url with a non-empty link downloads from link.
        val url: Uri = if (repositoryFile.file.url.isNotEmpty()) Uri.parse(repositoryFile.file.url) else Uri.parse(repositoryFile.link)
        // A negative result from downloadData is treated as an unusable file and shown as an
        // invalid-format error dialog. Zero or positive results show nothing here.
        if (downloadData(url, repositoryFile) < 0) {
            this.showMessageDialog(
                    getString(R.string.error),
                    getString(R.string.invalid_format_file),
                    false
            )
        }
    }
}
