/*
 * A dropdown made of a header TextView that opens and closes a RecyclerView of radio-button rows
 * by animating the list's height. Tapping the header flips isExpand and runs onExpand or
 * onCollapse. Tapping a row runs selectedTextListener, which writes the text and id back to this
 * view, redraws the previously checked row, collapses the list and then passes the text to the
 * caller's listener. Each row's checked state comes from comparing its description with the header
 * text, so the header text acts as the shared selection. Rows appear only after submitList fills
 * checkableList.
 */
package com.bramelin.androidapp.customization

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.util.extensions.getAppColor

class SuvinilSpinnerView @JvmOverloads constructor(context: Context, attrs : AttributeSet?= null, defStyleAttr:Int = 0, defStyleRes:Int = 0) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {
    // components
    private var textView: TextView
    private var recyclerView: RecyclerView
    /**
     * -1 means nothing is chosen. It changes only through updateText or a row tap, and the String
     * overload of submitList leaves it as it was.
     */
    var selectedId = -1
        private set
    private var isExpand = false
    // lists
    private val checkableList = ArrayList<SuvinilAttributeModel>()
    private var onValueSelectedListener: (String) -> Unit = {}

    /**
     * Index of the row last shown as checked. A different row being picked causes this one to be
     * redrawn so it unchecks.
     */
    private var selectedPosition = RecyclerView.NO_POSITION

    // adapter
    private val adapter: DropDownListAdapter

    /**
     * Receives the row's description, its id and its adapter position from TextViewHolder's click
     * handler.
     */
    private val selectedTextListener = { text: String, id: Int, position: Int ->
        textView.text = text
        selectedId = id
        if (selectedPosition != position) {
            // Only the old row is redrawn, since the click has already checked the tapped
            // RadioButton. The rebind compares the old row against the new header text, so it
            // comes out unchecked.
            adapter.notifyItemChanged(selectedPosition)
            selectedPosition = position
        }
        onCollapse()
        isExpand = false
        onValueSelectedListener(text)
    }

    init {
        // This attaches the layout to this LinearLayout, and the findViewById lookups below depend
        // on it.
        inflate(context, R.layout.layout_spinner_view, this)
        textView = findViewById(R.id.tv_select_list)
        recyclerView = findViewById(R.id.dropdown_list)
        adapter = DropDownListAdapter()
        recyclerView.adapter = adapter

        textView.setOnClickListener {
            // when click on textView to expand or collapse recyclerView
            if (isExpand) {
                onCollapse()
                isExpand = false
            } else {
                onExpand()
                isExpand = true
            }
        }
    }

    // function to init spinner view by list and a selected item then listen to the value selected
    fun submitList(spinnerItems: List<SuvinilAttributeModel>, selectedId: Int = -1, valueSelectedListener: (String) -> Unit = {}) {
        onValueSelectedListener = valueSelectedListener
        checkableList.clear()
        checkableList.addAll(spinnerItems)

        // A value of -1 leaves the header text as it already is.
        if (selectedId != -1) {
            updateText(selectedId)
        }
        // This runs after updateText because rebinding reads the header text to decide which row
        // is checked.
        adapter.notifyDataSetChanged()
    }

    // function to init spinner view by list and a selected item then listen to the value selected
    fun submitList(spinnerItems: List<SuvinilAttributeModel>, selectedText: String = "", valueSelectedListener: (String) -> Unit = {}) {
        onValueSelectedListener = valueSelectedListener
        // An empty selectedText shows the R.string.select placeholder instead.
        textView.text = if (selectedText.isNotEmpty()) selectedText else context.getString(R.string.select)
        checkableList.clear()
        checkableList.addAll(spinnerItems)
        adapter.notifyDataSetChanged()
    }

    fun getSelectedText() = textView.text.toString()

