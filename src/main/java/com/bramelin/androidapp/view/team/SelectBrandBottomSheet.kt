/*
 * Shows a bottom sheet with a title and one radio button per option string, and reports which
 * option the user checks. newInstance stores the title, options, preselected value and callback
 * directly in fields rather than in the arguments Bundle, so they live only on that instance.
 * onViewCreated then builds the buttons from these fields and wires the listeners. Checking any
 * button passes its text to the callback and dismisses the sheet; the close button dismisses
 * without calling back.
 */
package com.bramelin.androidapp.view.team

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.core.widget.TextViewCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.BottomSheetRadioGroupBinding
import com.bramelin.androidapp.util.extensions.getAppColor

class SelectBrandBottomSheet: BottomSheetDialogFragment() {

    lateinit var options: List<String>
    private var title: String = ""
    lateinit var onSelectBrand: (String) -> Unit
    private var selectedOption: String = ""
    lateinit var binding: BottomSheetRadioGroupBinding

    /**
     * Rebuilt on every read. The first state set that matches a button's state wins, so unchecked
     * buttons are tinted cloudy_blue and checked ones buttonsColor. The colors are resolved from
     * the application context, not the fragment's.
     */
    private val colorStateList: ColorStateList get() {
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)
        )
        val instance: Context = BramelinApplication.instance
        val colors = intArrayOf(
            instance.getAppColor(R.color.cloudy_blue),
            instance.getAppColor(R.color.buttonsColor)
        )
        return ColorStateList(states, colors)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_radio_group, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fields are not saved in the arguments Bundle, so a fragment recreated by the system
        // has no callback; the sheet closes instead of showing empty.
        if (!::onSelectBrand.isInitialized) {
            dismiss()
            return
        }
        binding.titleBottomSheet.text = title
        addOptions(options)
        // This listener is attached after addOptions so that checking the preselected button does
        // not fire the callback and dismiss the sheet immediately.
        binding.radioGroupBottomSheet.setOnCheckedChangeListener { group, checkedId ->
            val checkedString = (group.findViewById<RadioButton>(checkedId)).text.toString()
            onSelectBrand(checkedString)
            dismiss()
        }

        binding.closeButton.setOnClickListener { dismiss() }
    }
    private fun addOptions(options: List<String>) {
        options.forEach { option ->
            val radioButton = RadioButton(context).apply {
                text = option
                setPadding(0, resources.getDimension(R.dimen.margin_16dp).toInt(), 0, resources.getDimension(R.dimen.margin_16dp).toInt())
                buttonTintList = colorStateList
                TextViewCompat.setTextAppearance(this, R.style.rubikLight18BlueGrey)
            }
            binding.radioGroupBottomSheet.addView(radioButton)
            // The button is checked only after it is added to the group; when brandSelected
            // matches no option, nothing starts checked.
            radioButton.isChecked = option == selectedOption
        }
    }

    companion object {
        fun newInstance(title: String, options: List<String>, brandSelected: String, onSelectBrand: (String) -> Unit): SelectBrandBottomSheet {
            val args = Bundle()
            val fragment = SelectBrandBottomSheet()
            fragment.arguments = args
            fragment.title  = title
            fragment.options = options
            fragment.selectedOption = brandSelected
            fragment.onSelectBrand = onSelectBrand
            return fragment
        }
    }
}
