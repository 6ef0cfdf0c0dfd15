/*
 * Fills one history row from an ItemHistoricModel by picking, from itemType, one of four binders
 * that set the title, the coin-count text, the date and, for some types, a collapsible
 * description. bindMeritMoneyItem is the only entry point: it runs the matching binder, then
 * resets the arrow and installs its tap handler, which shows or hides the description. Views are
 * looked up once at construction and reused on every bind, so anything one bind sets stays until a
 * later bind overwrites it.
 */
package com.bramelin.androidapp.view.historic

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.customization.DefaultValues
import com.bramelin.androidapp.domain.model.ItemHistoricModel
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.util.extensions.getAppColor

class HistoricMeritMoneyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

    private val context: Context = itemView.context

    private val coinImageView = itemView.findViewById<ImageView>(R.id.historicItemImageView)
    private val titleNameTextView = itemView.findViewById<TextView>(R.id.historicItemProducNameTextView)
    private val dateTextView = itemView.findViewById<TextView>(R.id.historicItemDateTextView)
    private val valueTextView = itemView.findViewById<TextView>(R.id.historicItemValue)
    private val arrowImageView = itemView.findViewById<ImageView>(R.id.historicItemArrowImageview)
    private val descriptionTextView = itemView.findViewById<TextView>(R.id.historicItemDescriptionTextView)
    private val itemConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.historicItemConstraintLayout)
    private val lineView = itemView.findViewById<View>(R.id.historicItemLineView)
    /**
     * Captured at construction, before any bind changes the colour, so it holds the layout's
     * original colour list; bindGiftOrRemoval puts it back for scores of 1 or more.
     */
    private val valueDefaultTextColors = valueTextView.textColors

    /**
     * coinNames needs at least two entries, or the indexing throws ArrayIndexOutOfBoundsException.
     * The arrow is set up after the data so every bind leaves the arrow at rotation 0.
     */
    fun bindMeritMoneyItem(coinNames: Array<String>, historicModel: ItemHistoricModel) {
        // coinNames holds the singular name first and the plural name second
        populateMeritMoneyData(historicModel, coinNames[0], coinNames[1])
        animateArrowButtonAndShowDescription()
    }

    private fun populateMeritMoneyData(historicModel: ItemHistoricModel, coinNameSingular: String, coinNamePlural: String) {
        // Any itemType not listed here throws IllegalStateException, so a new type needs its own
        // branch before rows of it are bound. GIFT and REMOVAL share one binder, which tells
        // positive from negative rows only by score.
        when (historicModel.itemType) {
            ItemHistoricModel.HistoricType.GIFT, ItemHistoricModel.HistoricType.REMOVAL -> bindGiftOrRemoval(historicModel, coinNameSingular, coinNamePlural)
            ItemHistoricModel.HistoricType.COURSE -> bindCourse(historicModel, coinNameSingular, coinNamePlural)
            ItemHistoricModel.HistoricType.WEEK_INTERACTION -> bindWeekInteraction(historicModel, coinNameSingular, coinNamePlural)
            ItemHistoricModel.HistoricType.SPEAKER -> bindSpeaker(historicModel, coinNameSingular, coinNamePlural)
            else -> throw IllegalStateException("Unexpected value: ${historicModel.kind}")
        }
    }

    /**
     * The rotation reset undoes any turn left on this reused view, and the new listener replaces
     * the old one. Each tap adds 180 degrees, so rotation goes 0, 180, 360 while the description
     * flips between GONE and VISIBLE.
     */
    private fun animateArrowButtonAndShowDescription() {
        arrowImageView.rotation = 0f
        arrowImageView.setOnClickListener {
            it.rotation += 180
            if (descriptionTextView.visibility == View.GONE) {
                descriptionTextView.visibility = View.VISIBLE
                // The constraints are rebuilt on every expand, not just the first one.
                makeArrowStayInItsPosition()
            } else {
                descriptionTextView.visibility = View.GONE
            }
        }
    }

    /**
     * Gives the description wrap-content size and ties it below valueTextView, after lineView and
     * above the parent's bottom, with margins of 12, 72 and 12 pixels, since ConstraintSet margins
     * are in pixels. The clone copies the current constraints so only these three sides change,
     * and applyTo must come last to push them back to the layout.
     */
    private fun makeArrowStayInItsPosition() {
        descriptionTextView.layoutParams =
                ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT)

        val set = ConstraintSet()
        set.clone(itemConstraintLayout)
        set.connect(descriptionTextView.id, ConstraintSet.BOTTOM,
                itemConstraintLayout.id, ConstraintSet.BOTTOM, 12)
        set.connect(descriptionTextView.id, ConstraintSet.START,
                lineView.id, ConstraintSet.END, 72)
        set.connect(descriptionTextView.id, ConstraintSet.TOP,
                valueTextView.id, ConstraintSet.BOTTOM, 12)
        set.applyTo(itemConstraintLayout)
    }

    /**
     * The title uses the negative string for a score below 1. Otherwise it uses the points string
     * when DefaultValues.TEAM_NAME equals the parceria_suvinil resource, and the money string in
     * every other case.
     */
    private fun bindGiftOrRemoval(historicModel: ItemHistoricModel, coinNameSingular: String, coinNamePlural: String) {
        titleNameTextView.text =
                if (historicModel.score < 1) context.getString(R.string.historic_merity_money_negative)
                else when {
                    DefaultValues.TEAM_NAME == context.getString(R.string.parceria_suvinil) -> {
                        context.getString(R.string.historic_merity_points)
                    }
                    else -> {
                        context.getString(R.string.historic_merity_money)
                    }
                }

        // Scores above 1 use the positive string with the plural name. A score of 1 uses the
        // positive string with the singular name. A score of 0 or below uses the negative string
        // with the singular name.
        val coinString = if (historicModel.score > 1) context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.score.toString()} $coinNamePlural")
                else if (historicModel.score >= 1) context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.score.toString()} $coinNameSingular")
                else context.getString(R.string.historic_item_negative_merit_money_coins, "${historicModel.score.toString()} $coinNameSingular")

        // Scores below 1 get the negative colour. Other scores get the layout's original colour.
        if (historicModel.score < 1) valueTextView.setTextColor(context.getAppColor(R.color.navigationBackgroundColor2))
        else valueTextView.setTextColor(valueDefaultTextColors)
        valueTextView.text = coinString
        descriptionTextView.text = historicModel.justification
        // The description starts hidden on each bind, matching the arrow's reset to rotation 0.
        descriptionTextView.visibility = View.GONE
        dateTextView.text = DateUtil.getHistoricFormattedDate(historicModel.registeredAt)
    }

    /**
     * Course rows always use the positive string. A score above 1 takes the plural name and any
     * other score takes the singular name, so a score of 0 reads as 0 with the singular name.
     */
    private fun bindCourse(historicModel: ItemHistoricModel, coinNameSingular: String, coinNamePlural: String) {
        titleNameTextView.text = context.getString(R.string.historic_finish_course)
        val coinString = if (historicModel.score > 1) context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.score.toString()} $coinNamePlural")
        else context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.score.toString()} $coinNameSingular")
        valueTextView.text = coinString
        descriptionTextView.text = historicModel.description
        descriptionTextView.visibility = View.GONE
        dateTextView.text = DateUtil.getHistoricFormattedDate(historicModel.registeredAt)
    }

    /**
     * The count comes from scoreSum rather than score: plural above 1, singular otherwise. For
     * example, scoreSum 3 gives 3 with the plural name. The arrow is hidden, and the description
     * text is not set here.
     */
    private fun bindWeekInteraction(historicModel: ItemHistoricModel, coinNameSingular: String, coinNamePlural: String) {
        titleNameTextView.text = context.getString(R.string.historic_week_interaction)
        val coinString = if (historicModel.scoreSum > 1) context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.scoreSum.toString()} $coinNamePlural")
        else context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.scoreSum.toString()} $coinNameSingular")
        valueTextView.text = coinString
        arrowImageView.visibility = View.GONE
        dateTextView.text = DateUtil.getHistoricFormattedDate(historicModel.registeredAt)
    }

    /**
     * Uses the same singular/plural rule on score as bindCourse. Like bindWeekInteraction, it
     * hides the arrow and leaves the description untouched.
     */
    private fun bindSpeaker(historicModel: ItemHistoricModel, coinNameSingular: String, coinNamePlural: String) {
        titleNameTextView.text = context.getString(R.string.historic_speaker)
        val coinString = if (historicModel.score > 1) context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.score.toString()} $coinNamePlural")
        else context.getString(R.string.historic_item_positive_merit_money_coins, "${historicModel.score.toString()} $coinNameSingular")
        valueTextView.text = coinString
        arrowImageView.visibility = View.GONE
        dateTextView.text = DateUtil.getHistoricFormattedDate(historicModel.registeredAt)
    }

}
