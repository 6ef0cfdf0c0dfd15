/*
 * Runs the new-publication screen: it checks picked media, holds the form fields and tag choices,
 * validates them, and sends the post through the publication use cases. Picking a file fills
 * `file` and sets `isVideo`. The text, tag and value flags feed `checkIfFieldsAreFilled`, which
 * drives the publish button. `onPublishButtonClick` validates, then takes one of two paths. Images
 * go through one `PostPublicationUseCase` call. Videos go through a chain of asynchronous calls,
 * each started from the previous call's success callback. All failures go to `errorSubject` as a
 * message, and full success goes to `postSuccess`.
 */
package com.bramelin.androidapp.viewmodel.publication

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.ThumbnailUtils
import android.net.Uri
import android.provider.MediaStore
import android.text.SpannableString
import android.text.style.StyleSpan

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.PresignedUrl
import com.bramelin.androidapp.domain.model.TagModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.publication.GetPresignedUrlUseCase
import com.bramelin.androidapp.domain.usecase.publication.PostFormUseCase
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationDraftUseCase
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationFileUseCase
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationLinkUseCase
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationUseCase
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationVideoNameUseCase
import com.bramelin.androidapp.domain.usecase.tags.GetTagUseCase
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import com.bramelin.androidapp.service.request.ProgressRequestBody
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.util.makeNotification
import com.bramelin.androidapp.view.base.asLiveData
import com.bramelin.androidapp.view.base.postSuccess
import com.bramelin.androidapp.view.base.viewState
import com.bramelin.androidapp.viewmodel.base.BaseViewModel

import java.io.File

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking

/**
 * Also receives upload progress through `ProgressRequestBody.UploadCallbacks`, which updates
 * `progress` and `previewText`.
 */
