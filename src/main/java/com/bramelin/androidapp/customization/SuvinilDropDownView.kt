/*
 * A LinearLayout that shows a header TextView above a RecyclerView of checkboxes, and grows or
 * shrinks the list with a height animation when the header is tapped. Callers pass items, optional
 * preselected ids and an optional listener through submitList. The outer view and the inner
 * adapter share the checkedItems set and checkableList. Each checkbox toggle updates the set,
 * rewrites the header text and reports the item's description. The header reads the select string
 * for no choices, the single item's description for one, and a count for more.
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
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.util.extensions.getAppColor

/**
 * makes a custom drop down view with multiple choices
 * */
class SuvinilDropDownView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    // holds the lists of checked items for calculation
    private val checkedItems = mutableSetOf<Int>()
    // holds the list of all items for display
    private val checkableList = mutableListOf<SuvinilAttributeModel>()
    // holds a value-selected listener
    private var onValueSelectedListener: (String) -> Unit = {}

    //holds the drop down first tv
    private val textView: TextView
    // holds the drown down list
    private val recyclerView: RecyclerView
    // holds the adpter for the list
    private val adapter: CheckableDropDownListAdapter
    // is the view expanded on collapsed
    private var isExpand: Boolean = false

    /**
     * The inflate call must come first, because the findViewById calls below only find views once
     * the layout has been added to this view.
     */
    init {
        // inflate the view
        View.inflate(context, R.layout.layout_drop_drown_view, this)
        // initialize views
        textView = findViewById(R.id.tv_select_list)
        recyclerView = findViewById(R.id.dropdown_list)
        // set adapter to recyclerview
        adapter = CheckableDropDownListAdapter()
        recyclerView.adapter = adapter

        // expand or collapse the dropdown
        textView.setOnClickListener {
            if (isExpand) onCollapse()
            else onExpand()
            // The flag flips only after the animation has started, so it always names the state
            // that was just requested.
            isExpand = !isExpand
        }
    }

    /**
     * This property is set after the init block, but only onCreateViewHolder reads it, and that
     * runs later.
     */
    private val checkedItemListener: (Int, Boolean) -> Unit = { id: Int, isChecked: Boolean ->
        if (isChecked) {
            //if this item is checked add it to the list
            checkedItems.add(id)
            // Adding an id that is already in the set changes nothing, but the header is still
            // refreshed.
            updateTextView()
        }  // if previously checked now unchecked remove it, if not checked do nothing
        else if (checkedItems.contains(id)) {
            checkedItems.remove(id)
            updateTextView()
        }
    }

    // based on selections show proper text
    private fun updateTextView() {
        // For example, an empty set shows the select string, {7} shows item 7's description, and
        // {3, 7} formats qtd_selecteds with 2.
        when (checkedItems.size) {
            0 -> textView.text = context.getString(R.string.select)
            // The set holds exactly one id here, so elementAt(0) is that id.
            1 -> textView.text = getCheckedItem(checkedItems.elementAt(0))
            else -> textView.text =
                    context.getString(R.string.qtd_selecteds, checkedItems.size)
        }
    }

    //get item description from id
    private fun getCheckedItem(id: Int): String {
        // This is a linear search that returns the first item with a matching id. An id with no
        // matching item, such as a preselected id that is not in the list, gives "".
        checkableList.forEach {
            if (it.id == id) return it.description
        }
        return ""
    }

    /**
     * public functions
     */
    // clear everything and return to default state
    fun resetDropDown() {
        // The collapse animation runs even if the list is already closed. Resetting the flag makes
        // the next tap expand the list.
        onCollapse()
        isExpand = false
        clearCheckedItems()
    }

    // clear choices and update texts
    private fun clearCheckedItems() {
        checkedItems.clear()
        updateTextView()
    }

    fun submitList(list: List<SuvinilAttributeModel>) {
        submitList(list, listOf())
    }

    fun submitList(
            list: List<SuvinilAttributeModel>,
            valueSelectedListener: (String) -> Unit) {
        submitList(list, listOf(), valueSelectedListener)
    }

    fun submitList(
            checkableItems: List<SuvinilAttributeModel>,
            checkedItems: List<Int>, valueSelectedListener: (String) -> Unit = {}
    ) {
        // Calls add to what is already stored and do not replace it. The set drops duplicate ids,
        // but checkableList keeps repeated items.
        this.checkedItems.addAll(checkedItems)
        checkableList.addAll(checkableItems)
        // View holders that already exist keep the listener they captured when they were created.
        // Only holders created later get this one.
        this.onValueSelectedListener = valueSelectedListener
        updateTextView()
        adapter.notifyDataSetChanged()
    }

    /**
     * The caller gets a copy, so changing it leaves the view's state untouched.
     */
    fun getCheckedItems() = checkedItems.toList()

    private fun onExpand() {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null, null,
            ContextCompat.getDrawable(context, R.drawable.ic_arrow_up_24), null
        )
        // The list is measured at the exact current width with no height limit, which gives its
        // full content height. If the content measures 600 px, the height rises linearly from 0 to
        // 600 over 500 ms.
        recyclerView.measure(
            MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        val va = ValueAnimator.ofInt(0, recyclerView.measuredHeight)
        va.addUpdateListener { animation ->
            val layoutParams = recyclerView.layoutParams
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")

            // Assigning the params back on each frame makes the view lay out again at the new
            // height.
            layoutParams.height = animation.animatedValue as Int
            recyclerView.layoutParams = layoutParams
        }
        va.interpolator = LinearInterpolator()
        va.setDuration(500).start()
    }

    private fun onCollapse() {
        // The animation starts from the last measured height, which is the one onExpand recorded.
        val va = ValueAnimator.ofInt(recyclerView.measuredHeight, 0)
        va.addUpdateListener { animation ->
            val layoutParams = recyclerView.layoutParams
                    ?: throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")

            layoutParams.height = animation.animatedValue as Int
            recyclerView.layoutParams = layoutParams
        }
        va.interpolator = LinearInterpolator()
        va.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {}

            // The down arrow is set only once the collapse ends, whereas onExpand sets the up
            // arrow before its animation starts.
            override fun onAnimationEnd(animation: Animator?) {
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    null, null,
                    ContextCompat.getDrawable(context, R.drawable.ic_arrow_down_24), null
                )
            }

            override fun onAnimationCancel(animation: Animator?) {}

            override fun onAnimationStart(animation: Animator?) {}
        })
        va.setDuration(500).start()
    }

    /**
     * Adpter for the list
     * */
    inner class CheckableDropDownListAdapter :
        RecyclerView.Adapter<CheckableDropDownListAdapter.CheckedViewHolder>() {

        /**
         * View Holder for dropdown list
         * */
        inner class CheckedViewHolder(
            itemView: View,
            private val listener: (id: Int, isChecked: Boolean) -> Unit,
            private val valueSelectedListener: (value: String) -> Unit
        ) : RecyclerView.ViewHolder(itemView) {
            private val checkBox: CheckBox = itemView.findViewById(R.id.checkBox_dropDown)

            fun bind(checkableModel: SuvinilAttributeModel, isAlreadyChecked: Boolean) {
                // The tint is dark gray when unchecked and buttonsColor when checked.
                checkBox.buttonTintList = getButtonColors()
                checkBox.text = checkableModel.description
                // The checked state is restored while no listener is attached, so restoring it
                // reports nothing.
                checkBox.setOnCheckedChangeListener(null)
                checkBox.isChecked = isAlreadyChecked
                //initiliaze on checked listener
                checkBox.setOnCheckedChangeListener { _, isChecked ->
                    listener(checkableModel.id, isChecked)
                    // This listener fires on both check and uncheck, and in both cases it gets the
                    // description.
                    valueSelectedListener(checkableModel.description)
                }
            }

            //get button tint
            private fun getButtonColors(): ColorStateList {
                // A negative attribute means the state is absent. ColorStateList uses the first
                // entry that matches, so each checkbox gets exactly one of the two colors.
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

        /**
         * dropdown list standard functions
         * */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckedViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_checkable_drop_down, parent, false)

            // The holder captures both listeners as they are at the moment it is created.
            return CheckedViewHolder(view, checkedItemListener, onValueSelectedListener)
        }

        override fun onBindViewHolder(holder: CheckedViewHolder, position: Int) {
            val model = checkableList[position]
            // The checked state is read from the shared set each time, so a recycled row shows its
            // own item's state and not the previous one.
            holder.bind(model, checkedItems.contains(model.id))
        }

        /**
         * The count comes only from checkableList, so before the first submitList the list shows
         * no rows.
         */
        override fun getItemCount() = checkableList.size

    }

}