    // function to update the displayed text view
    fun updateText(selectedId: Int) {
        // Scans the whole list without stopping, so if ids repeat the last match wins. If no id
        // matches, both the text and selectedId stay unchanged.
        checkableList.forEach { attribute ->
            if (attribute.id == selectedId) {
                textView.text = attribute.description
                this.selectedId = selectedId
            }
        }
    }

    private fun onExpand() {
        // change the icon of TextView
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null,
            ContextCompat.getDrawable(context, R.drawable.ic_arrow_up_24), null
        )

        // Measuring with the exact width and an unspecified height gives the list's full content
        // height. For example, five 48px rows give 240, so the list animates from 0 to 240 over
        // 500 ms.
        recyclerView.measure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val valueAnimator =
            ValueAnimator.ofInt(0, recyclerView.measuredHeight)
        valueAnimator.addUpdateListener {
            val layoutParams = recyclerView.layoutParams
            layoutParams.height = it.animatedValue as Int
            recyclerView.layoutParams = layoutParams
        }
        valueAnimator.interpolator = LinearInterpolator()
        valueAnimator.setDuration(500L).start()
    }

    private fun onCollapse() {
        // Starts from the height measured in onExpand, not from the current layoutParams height.
        val valueAnimator =
            ValueAnimator.ofInt(recyclerView.measuredHeight, 0)
        valueAnimator.addUpdateListener {
            val layoutParams = recyclerView.layoutParams
            layoutParams.height = it.animatedValue as Int
            recyclerView.layoutParams = layoutParams
        }
        valueAnimator.interpolator = LinearInterpolator()
        // addListener for swapping the arrow icon after collapsing the recyclerView
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            // The arrow flips only after the list has closed, whereas onExpand swaps the icon
            // before it starts animating.
            override fun onAnimationEnd(animation: Animator) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null,
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_24), null
                )
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        valueAnimator.setDuration(500L).start()
    }

    inner class DropDownListAdapter : RecyclerView.Adapter<DropDownListAdapter.TextViewHolder>() {
        inner class TextViewHolder(itemView: View,private val listener: (String, Int,Int) -> Unit) : RecyclerView.ViewHolder(itemView){
            private val radioButton: RadioButton = itemView.findViewById(R.id.textView_dropDown)

            fun bind(item: SuvinilAttributeModel, selectedText: String, position: Int) {
                val displayText = item.description
                radioButton.text = displayText

                radioButton.setOnClickListener {
                    // The position is read at click time rather than taken from bind, so it
                    // reflects the row's current place in the adapter.
                    listener(displayText,item.id,absoluteAdapterPosition)
                }

                // Binding also records which row matches the header, so a later tap elsewhere can
                // redraw it. Because matching is by text, rows with the same description all show
                // as checked.
                if (displayText == selectedText) {
                    selectedPosition = position
                }
                radioButton.isChecked = displayText == selectedText


                radioButton.buttonTintList = getRadioButtonColor()
            }

            private fun getRadioButtonColor(): ColorStateList {
                // The first matching state set wins, so unchecked buttons are dark gray and
                // checked ones use buttonsColor.
                val states = arrayOf(
                    intArrayOf(-android.R.attr.state_checked),
                    intArrayOf(android.R.attr.state_checked)
                )
                val colors = intArrayOf(
                    Color.DKGRAY,
                    itemView.context.getAppColor(R.color.buttonsColor)
                )
                return ColorStateList(states, colors)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextViewHolder {
            // Every holder shares the same selectedTextListener, which ties row taps back to this
            // view's state.
            return TextViewHolder(
                LayoutInflater.from(parent.context).inflate(com.bramelin.androidapp.R.layout.item_spinner_drop_down, parent, false),
                selectedTextListener)
        }

        override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
            // The header text is read fresh on every bind, so any rebind reflects the latest
            // selection.
            holder.bind(checkableList[position], getSelectedText(), position)
        }

        override fun getItemCount() = checkableList.size
    }
}
