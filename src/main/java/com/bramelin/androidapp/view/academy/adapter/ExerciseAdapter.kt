/*
 * Shows a course exercise as one RecyclerView list of mixed items: image, video, text, link, short
 * quiz, long quiz and file. Each item's type picks its own layout and view holder. submitNewList
 * replaces the whole list, and onBindViewHolder sends each holder to a bind method that fills its
 * views and passes taps to the constructor callbacks. A quiz gets one button per answer; a tap
 * colors that button, remembers it and its quiz, and reports the answer, after which the caller's
 * answerConfirmed colors it green or red and locks the quiz against further taps.
 */
package com.bramelin.androidapp.view.academy.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.customization.AcademyCustomButton
import com.bramelin.androidapp.domain.model.AnswerCourse
import com.bramelin.androidapp.domain.model.ContentCourseModel
import com.bramelin.androidapp.domain.model.ContentFileModel
import com.bramelin.androidapp.util.GlideUtils
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.util.extensions.loadImage
import com.bramelin.androidapp.view.academy.item.ContentFileViewHolder
import com.bramelin.androidapp.view.academy.item.ContentImageViewHolder
import com.bramelin.androidapp.view.academy.item.ContentQuizViewHolder
import com.bramelin.androidapp.view.academy.item.ContentTextViewHolder
import com.bramelin.androidapp.view.academy.item.ContentVideoViewHolder
import com.bramelin.androidapp.view.publication.item.ContentLinkViewHolder
import java.util.Collections
import java.util.IdentityHashMap

/**
 * onClickAnswer receives the tapped AnswerCourse, onClickImage and onClickVideo receive URLs, and
 * openLink receives the item's link. itemClick and dotsClick are only handed on to each nested
 * ContentFileAdapter, and isLink is called with true whenever a link row binds.
 */
