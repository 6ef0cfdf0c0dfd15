/*
 * Shows a publication's content blocks (text, headers, images, carousels, videos, links, surveys,
 * quizzes and open questions) as rows of a RecyclerView. getItemViewType turns each item's domain
 * itemType into the integer value of the view-layer PublicationType, onCreateViewHolder inflates
 * the matching layout from that value, and onBindViewHolder passes the row through bindContent to
 * one bind method per type. Taps on media and links leave through the PublishSubject fields, while
 * form answers go to listener. The answered flag must be set before any survey, quiz or
 * open-question row binds, because those binds unwrap it with !!.
 */
package com.bramelin.androidapp.view.publication.item

import android.content.Context
import android.net.Uri
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.OpenFormModel
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.SurveyFormModel
import com.bramelin.androidapp.noz.utils.youtube.YoutubePlayerModel
import com.bramelin.androidapp.util.ExoPlayerUtils
import com.bramelin.androidapp.util.MyTextWatcher
import com.bramelin.androidapp.util.RadioGroupUtil
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.util.enums.PublicationType
import com.bramelin.androidapp.util.enums.PublicationType.*
import com.bramelin.androidapp.util.extensions.load
import com.bramelin.androidapp.view.form.OnItemFormAnswered
import com.xwray.groupie.ViewHolder
import rx.subjects.PublishSubject

/**
 * Both constructors funnel into initAdapter; only the second one sets listener.
 */
class ContentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled once by initAdapter and not changed anywhere in this class, so getItemCount stays
     * fixed after construction.
     */
    private val listItems: MutableList<PublicationContentModel> = mutableListOf()
    /**
     * Keeps the watcher attached to each open-question holder, so that rebinding a recycled holder
     * can detach the old watcher before adding a new one; otherwise watchers would stack up and
     * also report text for the content the holder showed before.
     */
    private val openQuestionWatchers = HashMap<ContentOpenQuestionViewHolder, MyTextWatcher>()
    private var context: Context? = null
    /**
     * Emits the url of the first image when an image row is tapped.
     */
    val openImage = PublishSubject.create<String>()
    val openVideo = PublishSubject.create<String>()
    /**
     * Relays every pair emitted by a bound carousel's openImageCarrousel.
     */
    val openCarouselImage = PublishSubject.create<Pair<Int, Int>>()
    /**
     * Set by initAdapter in both constructors, so it is ready before any bind; it is handed to the
     * embedded video player.
     */
    private lateinit var container: FrameLayout

    val openLink = PublishSubject.create<String>()
    var listener: OnItemFormAnswered? = null
    /**
     * Must be non-null before survey, quiz or open-question rows bind; true makes their inputs
     * disabled.
     */
    var answered: Boolean? = null

    constructor(items: List<PublicationContentModel>, context: Context, container: FrameLayout) : super() {
        initAdapter(items, context, container)
    }

    constructor(items: List<PublicationContentModel>, context: Context, listener: OnItemFormAnswered?, container: FrameLayout) : super() {
        this.listener = listener
        initAdapter(items, context, container)
    }

    /**
     * The stored context is used later for carousel holder creation and for the link text colour.
     */
    private fun initAdapter(items: List<PublicationContentModel>, context: Context, container: FrameLayout) {
        this.context = context
        listItems.addAll(items)
        this.container = container
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        // viewType is a value produced by getItemViewType; a value that getByValue cannot match
        // falls back to UNKNOWN, which gets an empty view.
        val publicationType = PublicationType.getByValue(viewType) ?: PublicationType.UNKNOWN

        return when (publicationType) {
            VIDEO_EMBEDED_LINK -> {
                val view = inflater.inflate(R.layout.item_content_video_embeded, parent, false)
                ContentVideoEmbededViewHolder(view)
            }
            IMAGE -> {
                val view = inflater.inflate(R.layout.item_content_image, parent, false)
                ContentImageViewHolder(view)
            }
            TEXT -> {
                val view = inflater.inflate(R.layout.item_content_text, parent, false)
                ContentTextViewHolder(view)
            }
            LINK -> {
                val view = inflater.inflate(R.layout.item_publication_link, parent, false)
                ContentLinkViewHolder(view)
            }
            VIDEO -> {
                val view = inflater.inflate(R.layout.item_content_video, parent, false)
                ContentVideoViewHolder(view)
            }
            CAROUSEL -> {
                val view = inflater.inflate(R.layout.item_content_carousel, parent, false)
                // The carousel holder receives the context stored by initAdapter, not
                // parent.context.
                ContentCarouselViewHolder(view, context)
            }
            // Quiz and survey rows share one layout; they differ only in binding, where quizzes
            // get checkboxes and surveys get radio buttons.
            QUIZ -> {
                val view = inflater.inflate(R.layout.item_content_survey, parent, false)
                ContentQuizViewHolder(view)
            }
            SURVEY -> {
                val view = inflater.inflate(R.layout.item_content_survey, parent, false)
                ContentSurveyViewHolder(view)
            }
            OPEN_QUESTION -> {
                val view = inflater.inflate(R.layout.item_content_open_quiz, parent, false)
                ContentOpenQuestionViewHolder(view)
            }
            HEADER -> {
                val view = inflater.inflate(R.layout.item_content_header, parent, false)
                ContentHeaderViewHolder(view)
            }
            // A placeholder holder lets unrecognised items keep their position in the list without
            // any binding.
            UNKNOWN -> {
                val view = inflater.inflate(R.layout.empty_view, parent, false)
                ViewHolder(view)
            }
            else -> throw IllegalStateException("Unexpected value: $viewType")
        }
    }

    /**
     * The domain and view enums share constant names but are different types, hence the full
     * qualification; for example a domain QUIZ becomes QUIZ.value, which onCreateViewHolder and
     * bindContent then map back to QUIZ, and any unlisted type yields -1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (listItems[position].itemType) {
            com.bramelin.androidapp.domain.model.PublicationType.VIDEO_EMBEDED -> VIDEO_EMBEDED_LINK.value
            com.bramelin.androidapp.domain.model.PublicationType.IMAGE -> IMAGE.value
            com.bramelin.androidapp.domain.model.PublicationType.VIDEO -> VIDEO.value
            com.bramelin.androidapp.domain.model.PublicationType.LINK -> LINK.value
            com.bramelin.androidapp.domain.model.PublicationType.TEXT -> TEXT.value
            com.bramelin.androidapp.domain.model.PublicationType.CAROUSEL -> CAROUSEL.value
            com.bramelin.androidapp.domain.model.PublicationType.QUIZ -> QUIZ.value
            com.bramelin.androidapp.domain.model.PublicationType.SURVEY -> SURVEY.value
            com.bramelin.androidapp.domain.model.PublicationType.OPEN_QUESTION -> OPEN_QUESTION.value
            com.bramelin.androidapp.domain.model.PublicationType.HEADER -> HEADER.value

            else -> -1
        }
    }

    private fun bindVideoEmbeded(item: ContentVideoEmbededViewHolder, content: PublicationContentModel) {
        // The share control is hidden when the TeamUtils check returns true.
        item.youTubePlayerView.loadVideo(YoutubePlayerModel(content.link, container, hideShare = TeamUtils.teamBelongsSuvinil()))
    }

    private fun bindImage(holder: ContentImageViewHolder, content: PublicationContentModel) {
        // This row type uses only the first entry of contentImages, both for display and for the
        // tap event.
        holder.image.load(Uri.parse(content.contentImages[0].imageModel.url))
        holder.itemView.setOnClickListener { openImage.onNext(content.contentImages[0].imageModel.url) }
    }

    private fun bindCarousel(holder: ContentCarouselViewHolder, content: PublicationContentModel) {
        // A new CarouselAdapter is created on every bind, and its openImageCarrousel stream is
        // subscribed and forwarded into openCarouselImage.
        val carouselAdapter = CarouselAdapter(content.contentImages)
        holder.recyclerView.adapter = carouselAdapter
        // carouselPosition receives the holder's layout position as it is at bind time.
        carouselAdapter.carouselPosition = holder.layoutPosition
        carouselAdapter.openImageCarrousel.subscribe(openCarouselImage::onNext)

    }

    private fun bindSurvey(holder: ContentSurveyViewHolder, content: PublicationContentModel) {
        // The group is rebuilt before the listener is attached, so the listener only covers the
        // freshly added options.
        prepareSurveyView(holder, content)
        radioSurveyListener(holder, content)
    }

    private fun radioSurveyListener(holder: ContentSurveyViewHolder, content: PublicationContentModel) {
        // i is the checked id reported by the RadioGroup, and it is sent as the survey answer
        // together with the content id.
        holder.itemContentSurveyRadioGroup.setOnCheckedChangeListener { radioGroup, i ->

            val model = SurveyFormModel(content.id, i)
            listener!!.onSurveyClick(model)
        }
    }

    private fun prepareSurveyView(holder: ContentSurveyViewHolder, content: PublicationContentModel) {
        holder.itemContentSurveyTitle.text = content.text
        // Clearing first matters for recycled holders; without it, options from earlier binds
        // would pile up in the group.
        holder.itemContentSurveyRadioGroup.removeAllViews()
        RadioGroupUtil.addRadiosToRadioGroup(holder.itemContentSurveyRadioGroup, content, true)

        // An answered survey is made read-only by disabling each option.
        if (answered!!) {
            for (i in 0 until holder.itemContentSurveyRadioGroup.childCount) {
                holder.itemContentSurveyRadioGroup.getChildAt(i).isEnabled = false
            }
        }
    }

    private fun bindQuiz(holder: ContentQuizViewHolder, content: PublicationContentModel) {
        prepareQuizView(holder, content)
        radioQuizListener(holder, content)
    }

    private fun radioQuizListener(holder: ContentQuizViewHolder, content: PublicationContentModel) {
        // One list per bind, shared by all checkbox listeners of this row, so it holds every
        // currently checked id: checking ids 4 then 7 sends [4] and then [4, 7], and unchecking 4
        // then sends [7].
        val listIds = arrayListOf<Int>()
        for (i in 0 until holder.itemContentSurveyRadioGroup.childCount) {

            // The cast relies on prepareQuizView having filled the group with CheckBox children,
            // which is why bindQuiz calls it first.
            val checkBox = holder.itemContentSurveyRadioGroup.getChildAt(i) as CheckBox

            checkBox.setOnCheckedChangeListener { _, b ->

                val model = QuizModel(content.id, listIds)
                if (b) listIds.add(checkBox.id)
                else listIds.remove(checkBox.id)

                // surveysIds is set after the add or remove, so the model passed on carries the
                // updated selection.
                model.surveysIds = listIds
                listener!!.onQuizClick(model)
            }

            // For an answered quiz, each checkbox is disabled in the same pass that attaches its
            // listener.
            if (answered!!) {
                holder.itemContentSurveyRadioGroup.getChildAt(i).isEnabled = false
            }
        }
    }

    private fun prepareQuizView(holder: ContentQuizViewHolder, content: PublicationContentModel) {

        holder.itemContentSurveyTitle.text = content.text
        holder.itemContentSurveyRadioGroup.removeAllViews()
        RadioGroupUtil.addCheckBoxesToRadioGroup(holder.itemContentSurveyRadioGroup, content, true)

    }

    private fun bindText(holder: ContentTextViewHolder, content: PublicationContentModel) {

        // HTML text is rendered through TextUtils.fromHtml, and anything else is shown as plain
        // text.
        if (TextUtils.isHtml(content.text)) {
            holder.text.text = TextUtils.fromHtml(content.text)
        } else {
            holder.text.text = content.text
        }

    }

    private fun bindOpenQuestion(holder: ContentOpenQuestionViewHolder, content: PublicationContentModel) {
        // OPEN_QUESTION items are expected to carry openQuestionResponse; the !! throws otherwise.
        holder.itemContentOpenQuestionTitle.text = content.openQuestionResponse!!.question

        if (answered!!) {
            holder.itemContentOpenQuestionEditText.isEnabled = false
        }

        openQuestionListener(holder, content)
    }


    private fun openQuestionListener(holder: ContentOpenQuestionViewHolder, content: PublicationContentModel) {
        openQuestionWatchers[holder]?.let { holder.itemContentOpenQuestionEditText.removeTextChangedListener(it) }
        val watcher = object : MyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Every edit sends the full current text together with the content id and the
                // question's id, not just the change.
                val model = OpenFormModel(content.id, content.openQuestionResponse!!.id, s.toString())
                listener!!.onOpenFormChange(model)
            }
        }
        openQuestionWatchers[holder] = watcher
        holder.itemContentOpenQuestionEditText.addTextChangedListener(watcher)
    }

    private fun bindLink(holder: ContentLinkViewHolder, content: PublicationContentModel) {
        holder.title.text = content.title
        holder.itemView.setOnClickListener {
            openLink.onNext(content.link)
        }

        // The colour is read from resources through the stored context, which both constructors
        // set.
        holder.title.setTextColor(this.context!!.resources.getColor(R.color.buttonsColor))
    }

    private fun bindVideo(holder: ContentVideoViewHolder, content: PublicationContentModel) {
        // The player is prepared paused on the first video's url; tapping the play button circle
        // emits that same url through openVideo.
        ExoPlayerUtils.initializePlayerPaused(holder.video, content.contentVideos[0].videoModel.url)
        holder.itemView.findViewById<View>(R.id.playButtonCircle).setOnClickListener { openVideo.onNext(content.contentVideos[0].videoModel.url) }
    }

    private fun bindContent(holder: RecyclerView.ViewHolder, content: PublicationContentModel) {
        // The dispatch uses the holder's itemViewType, which comes from getItemViewType for this
        // same position, so each cast matches the holder type that onCreateViewHolder created;
        // UNKNOWN holders fall to the empty else branch.
        when (PublicationType.getByValue(holder.itemViewType)
                ?: PublicationType.UNKNOWN) {


            VIDEO_EMBEDED_LINK -> {
                bindVideoEmbeded(holder as ContentVideoEmbededViewHolder, content)
            }
            IMAGE -> bindImage(holder as ContentImageViewHolder, content)
            TEXT -> bindText(holder as ContentTextViewHolder, content)
            LINK -> bindLink(holder as ContentLinkViewHolder, content)
            VIDEO -> bindVideo(holder as ContentVideoViewHolder, content)
            CAROUSEL -> bindCarousel(holder as ContentCarouselViewHolder, content)
            QUIZ -> bindQuiz(holder as ContentQuizViewHolder, content)
            SURVEY -> bindSurvey(holder as ContentSurveyViewHolder, content)
            OPEN_QUESTION -> bindOpenQuestion(holder as ContentOpenQuestionViewHolder, content)
            HEADER -> bindHeader(holder as ContentHeaderViewHolder, content)
            else -> {}
        }

    }

    private fun bindHeader(holder: ContentHeaderViewHolder, content: PublicationContentModel) {
        holder.text.text = content.text

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The item at this position drives both the choice of bind method and its content.
        val content = listItems[position]

        bindContent(holder, content)

    }

    override fun getItemCount(): Int = listItems.size

}
