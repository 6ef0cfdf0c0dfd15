/*
 * Shows a label in a card with up to three shadow views stacked behind it. The layout is inflated
 * into this view, and the optional text and shadowNumber attributes are read from XML.
 * setShadowNumbers decides which shadows are visible and what count the first one shows, while
 * setText changes only the label. Both setters rely on the lateinit fields that initView fills
 * during construction.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout

import com.bramelin.androidapp.R

class TagCustomView : ConstraintLayout {

    private lateinit var tagTextView: TagTextView
    private lateinit var cardViewTag: CardView
    private lateinit var shadowOneTextView: TextButtonColor
    private lateinit var shadowTwoTextView: TextView
    private lateinit var shadowThreeTextView: TextView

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
     * View.inflate with this view as the parent attaches the layout and returns this view, so
     * findViewById searches the inflated children. The code-only constructor passes no attrs, so
     * the layout's own text and shadows stay.
     */
    private fun initView(attrs: AttributeSet? = null) {
        val root = View.inflate(context, R.layout.tag_custom_view, this)
        cardViewTag = root.findViewById(R.id.cardTagCustomView)
        tagTextView = root.findViewById(R.id.tag_custom_view)
        shadowOneTextView = root.findViewById(R.id.shadow_one)
        shadowTwoTextView = root.findViewById(R.id.shadow_two)
        shadowThreeTextView = root.findViewById(R.id.shadow_three)

        if(attrs == null){
            return
        }

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.TagCustomView)

        // A missing text attribute becomes an empty label, which replaces any text the layout gave
        // the tag.
        val text = attributes.getString(R.styleable.TagCustomView_android_text) ?: ""
        // An omitted shadowNumber is not applied, so the shadows keep the layout's defaults.
        val shadowNumber = attributes.getInteger(R.styleable.TagCustomView_shadowNumber, 0)
        setText(text)
        if (attributes.hasValue(R.styleable.TagCustomView_shadowNumber)) {
            setShadowNumbers(shadowNumber)
        }

        // Runs after all reads, because a recycled TypedArray must not be read again.
        attributes.recycle()
    }

    fun setText(text: String) {
        tagTextView.text = text
    }

    /**
     * The first shadow shows the total minus one, for the items hidden behind the front tag. For
     * example, 3 shows shadows one and two, labels the first "+2" and hides shadow three.
     */
    fun setShadowNumbers(shadowsNumber: Int){
        when (shadowsNumber){
            // Any value outside 1..4, 0 included, shows all three shadows and labels the first
            // with the count minus one, so 7 gives "+6".
            !in 1..4 -> {
                shadowOneTextView.text = "+${shadowsNumber - 1}"
                shadowTwoTextView.visibility = View.VISIBLE
                shadowThreeTextView.visibility = View.VISIBLE
                shadowOneTextView.visibility = View.VISIBLE
            }
            // A single tag hides every shadow and gives the card new wrap-content FrameLayout
            // params with a right margin of 16 raw pixels, not dp. The other branches leave the
            // card's params as they are.
            1 ->{
                shadowOneTextView.visibility = View.GONE
                shadowTwoTextView.visibility = View.GONE
                shadowThreeTextView.visibility = View.GONE

                val cardParams: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                cardParams.setMargins(0,0,16,0)
                cardViewTag.layoutParams = cardParams
            }
            2 -> {
                shadowTwoTextView.visibility = View.GONE
                shadowThreeTextView.visibility = View.GONE
                shadowOneTextView.text = "+1"
                shadowOneTextView.visibility = View.VISIBLE
            }

            3 -> {
                shadowThreeTextView.visibility = View.GONE
                shadowOneTextView.text = "+2"
                shadowOneTextView.visibility = View.VISIBLE
                shadowTwoTextView.visibility = View.VISIBLE
            }

            // The result is the same as the fallback branch would give for 4.
            4 -> {
                shadowOneTextView.text = "+3"
                shadowThreeTextView.visibility = View.VISIBLE
                shadowOneTextView.visibility = View.VISIBLE
                shadowTwoTextView.visibility = View.VISIBLE

            }

        }


    }
}
