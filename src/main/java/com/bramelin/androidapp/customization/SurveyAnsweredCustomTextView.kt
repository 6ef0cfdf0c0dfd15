/*
 * Shows a title and a percentage inside a card, as a reusable compound view. Construction inflates
 * its layout into itself and exposes the title, percentage text, percentage card and inner layout
 * as public fields for callers to fill. changeBackgroundColor then tints the card, the percentage
 * text and the title with one color.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bramelin.androidapp.R

class SurveyAnsweredCustomTextView : ConstraintLayout {

    lateinit var title: TextView
    lateinit var percentageTextView: TextView
    lateinit var percentageView: CardView
    lateinit var constraintLayout: ConstraintLayout

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    /**
     * attrs defaults to null for the one-argument constructor. All four fields are assigned here
     * during construction, so they are ready as soon as any constructor returns.
     */
    private fun initView(attrs: AttributeSet? = null) {
        val view = View.inflate(context, R.layout.survey_answered_custom_view, this)
        title = view.findViewById(R.id.titleTextView)
        percentageTextView = view.findViewById(R.id.percentageTextView)
        percentageView = view.findViewById(R.id.percentageView)
        constraintLayout = view.findViewById(R.id.constraintLayout)
    }

    /**
     * color is a color int, not a resource id. The card background, the percentage text and the
     * title all get the same value, and the corner radius of 8 is in pixels.
     */
    fun changeBackgroundColor(color: Int) {
        percentageView.setCardBackgroundColor(color)
        percentageView.radius = 8F

        percentageTextView.setTextColor(color)
        title.setTextColor(color)
    }

}
