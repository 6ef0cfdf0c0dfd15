/*
 * A screen for writing a publication: a title, a description, a value by interaction, tags, an
 * optional link, and one image or video. Text watchers and dialogs push each input into
 * NewPublicationViewModel and ask it to recheck the form. The view model answers through observed
 * events that tint the publish button, show alerts or errors, rebuild tag chips, or report
 * success. Images pass through the cropper, and videos through a picker that checks storage
 * permission first; both then feed onPickResult and show a preview. A successful post, reported as
 * a postSuccess event or a finished work info, ends in showPostCreated, which closes the screen.
 */
package com.bramelin.androidapp.view.publication

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageView
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.Analytics
import com.bramelin.androidapp.customization.tag_chip.TagChip
import com.bramelin.androidapp.databinding.ActivityNewPublicationBinding
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.util.FileUtil
import com.bramelin.androidapp.util.PermissionUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import com.bramelin.androidapp.view.dialogs.MediaLinkDialog
import com.bramelin.androidapp.view.dialogs.NewMultiChoiceDialog
import com.bramelin.androidapp.view.dialogs.ResponseMessageDialog
import com.bramelin.androidapp.view.publication.item.BottomSelectTagFragment
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel
import dagger.hilt.android.AndroidEntryPoint
import rx.subscriptions.CompositeSubscription
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.math.min
import kotlin.random.Random

@AndroidEntryPoint
class NewPublicationActivity : Hilt_NewPublicationActivity() {

    /**
     * Set first in onCreate; the crop callback, listeners and observers all use it, so none of
     * them may run before that.
     */
    private lateinit var binding: ActivityNewPublicationBinding

    private val viewModel: NewPublicationViewModel by viewModels()

    private var publicationPosted = false
    /**
     * Replaced as a whole by processTags; whether it is empty decides viewModel.filledTags.
     */
    private var chosenTags = emptyList<TagModel>()
    /**
     * Holds only the errorSubject subscription, which is released in onDestroy.
     */
    private val subscription = CompositeSubscription()

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity reaches STARTED.
     */
    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        try {
            if (result.isSuccessful) {
                val filePath = result.getUriFilePath(this, true)
                val uri = Uri.fromFile(filePath?.let { File(it) })
                // The height is set before onPickResult so the preview keeps the image's
                // proportions; see getHeightImage for the bounds.
                binding.newPublicationMidiaImageView.layoutParams.height = getHeightImage(uri)
                // onPickResult fills imageDrawable, previewText and previewVisibility, so the
                // reads below must come after it.
                viewModel.onPickResult(uri)
                binding.newPublicationMidiaImageView.background =
                    viewModel.imageDrawable.get()
                binding.newPublicationMidiaPreviewText.text =
                    viewModel.previewText.get()
                // The two setVisible calls use opposite flags, so only one of the preview card and
                // the pick placeholder shows at a time.
                binding.newPublicationMidiaCard.setVisible(viewModel.previewVisibility.get()!!)
                binding.contentPick.setVisible(!viewModel.previewVisibility.get()!!)
            }
        } catch (e: Exception) {
            showError(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_publication)
        // initViewModel runs before initViews, which reads viewModel.currentUser.
        viewModel.initViewModel()

        initViews()
        initViewColor()
        initListener()
        observeEvents()
    }

    private fun initViewColor() {
        binding.idTxtImg.setTextColor(resources.getColor(R.color.buttonsColor))
        binding.idImgAddLink.setColorFilter(resources.getColor(R.color.buttonsColor))
        binding.idTextAddLink.setTextColor(resources.getColor(R.color.buttonsColor))
    }