class NewPublicationViewModel @Inject constructor(
        var currentUser: UserModel?,
        var provider: ResourcesProvider,
        var currentTeam: TeamModel,
        private val application: BramelinApplication,
        private val postPublicationUseCase: PostPublicationUseCase,
        private val getPresignedUrlUseCase: GetPresignedUrlUseCase,
        private val getTagUseCase: GetTagUseCase,
        private val postPublicationFileUseCase: PostPublicationFileUseCase,
        private val postPublicationVideoNameUseCase: PostPublicationVideoNameUseCase,
        private val postPublicationLinkUseCase: PostPublicationLinkUseCase,
        private val postPublicationDraftUseCase: PostPublicationDraftUseCase,
        private val postFormUseCase: PostFormUseCase
) : BaseViewModel(), ProgressRequestBody.UploadCallbacks {
    val imageDrawable = ObservableField<Drawable>()
    val previewVisibility = ObservableField<Boolean>()
    internal val progressVisibility = ObservableField<Boolean>()
    private val barVisibility = ObservableField<Boolean>()
    private val scrollEnabled = ObservableField<Boolean>()
    val valueByInteractionVisibility = ObservableField(false)
    private val progress = ObservableField<Int>()
    val previewText = ObservableField<String>()
    val title = ObservableField<String>()
    val valueByInteraction = ObservableField<String>()
    val text = ObservableField<String>()
    val linkTitle = ObservableField<String>()
    val link = ObservableField<String>()
    val isLoading = ObservableField<Boolean>()
    val tagChosen = ObservableField<String>()
    private val points = ObservableField<SpannableString>()
    /**
     * False while the layout is frozen. `onAddTagClick` opens the tag dialog only when this is
     * true.
     */
    private var isEnabled: Boolean = false
    private val workManager: WorkManager = WorkManager.getInstance(application)
    /**
     * Live list of every WorkManager job tagged "TagUpload", which is the tag that
     * `buildUploadRequest` gives its requests.
     */
    internal val outputWorkInfos = workManager.getWorkInfosByTagLiveData("TagUpload")

    /**
     * The picked image or video. The video flow renames it and then replaces it with the renamed
     * file. `isChecked` refuses to publish while it is null.
     */
    internal var file: File? = null
    var filledTags = false
    var filledPublicationTitle = false
    var filledPublicationText = false
    var filledValueByInteraction = false

    var isVideo = false
    /**
     * Set once any media has been accepted and never cleared. It is one of the conditions in
     * `checkIfFieldsAreFilled`.
     */
    private var imageOrVideo = false
    private var isBottomSelectTagShowing = false

    internal val _postSuccess by viewState<Unit>()
    private val _linkTitle by viewState<String>()
    /**
     * Carries the presigned URL, the uploaded video file and the form id once the video upload
     * succeeds. `postImage` takes the same URL and id to continue the chain.
     */
    internal val _onSedVideoSuccess by viewState<Triple<PresignedUrl, File, Int>>()

    val linkDialog = _linkTitle.asLiveData()
    val onSendVideoSuccess = _onSedVideoSuccess.asLiveData()
    val postSuccess = _postSuccess.asLiveData()

    private val _tagDialog by viewState<Unit>()
    val tagDialog = _tagDialog.asLiveData()

    private val _chosenTags by viewState<List<TagModel>>()
    val chosenTags = _chosenTags.asLiveData()

    private val _activateButton by viewState<Boolean>()
    val activateButton = _activateButton.asLiveData()

    /**
     * Set to true when a picked video is over its size limit. It is reset to false on each publish
     * click.
     */
    private val _fileIsTooBig = MutableLiveData(false)
    val fileIsTooBig: LiveData<Boolean>
        get() = _fileIsTooBig

    private val _imageHasExceedResolution = MutableLiveData(false)
    val imageHasExceedResolution: LiveData<Boolean>
        get() = _imageHasExceedResolution

    /**
     * For admins, filled asynchronously by the `tags` getter. For other users, filled from
     * `tagSpeaker` in `initViewModel`.
     */
    var userTags: List<TagModel> = mutableListOf()
    private var tagsSelected: List<TagModel> = mutableListOf()
    /**
     * Names of the current tag selection. It is rebuilt on each `setChosenTags` and is what gets
     * sent to the server.
     */
    private val chosenTagsNames = mutableListOf<String>()

    /**
     * Unfreezes the layout and resets the preview. Admins also trigger a tag fetch and see the
     * value field. It reads `currentUser!!`, so it needs a user.
     */
    fun initViewModel() {
        freezeLayout(false)
        if (currentUser!!.isAdmin()) {
            // Reading this property is what starts the fetch. Its getter launches `getTagUseCase`
            // on each access.
            tags
            valueByInteractionVisibility.set(true)
        } else {
            userTags = currentUser!!.tagSpeaker
        }
        previewVisibility.set(false)
        barVisibility.set(false)
        previewText.set("")
        handleNuttsValue()
        progressVisibility.set(false)
    }

    /**
     * Formats the user's score with the team's coin names and puts it in `points`, with bold from
     * `AndroidUtil.getPointsSpanStart` to the end of the text. For example, with "coin/coins",
     * score 0 or 1 gives "0 coin" or "1 coin", and score 5 gives "5 coins".
     */
    private fun handleNuttsValue() {
        val coinNames = getCoinNames()
        val singular = "%d ${coinNames[0]}"
        val plural = "%d ${coinNames[1]}"

        // A score of 1 or less uses the singular form, as on the other screens. Scores above 1 use
        // the plural.
        if (currentUser!!.score <= 1) {
            val text = String.format(singular, currentUser!!.score)
            val spannable = SpannableString(text)
            val spanStart = AndroidUtil.getPointsSpanStart(singular)
            spannable.setSpan(StyleSpan(Typeface.BOLD), spanStart, spannable.length, 0)
            points.set(spannable)
        } else {
            val text = String.format(plural, currentUser!!.score)
            val spannable = SpannableString(text)
            val spanStart = AndroidUtil.getPointsSpanStart(plural)
            spannable.setSpan(StyleSpan(Typeface.BOLD), spanStart, spannable.length, 0)
            points.set(spannable)
        }
    }

    /**
     * Accepts a video if it is within the size limit. It then shows a thumbnail and freezes the
     * layout, which also blocks `onAddTagClick`.
     */
    fun onPickResult(content: File, isCipa: Boolean) {
        // File size in megabytes
        val fileSizeInMB: Long = content.length() / 1024 / 1024
        // Integer division rounds down, so 20.9 MB counts as 20 and passes. A 25 MB file passes
        // only when `isCipa` is true, which allows up to 500.
        if ((isCipa && fileSizeInMB <= 500) || (fileSizeInMB <= 20)) {
            imageOrVideo = true
            checkIfFieldsAreFilled()
            isVideo = true
            freezeLayout(true)
            // Builds the preview from the video's own frames through the platform's thumbnail
            // utility, at `MINI_KIND` size.
            val bitmap = ThumbnailUtils.createVideoThumbnail(content.path, MediaStore.Video.Thumbnails.MINI_KIND)
            val drawable = provider.getDrawable(bitmap)
            imageDrawable.set(drawable)
            progressVisibility.set(true)
            previewVisibility.set(true)
            barVisibility.set(false)
            previewText.set(provider.getString(R.string.touch_to_change))
            file = content
        } else _fileIsTooBig.postValue(true)
    }

    /**
     * Accepts an image only if neither side exceeds 2000 pixels. The flag is cleared first, so an
     * earlier rejection doesn't stay visible.
     */
    fun onPickResult(uri: Uri) {
        _imageHasExceedResolution.postValue(false)
        val options = BitmapFactory.Options()
        // Only read the image dimensions, without decoding the pixels
        options.inJustDecodeBounds = true
        // With `inJustDecodeBounds` set, BitmapFactory fills only `outWidth` and `outHeight`. If
        // the file can't be read, both stay at -1, which passes the check below.
        BitmapFactory.decodeFile(File(uri.path).absolutePath, options)
        val imageHeight = options.outHeight
        val imageWidth = options.outWidth
        // For example, 2000x1500 is accepted, while 2001x800 sets `imageHasExceedResolution`.
        if (imageHeight > 2000 || imageWidth > 2000) _imageHasExceedResolution.postValue(true)
        else {
            imageOrVideo = true
            checkIfFieldsAreFilled()
            isVideo = false
            file = File(uri.path.orEmpty())
            val drawable = Drawable.createFromPath(uri.path)
            imageDrawable.set(drawable)
            previewVisibility.set(true)
            barVisibility.set(false)
            previewText.set(provider.getString(R.string.touch_to_change))
        }
    }

    /**
     * `true` stops scrolling and disables the tag button. `false` restores both.
     */
    internal fun freezeLayout(disable: Boolean) {
        if (disable) scrollEnabled.set(false)
        else scrollEnabled.set(true)
        isEnabled = !disable
    }

    fun setBottomSelectTagShowing(isShowing: Boolean) {
        isBottomSelectTagShowing = isShowing
    }

    /**
     * Opens the tag dialog only if the layout isn't frozen and the bottom sheet isn't already
     * open, so repeated taps don't stack dialogs.
     */
    fun onAddTagClick() {
        if (isEnabled && !isBottomSelectTagShowing)
            _tagDialog.postSuccess(Unit)
    }

    fun onAddLink() {
        _linkTitle.postSuccess(linkTitle.get().orEmpty())
    }

    /**
     * Clears the too-big flag, then publishes only if `isChecked` passes. Videos take the
     * multi-step flow and images take a single request.
     */
    fun onPublishButtonClick() {
        _fileIsTooBig.postValue(false)
        if (isChecked())
            if (isVideo) initVideoPostFlow()
            else callPublicationUseCase()
    }

    /**
     * Step one of the video flow: it creates a form from the title and tags, then passes the new
     * form id to `callGetPresignedUrlUseCase`.
     */
    private fun initVideoPostFlow() {
        // Adding `Job()` replaces the scope's job, so this coroutine isn't a child of
        // `viewModelScope`'s job and isn't cancelled with it.
        viewModelScope.plus(Job()).launch {
            isLoading.set(true)
            progressVisibility.set(true)
            barVisibility.set(true)
            freezeLayout(true)
            // `toList()` sends a copy of the names, so later tag changes don't affect this
            // request.
            postFormUseCase.run(PostFormUseCase.Params(title.get() ?: "", chosenTagsNames.toList()),
                    { callGetPresignedUrlUseCase(it.id) }, { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Asks for an upload URL under the team's profile name. On success it uploads the video for
     * the given form id.
     */
    internal fun callGetPresignedUrlUseCase(id: Int) {
        viewModelScope.launch {
            getPresignedUrlUseCase.run(GetPresignedUrlUseCase.Params(currentTeam.profileModel.nameProfile),
                    { postVideo(it, id) }, { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Renames the picked file to the server-assigned filename in the same folder, uploads it as
     * `video/mp4` to the presigned URL, and emits `onSendVideoSuccess`.
     */
    internal fun postVideo(presignedUrl: PresignedUrl, id: Int) {
        // Rename the local file to the name assigned by the server
        val newFile = File(file?.path.orEmpty()
                .replace(file?.name.orEmpty(), "") + presignedUrl.filename)
        // The result of `renameTo` is not checked. `file` points at the new path either way, and
        // the upload reads from that path.
        file?.renameTo(newFile)
        file = newFile
        viewModelScope.plus(Job()).launch {
            postPublicationFileUseCase.run(PostPublicationFileUseCase.Params("video/mp4",
                    presignedUrl.url, file!!, "video", presignedUrl.filename,
                    file?.length().toString()),
                    { _onSedVideoSuccess.postSuccess(Triple(presignedUrl, file!!, id)) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Uploads a JPEG image to the presigned `image_url`, named like the video but ending in "jpg".
     * On success it records the video filename on the form.
     */
    fun postImage(imageFile: File, presignedUrl: PresignedUrl, id: Int) {
        // For example, filename "x1.mp4" gives "x1.jpg" in the image file's own folder. Every
        // "mp4" in the name is replaced.
        val newFile = File(imageFile.path.replace(imageFile.name, "") +
                presignedUrl.filename.replace("mp4", "jpg"))
        imageFile.renameTo(newFile)
        viewModelScope.plus(Job()).launch {
            postPublicationFileUseCase.run(PostPublicationFileUseCase.Params("image/jpeg",
                    presignedUrl.image_url, newFile, "image",
                    presignedUrl.filename.replace("mp4", "jpg"),
                    newFile.length().toString()),
                    { saveFileName(presignedUrl, id) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Posts the video filename as a form field for form `id`. On success it posts the text
     * content.
     */
    internal fun saveFileName(presignedUrl: PresignedUrl, id: Int) {
        viewModelScope.plus(Job()).launch {
            postPublicationVideoNameUseCase.run(PostPublicationVideoNameUseCase.Params("kind",
                    "video", id, "[canvas_content_videos_attributes][][video_filename]",
                    presignedUrl.filename),
                    { sentContent(presignedUrl, id) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Posts the publication text as a content block of kind "text" on the form. On success it
     * posts the link.
     */
    internal fun sentContent(presignedUrl: PresignedUrl, id: Int) {
        viewModelScope.plus(Job()).launch {
            postPublicationVideoNameUseCase.run(PostPublicationVideoNameUseCase.Params("text",
                    text.get().orEmpty(), id, "kind", "text", "v1"),
                    { saveLink(presignedUrl, id) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Posts the link title and URL as a link block. Empty fields are sent as empty strings. On
     * success it moves to `draft`.
     */
    internal fun saveLink(presignedUrl: PresignedUrl, id: Int) {
        viewModelScope.plus(Job()).launch {
            postPublicationLinkUseCase.run(PostPublicationLinkUseCase.Params("kind",
                    "link", id, "title", linkTitle.get().orEmpty(),
                    "link", link.get().orEmpty()),
                    { draft(presignedUrl, id) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Last step of the video chain: it sets the draft flag to true on the form and then reports
     * `postSuccess`.
     */
    internal fun draft(presignedUrl: PresignedUrl, id: Int) {
        viewModelScope.plus(Job()).launch {
            postPublicationDraftUseCase.run(PostPublicationDraftUseCase.Params("draft",
                    true, id),
                    { _postSuccess.postSuccess(Unit) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    /**
     * Image path: one request carries the file, form fields, tags and link. It runs only after
     * `isChecked`, so `file!!` is non-null.
     */
    private fun callPublicationUseCase() {
        // Admins send the value they typed. Other users send their own `publicationsScore`.
        val value = if (currentUser!!.isAdmin()) valueByInteraction.get().orEmpty() else currentUser!!.publicationsScore
        viewModelScope.launch {
            isLoading.set(true)
            progressVisibility.set(true)
            barVisibility.set(true)
            freezeLayout(true)
            postPublicationUseCase.run(PostPublicationUseCase.Params(file!!, title.get().orEmpty(), value,
                    if (isVideo) "video" else "image", text.get().orEmpty(),
                    chosenTagsNames, true, linkTitle.get().orEmpty(), link.get().orEmpty()),
                    { _postSuccess.postSuccess(Unit) },
                    { errorSubject.onNext(it.message.orEmpty()) })
        }
    }

    private fun buildUploadRequest() {
        val value = if (currentUser!!.isAdmin()) valueByInteraction.get().orEmpty() else currentUser!!.publicationsScore
        val data =  workDataOf(
                "title_key" to title.get().orEmpty(),
                "value_key" to value,
                "text_key" to text.get().orEmpty(),
                "kind_key" to if (isVideo) "video" else "image",
                "tags_key" to chosenTagsNames.toTypedArray(),
                "content_key" to file?.path
        )
        workManager.pruneWork()
        val uploadRequest = OneTimeWorkRequestBuilder<UploadWorker>()
                .setInputData(data)
                .addTag("TagUpload")
                .build()
        workManager.enqueue(uploadRequest)
        workManager.getWorkInfosForUniqueWorkLiveData("uploadVideo")
    }

    /**
     * Checks the fields in order: text, title, tags, media. It reports only the first one missing
     * and returns true only when all are present.
     */
    private fun isChecked(): Boolean {
        if (TextUtils.isEmpty(text.get())) errorSubject.onNext(provider.getString(R.string.no_content_msg))
        else if (TextUtils.isEmpty(title.get())) errorSubject.onNext(provider.getString(R.string.no_title_msg))
        else if (chosenTagsNames.size == 0) errorSubject.onNext(provider.getString(R.string.no_tag_msg))
        else if (file == null) errorSubject.onNext(provider.getString(R.string.no_media_msg))
        else return true
        return false
    }

    /**
     * A property whose getter starts a tag fetch and returns Unit. `userTags` is replaced when the
     * fetch succeeds, not when the getter returns.
     */
    val tags: Unit
        get() {
            viewModelScope.launch {
                getTagUseCase.run(Unit, { userTags = it }, { errorSubject.onNext(it.message.orEmpty()) })
            }
        }

    /**
     * Shows upload progress as the `creating_publication` text, formatted with the percentage and
     * followed by "%".
     */
    override fun onProgressUpdate(percentage: Int) {
        progress.set(percentage)
        val formattedPercentageText = String.format(provider.getString(R.string.creating_publication), percentage)
        previewText.set("$formattedPercentageText%")
    }

    override fun onError() {

    }

    /**
     * Forces the bar to full, whatever the last progress update was.
     */
    override fun onFinish() {
        progress.set(100)
    }

    /**
     * Marks each `userTags` entry whose id matches a selected tag. It only sets the flag and never
     * clears it, so earlier marks stay.
     */
    fun setTagsChecked() {
        for (i in userTags.indices)
            for (j in tagsSelected.indices)
                if (userTags[i].id == tagsSelected[j].id) userTags[i].isChecked = true
    }

    /**
     * Replaces the selection, rebuilds the name list and publishes the tags. Call it before
     * publishing, or no tag names are sent.
     */
    fun setChosenTags(chosenTags: List<TagModel>) {
        tagsSelected = chosenTags
        processTagNames(chosenTags)
        _chosenTags.postSuccess(chosenTags)
    }

    private fun processTagNames(chosenTags: List<TagModel>) {
        chosenTagsNames.clear()
        chosenTags.forEach {
            chosenTagsNames.add(it.name)
        }
    }

    /**
     * Enables the publish button only when tags, media, text, title and, for admins, the value are
     * all filled. The view sets the `filled*` flags, so call this after changing them.
     */
    fun checkIfFieldsAreFilled() {
        if (filledTags && imageOrVideo && filledPublicationText
                && filledPublicationTitle && processValueByInteraction())
            _activateButton.postSuccess(true)
        else
            _activateButton.postSuccess(false)
    }

    /**
     * Non-admins have no value field, so for them this condition always passes.
     */
    private fun processValueByInteraction(): Boolean {
        return if (currentUser!!.isAdmin()) filledValueByInteraction
        else true
    }

    // The team coin name is stored as "singular/plural"
    private fun getCoinNames(): Array<String> {
        // For example, "coin/coins" splits into two names. "coin" or "a/b/c" does not give exactly
        // two, so the default resource names are used.
        val split = currentTeam.profileModel.coinName.split("/").toTypedArray()
        return if (split.size == 2) split
        else arrayOf(provider.getString(R.string.nutt_singular), provider.getString(R.string.nutt_plural))
    }

    /**
     * WorkManager job that posts a publication in the background using the input keys that
     * `buildUploadRequest` writes.
     */
    class UploadWorker @Inject constructor(
            internal val context: Context,
            params: WorkerParameters,
            private val postPublicationUseCase: PostPublicationUseCase
    ) : CoroutineWorker(context, params) {

        /**
         * Shows a notification, reads the file path and returns success or failure with
         * "success_key" in the output.
         */
        override suspend fun doWork(): Result {
            val notificationContent = context.getString(R.string.notification_upload_new_post)
            makeNotification(notificationContent)
            val inputUriString = inputData.getString("content_key")
            // A missing path throws, so the job fails without output data.
            if (inputUriString.isNullOrEmpty()) throw IllegalArgumentException("Invalid input uri")
            val file = File(inputUriString)
            val isSent = sendVideo(file)
            val outputData = workDataOf("success_key" to isSent)
            return if (isSent) Result.success(outputData) else Result.failure(outputData)
        }

        /**
         * Reads the form fields from the input data. A missing key throws at `!!`. The link title
         * and link are sent empty.
         */
        private fun sendVideo(file: File): Boolean {
            var returnResultFromSendVideo = false
            val title = inputData.getString("title_key")!!
            val value = inputData.getString("value_key")!!
            val text = inputData.getString("text_key")!!
            val kind = inputData.getString("kind_key")!!
            val tags = inputData.getStringArray("tags_key")!!

            // Blocks until the use case calls back, so the flag holds the outcome when returned.
            runBlocking {
                postPublicationUseCase.run(PostPublicationUseCase.Params(file, title, value,
                        kind, text, tags.toList(), true, "",
                        ""), { returnResultFromSendVideo = true },
                        { returnResultFromSendVideo = false })
            }

            return returnResultFromSendVideo
        }
    }

}