class ExerciseAdapter(
    private val onClickAnswer: (AnswerCourse) -> Unit,
    private val onClickImage: (String) -> Unit,
    private val onClickVideo: (String) -> Unit,
    val itemClick: (ContentFileModel) -> Unit,
    val dotsClick: (ContentFileModel) -> Unit,
    private val openLink: (String) -> Unit,
    private val isLink: (Boolean) -> Unit,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * submitNewList must run before the RecyclerView queries the adapter, because getItemCount
     * reads this lateinit and would throw UninitializedPropertyAccessException.
     */
    private lateinit var contents: List<ContentCourseModel>

    fun submitNewList(contents: List<ContentCourseModel>) {
        this.contents = contents
        // Every visible row is rebound. confirmedQuizzes is not cleared and matches by reference,
        // so model objects in a new list start unlocked unless one of their answers is already
        // chosen.
        notifyDataSetChanged()
    }


    /**
     * Returns the enum's int value so that onCreateViewHolder and onBindViewHolder can turn it
     * back into the type through getByValue; any type outside the listed seven maps to
     * UNKNOWN.value.
     */
    override fun getItemViewType(position: Int): Int {
        return when (contents[position].itemType) {
            ContentCourseModel.ExerciseType.IMAGE -> ContentCourseModel.ExerciseType.IMAGE.value
            ContentCourseModel.ExerciseType.VIDEO -> ContentCourseModel.ExerciseType.VIDEO.value
            ContentCourseModel.ExerciseType.TEXT -> ContentCourseModel.ExerciseType.TEXT.value
            ContentCourseModel.ExerciseType.LINK -> ContentCourseModel.ExerciseType.LINK.value
            ContentCourseModel.ExerciseType.SHORT_QUIZ -> ContentCourseModel.ExerciseType.SHORT_QUIZ.value
            ContentCourseModel.ExerciseType.LONG_QUIZ -> ContentCourseModel.ExerciseType.LONG_QUIZ.value
            ContentCourseModel.ExerciseType.FILE -> ContentCourseModel.ExerciseType.FILE.value
            else -> ContentCourseModel.ExerciseType.UNKNOWN.value
        }
    }

    override fun getItemCount(): Int {
        return contents.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Every branch of the when below assigns this before it is returned.
        lateinit var viewHolder: RecyclerView.ViewHolder

        when(ContentCourseModel.ExerciseType.getByValue(viewType)) {
            ContentCourseModel.ExerciseType.IMAGE -> {
                val view = inflater.inflate(R.layout.item_content_image_academy, parent, false)
                viewHolder = ContentImageViewHolder(view)
            }
            ContentCourseModel.ExerciseType.VIDEO -> {
                val view = inflater.inflate(R.layout.item_content_video_academy, parent, false)
                viewHolder = ContentVideoViewHolder(view)
            }
            ContentCourseModel.ExerciseType.TEXT -> {
                val view = inflater.inflate(R.layout.item_content_text_academy, parent, false)
                viewHolder = ContentTextViewHolder(view)
            }
            ContentCourseModel.ExerciseType.LINK -> {
                val view = inflater.inflate(R.layout.item_publication_link, parent, false)
                viewHolder = ContentLinkViewHolder(view, true)
            }
            ContentCourseModel.ExerciseType.SHORT_QUIZ -> {
                val view = inflater.inflate(R.layout.item_content_short_quiz_academy, parent, false)
                // Both quiz types share ContentQuizViewHolder and the same bindQuiz and differ
                // only in layout.
                viewHolder = ContentQuizViewHolder(view)
            }
            ContentCourseModel.ExerciseType.LONG_QUIZ -> {
                val view = inflater.inflate(R.layout.item_content_quiz_academy, parent, false)
                viewHolder = ContentQuizViewHolder(view)
            }
            ContentCourseModel.ExerciseType.FILE -> {
                val view = inflater.inflate(R.layout.item_content_file_academy, parent, false)
                viewHolder = ContentFileViewHolder(view)
            }
            else -> {
                viewHolder = object : RecyclerView.ViewHolder(View(parent.context)) {}
            }
        }

        // Unknown view types get an empty placeholder holder
        return viewHolder
    }

    private fun bindImage(imageViewHolder: ContentImageViewHolder, exerciseContent: ContentCourseModel) {
        // Loads the image URL into the holder, with the width and height taken from the image
        // model.
        GlideUtils.loadImage(exerciseContent.imageModel.url, imageViewHolder.image, exerciseContent.imageModel.widht, exerciseContent.imageModel.height)

        // The URL is captured at bind time, and each rebind replaces the listener, so a recycled
        // holder reports its current item.
        imageViewHolder.image.setOnClickListener {
            onClickImage.invoke(exerciseContent.imageModel.url)
        }
    }

    private fun bindVideo(videoViewHolder: ContentVideoViewHolder, exerciseContent: ContentCourseModel) {
        (exerciseContent.videoModel.previewImageModel?.url)?.let {
            videoViewHolder.video.loadImage(it)
        }

        videoViewHolder.playButton.setOnClickListener {
            onClickVideo.invoke(exerciseContent.videoModel.url)
        }
    }

    private fun bindText(textViewHolder: ContentTextViewHolder, exerciseContent: ContentCourseModel) {
        // Markup is parsed only when the content is detected as HTML; otherwise the raw string is
        // shown.
        if (TextUtils.isHtml(exerciseContent.textContent)) {
            textViewHolder.text.text = TextUtils.fromHtml(exerciseContent.textContent)
        } else {
            textViewHolder.text.text = exerciseContent.textContent
        }
    }

    /**
     * A chosen answer is shown green if correct or red if not, and sets optionConfirmed so that
     * bindQuiz knows this quiz was already answered; every other answer is grey.
     */
    private fun bindButtonOption(button: AcademyCustomButton, answerCourse: AnswerCourse) {
        button.text = answerCourse.answerText

        if (answerCourse.chosen) {
            optionConfirmed = true
            if (answerCourse.isCorrect) {
                button.setButtonAndTextColors(R.color.green_academy, R.color.colorWhite)
            } else {
                button.setButtonAndTextColors(R.color.red_academy, R.color.colorWhite)
            }
        } else {
            button.setButtonAndTextColors(R.color.pale_grey_three, R.color.charcoal_grey_two)
        }
    }

    private fun bindLink(contentLinkViewHolder: ContentLinkViewHolder, exerciseContent: ContentCourseModel) {
        // Runs on every bind of a link row, so the callback fires again each time such a row
        // scrolls back into view.
        isLink.invoke(true)
        contentLinkViewHolder.title.text = exerciseContent.title

        contentLinkViewHolder.itemView.setOnClickListener {
            openLink.invoke(exerciseContent.link)
        }

        contentLinkViewHolder.title.setTextColor(contentLinkViewHolder.itemView.context.resources.getColor(R.color.buttonsColor))
    }

    /**
     * Resets optionConfirmed, rebuilds one button per answer, locks the quiz if any answer is
     * already chosen, and then attaches the tap listeners.
     */
    private fun bindQuiz(quizViewHolder: ContentQuizViewHolder, exerciseContent: ContentCourseModel) {
        optionConfirmed = false
        // A recycled holder still carries the buttons of its previous quiz
        quizViewHolder.grid.removeAllViews()
        exerciseContent.answer.forEach {
            // Buttons are added in answer order, so a button's child index equals its answer
            // index, which setButtonsClickListener relies on.
            val button = AcademyCustomButton(quizViewHolder.itemView.context)
            quizViewHolder.grid.addView(button)
            button.updateTextAppearance(R.style.rubikLight16White)
            button.isAllCaps = false
            button.textAlignment = View.TEXT_ALIGNMENT_CENTER
            val paddingValue = quizViewHolder.itemView.context.resources.getDimensionPixelSize(R.dimen.margin_16dp)
            button.setPadding(paddingValue, paddingValue, paddingValue, paddingValue)

            // The cast works only after addView, because GridLayout assigns its own
            // GridLayout.LayoutParams to a child when it is added.
            val buttonLayoutParam = button.layoutParams as GridLayout.LayoutParams
            // Weight 1 at an undefined column lets the grid's columns share its width equally,
            // with each button filling its cell horizontally.
            buttonLayoutParam.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
            val margin = BramelinApplication.instance.resources.getDimensionPixelSize(R.dimen.margin_16dp)
            // Margins go only on top and end, so buttons are spaced from the row above and the
            // next column.
            buttonLayoutParam.setMargins(0, margin, margin, 0)
            buttonLayoutParam.setGravity(Gravity.FILL_HORIZONTAL)
            button.layoutParams = buttonLayoutParam

            bindButtonOption(button, it)
        }

        // optionConfirmed is true here only if bindButtonOption found a chosen answer. For
        // example, with answers [chosen=false, chosen=true], the quiz is locked.
        if (optionConfirmed) confirmedQuizzes.add(exerciseContent)
        setButtonsClickListener(quizViewHolder, exerciseContent)
    }

    /**
     * First resets every button to grey, then marks the tapped one blue. The cast holds because
     * bindQuiz fills the grid only with AcademyCustomButton.
     */
    private fun setClickedButtonColor(quizViewHolder: ContentQuizViewHolder, button: AcademyCustomButton) {
        quizViewHolder.grid.children.forEach { view ->
            view as AcademyCustomButton
            view.setButtonAndTextColors(R.color.pale_grey_three, R.color.charcoal_grey_two)
        }

        button.setButtonAndTextColors(R.color.blue_academy, R.color.colorWhite)
    }

    /**
     * Only one value is shared by all quizzes: the last button tapped in any quiz, which
     * answerConfirmed later colors.
     */
    private var buttonSelected: AcademyCustomButton? = null
    /**
     * Each bindQuiz resets it and then sets it again if any of that quiz's answers is already
     * chosen; that quiz is then recorded in confirmedQuizzes, which decides per quiz whether taps
     * are accepted.
     */
    private var optionConfirmed = false
    /**
     * The quiz that buttonSelected belongs to, which answerConfirmed adds to confirmedQuizzes.
     */
    private var selectedQuiz: ContentCourseModel? = null
    /**
     * Backed by an IdentityHashMap, so membership is by object reference: two quiz models with
     * equal content are still locked separately.
     */
    private val confirmedQuizzes: MutableSet<ContentCourseModel> =
        Collections.newSetFromMap(IdentityHashMap<ContentCourseModel, Boolean>())
    private fun setButtonsClickListener(quizViewHolder: ContentQuizViewHolder, exerciseContent: ContentCourseModel) {
        // position is the child index, which equals the answer index, so
        // exerciseContent.answer[position] is the tapped answer.
        quizViewHolder.grid.children.forEachIndexed { position, view ->
            view.setOnClickListener {
                // Until the quiz is locked, each tap repaints the selection and reports its answer
                // again; once it is locked, taps do nothing.
                if (exerciseContent !in confirmedQuizzes) {
                    setClickedButtonColor(quizViewHolder, view as AcademyCustomButton)
                    buttonSelected = view
                    selectedQuiz = exerciseContent

                    onClickAnswer.invoke(exerciseContent.answer[position])
                }
            }
        }
    }

    /**
     * Acts on the most recently tapped button and does nothing if none has been tapped. Only the
     * fill color changes, and the white text from the blue selection stays.
     */
    fun answerConfirmed(answerCorrect: Boolean) {
        buttonSelected?.let { button ->
            if (answerCorrect) {
                button.setButtonColor(R.color.green_academy)
            } else {
                button.setButtonColor(R.color.red_academy)
            }
            optionConfirmed = true
            // Locks the quiz so that further taps on its buttons are ignored.
            selectedQuiz?.let { confirmedQuizzes.add(it) }
        }
    }

    private fun bindFile(fileViewHolder: ContentFileViewHolder, exerciseContent: ContentCourseModel) {
        // A new nested adapter is created on every bind, and submitNewList is called only when
        // contentFiles is non-null.
        val fileAdapter = ContentFileAdapter(itemClick, dotsClick).apply {
            exerciseContent.contentFiles?.let {
                submitNewList(it)
            }
        }

        fileViewHolder.recyclerView.adapter = fileAdapter
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatches on the holder's own view type, which came from getItemViewType for this
        // position, so each cast matches the holder that onCreateViewHolder built; unknown types
        // bind nothing.
        when (ContentCourseModel.ExerciseType.getByValue(holder.itemViewType)) {
            ContentCourseModel.ExerciseType.IMAGE -> bindImage(holder as ContentImageViewHolder, contents[position])
            ContentCourseModel.ExerciseType.VIDEO -> bindVideo(holder as ContentVideoViewHolder, contents[position])
            ContentCourseModel.ExerciseType.TEXT -> bindText(holder as ContentTextViewHolder, contents[position])
            ContentCourseModel.ExerciseType.LINK -> bindLink(holder as ContentLinkViewHolder, contents[position])
            ContentCourseModel.ExerciseType.SHORT_QUIZ -> bindQuiz(holder as ContentQuizViewHolder, contents[position])
            ContentCourseModel.ExerciseType.LONG_QUIZ -> bindQuiz(holder as ContentQuizViewHolder, contents[position])
            ContentCourseModel.ExerciseType.FILE -> bindFile(holder as ContentFileViewHolder, contents[position])
            else -> {}
        }
    }
}