    private fun initViews() {
        val title = getString(R.string.crate_post_title)
        setUpToolBar(title)

        // Speakers get neither the value-by-interaction label nor its field.
        if (viewModel.currentUser?.isUserSpeaker()!!) {
            binding.idValueByInteractionText.visibility = View.GONE
            binding.idValueByInteraction.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        Analytics.setNameScreen(this, "screen_create_post")
        // Subscribed once per instance, as the other screens of errorSubject do: a field left
        // empty or a failed step of the upload is shown, and the publish button works again.
        if (!subscription.hasSubscriptions()) {
            subscription.add(viewModel.errorSubject.subscribe {
                binding.publishButton.revertAnimation()
                showError(it)
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        subscription.unsubscribe()
    }

    private fun observeEvents() {
        // Only the tint changes. A null tint list restores the button's default background, and
        // false applies inactive_button_color. The click listener stays attached in both cases.
        viewModel.activateButton.handleEvent(this) { showEnableButton ->
            if (showEnableButton) {
                binding.publishButton.backgroundTintList = null
            } else {
                binding.publishButton.backgroundTintList = ColorStateList.valueOf(
                    getColor(
                        R.color.inactive_button_color
                    )
                )
            }
        }

        viewModel.fileIsTooBig.observe(this) { fileIsTooBig ->
            if (fileIsTooBig) {
                // The media word fills two format arguments, and the third is chosen by
                // TeamUtils.teamBelongsCipa().
                val typeFile = if (viewModel.isVideo) "vídeo" else "imagem"
                AlertDialog.Builder(this)
                    .setMessage(
                        getString(
                            R.string.publication_file_is_too_big,
                            typeFile,
                            typeFile,
                            if (TeamUtils.teamBelongsCipa()) "500" else "20"
                        )
                    )
                    .setPositiveButton(R.string.ok) { _, _ ->
                        binding.publishButton.revertAnimation()
                    }
                    .create()
                    .show()
            }
        }

        // Informational only: OK closes the dialog and leaves the publish button's animation as it
        // is.
        viewModel.imageHasExceedResolution.observe(this) { exceedResolution ->
            if (exceedResolution) {
                AlertDialog.Builder(this)
                    .setMessage(getString(R.string.publication_image_exceed_resolution))
                    .setPositiveButton(R.string.ok) { _, _ -> }
                    .create()
                    .show()
            }
        }

        // toList gives processTags its own copy of the event's list.
        viewModel.chosenTags.handleEvent(this) { list -> processTags(list.toList()) }

        viewModel.postSuccess.handleEvent(this) { showPostCreated() }

        // A null or empty payload leaves the link label as it was; otherwise the label takes
        // linkTitle.
        viewModel.linkDialog.observe(this) { data ->
            if (!data.data.isNullOrEmpty()) {
                binding.idTextAddLink.text = viewModel.linkTitle.get()
            }
        }

        // Saves a frame of the uploaded video as a JPEG and posts it as the publication image
        viewModel.onSendVideoSuccess.observe(this) { data ->
            if(data.data == null){
                return@observe
            }

            // The first and third values go on to postImage, and the second is the uploaded video
            // file.
            val file = data.data
            val videoUri = Uri.fromFile(file!!.second)
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(videoUri.path)
            // frameAtTime with no time argument asks for a representative frame and can return
            // null. The retriever is released right after.
            val bitmap = retriever.frameAtTime
            retriever.release()
            filesDir
            // The JPEG goes into the app's external Pictures directory under a name from
            // generateJpegFileName.
            val fileImagePath = File(
                this.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path ?: "",
                generateJpegFileName()
            )
            val os: OutputStream = FileOutputStream(fileImagePath)
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, os)
            val imageFile = fileImagePath
            // The stream is closed before postImage so the file is completely written when the
            // view model reads it.
            os.close()
            viewModel.postImage(imageFile, file.first, file.third)
        }

        viewModel.outputWorkInfos.observe(this) { listOfWorkInfo ->
            if (listOfWorkInfo.isNullOrEmpty()) {
                return@observe
            }

            // Only the first entry is checked. A finished work whose output lacks success_key, or
            // holds false, changes nothing here.
            val workInfo = listOfWorkInfo[0]

            if (workInfo.state.isFinished) {
                val success = workInfo.outputData.getBoolean("success_key", false)
                if (success) {
                    showPostCreated()
                }
            }
        }
    }


    private fun generateJpegFileName(): String {
        // The digits run together: millis 123456 and a random value of 7 give
        // "image_1234567.jpeg". nextInt(1000) yields 0 to 999.
        return "image_" + System.currentTimeMillis() + Random.nextInt(1000) + ".jpeg"
    }

    private fun initListener() {

        binding.apply {
            // Tapping the placeholder, the grey image or the preview card opens the same media
            // choice, so a pick can be replaced.
            contentPick.setOnClickListener { showAskMediaDialog() }
            idImgCinza.setOnClickListener { showAskMediaDialog() }
            newPublicationMidiaCard.setOnClickListener { showAskMediaDialog() }
            idNewSegmentation.setOnClickListener { showTagDialog() }
            // The animation is stopped in showPostCreated, or reverted from the file-too-big
            // dialog and on an errorSubject message.
            publishButton.setOnClickListener {
                publishButton.startAnimation()
                viewModel.onPublishButtonClick()
            }

            idNewPubliLink.setOnClickListener {
                // On confirm the dialog calls onAddLink; the label is updated by the linkDialog
                // observer.
                MediaLinkDialog(viewModel)
                    .setButtonConfirm { viewModel.onAddLink() }
                    .show(supportFragmentManager, "")
            }

            // Each of the three watchers stores the text, marks the field filled when the text
            // isn't empty, and asks the view model to recheck all fields. Only onTextChanged does
            // any work.
            idNewPubliTitle.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    viewModel.title.set(s.toString())
                    viewModel.filledPublicationTitle = !TextUtils.isEmpty(s)
                    viewModel.checkIfFieldsAreFilled()
                }

                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }
            })

            idValueByInteraction.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    viewModel.valueByInteraction.set(s.toString())
                    viewModel.filledValueByInteraction = !TextUtils.isEmpty(s)
                    viewModel.checkIfFieldsAreFilled()
                }

                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }
            })

            idNewPubliDesc.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    viewModel.text.set(s.toString())
                    viewModel.filledPublicationText = !TextUtils.isEmpty(s)
                    viewModel.checkIfFieldsAreFilled()
                }

                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }
            })
        }
    }

    private fun showAskMediaDialog() {
        // The positive button starts the video path and the negative one starts the image path.
        NewMultiChoiceDialog()
            .setTitle(getString(R.string.select_media_type))
            .setPositiveButton(getString(R.string.video)) {
                videoSelected()
            }
            .setNegativeButton(getString(R.string.image)) {
                imageSelected()
            }
            .show(
                supportFragmentManager,
                getString(R.string.crate_post_title)
            )
    }

    /**
     * Tapping any chip calls onAddTagClick; no single tag is removed by a tap. An empty list
     * leaves no chips and sets filledTags to false.
     */
    private fun processTags(chosenTags: List<TagModel>) {
        this.chosenTags = chosenTags
        binding.idEditNewSegmentation.removeAllViews()
        // The filled state is updated from the new list before the chips are rebuilt.
        checkIfTagIsFilled()
        // Destructuring takes TagModel's second component as the chip text.
        for ((_, name) in this.chosenTags) {
            val tagChip = TagChip(binding.idEditNewSegmentation.context)
            tagChip.setButtonColorBackground()
            tagChip.setOnClickListener {
                viewModel.onAddTagClick()
            }

            tagChip.text = name
            binding.idEditNewSegmentation.addView(tagChip)
        }
    }

    private fun showTagDialog() {
        // These two calls prepare the view model before the sheet is built from
        // viewModel.userTags.
        viewModel.setBottomSelectTagShowing(true)
        viewModel.setTagsChecked()
        val bottomSheetFragment = BottomSelectTagFragment.newInstance(
            getString(R.string.select_tags),
            viewModel.userTags
        ) { list: List<TagModel> ->
            viewModel.setChosenTags(list)
        }
        bottomSheetFragment.show(supportFragmentManager, "tagsDialog")
    }

    /**
     * Can be reached from both the postSuccess event and a successful work info.
     */
    private fun showPostCreated() {
        publicationPosted = true
        val dialog = ResponseMessageDialog.newInstance(
            getString(R.string.post_published),
            getString(R.string.post_published_msg),
            true
        )
        dialog.setHandleDialogBehavior(this@NewPublicationActivity)
        showDialogFragment(dialog)
        binding.publishButton.stopAnimation()
        // Closes the screen right after the dialog is shown through the activity's fragment
        // manager.
        onBackPressed()
    }

    private fun checkIfTagIsFilled() {
        // True only when at least one tag was chosen.
        viewModel.filledTags = chosenTags.isNotEmpty()
        viewModel.checkIfFieldsAreFilled()
    }

    private fun imageSelected() {
        cropImage.launch(
            CropImageContractOptions(
                null, CropImageOptions(guidelines = CropImageView.Guidelines.ON)
            )
        )
    }

    private fun videoSelected() {
        checkPermission()
    }

    private fun selectVideo() {
        val intent = getVideoPickIntent(this)
        // If no pick intent is returned, nothing is launched.
        intent?.let {
            startActivityForResult(it, VIDEO_PICKER_REQUEST_CODE)
        }
    }

    private fun checkPermission() {
        // From SDK 33 onward the video picker opens without this storage check.
        if (Build.VERSION.SDK_INT < 33) {
            PermissionUtil.checkStoragePermissions(
                this,
                object : MultiplePermissionsListener {
                    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                        for (perm in report.grantedPermissionResponses) {
                            // The picker opens only when WRITE_EXTERNAL_STORAGE is among the
                            // granted responses.
                            if (perm.permissionName == Manifest.permission.WRITE_EXTERNAL_STORAGE) selectVideo()
                        }
                        for (perm in report.deniedPermissionResponses) {
                            // Each permanently denied permission shows the error. A plain denial
                            // shows nothing, and the rationale callback does nothing.
                            if (perm.isPermanentlyDenied) {
                                showError(getString(R.string.msg_permission_denied_storage))
                            }
                        }
                    }

                    override fun onPermissionRationaleShouldBeShown(
                        permissions: List<PermissionRequest>,
                        token: PermissionToken,
                    ) {
                    }
                },
                findViewById(R.id.idRootLayout)
            )
        } else {
            selectVideo()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == VIDEO_PICKER_REQUEST_CODE && resultCode == RESULT_OK) {
            // The picked content is copied into a cache file named by FileUtil.getFileName, so the
            // view model receives a local File.
            val video = getVideoData(this, data)
            val file = File(cacheDir, FileUtil.getFileName())
            try {
                FileUtil.copyInputStreamToFile(contentResolver.openInputStream(video!!), file)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
                showError(e)
                // When the content can't be opened, the error is shown and no preview is set.
                return
            }
            // Video previews get a fixed 800-pixel height, unlike images, which are sized by
            // getHeightImage.
            binding.newPublicationMidiaImageView.layoutParams.height = 800
            // This overload also receives the team flag, which the file-too-big message uses as
            // well.
            viewModel.onPickResult(file, TeamUtils.teamBelongsCipa())
            binding.newPublicationMidiaImageView.background =
                viewModel.imageDrawable.get()
            binding.newPublicationMidiaPreviewText.text =
                viewModel.previewText.get()
            binding.newPublicationMidiaCard.setVisible(viewModel.previewVisibility.get()!!)
            binding.contentPick.setVisible(!viewModel.previewVisibility.get()!!)
        }
    }

    private fun getHeightImage(uri: Uri): Int {
        val displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        val screenWidth = displaymetrics.widthPixels
        val drawable = Drawable.createFromPath(uri.path)
        val imgHeight = drawable!!.intrinsicHeight
        val imgWidth = drawable.intrinsicWidth

        if (imgHeight == 0 && imgWidth == 0) {
            return screenWidth
        }

        // Scales the image to the screen width and caps the result at a square. With a screen
        // width of 1080, a 2000x1000 image gives 1080*1000/2000 = 540, and a 1000x3000 image gives
        // 3240, which is capped to 1080. Integer division drops any fraction.
        val newHeight = screenWidth * imgHeight / imgWidth
        return min(newHeight, screenWidth)
    }

    companion object {
        /**
         * onActivityResult matches this code to recognise the video picker's result.
         */
        private const val VIDEO_PICKER_REQUEST_CODE = 42142
    }
}
