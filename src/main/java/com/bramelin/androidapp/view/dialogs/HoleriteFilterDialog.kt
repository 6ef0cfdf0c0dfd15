/*
 * Shows a filter dialog whose three spinners pick a holerite type, month and year, and writes the
 * picks into the shared HoleriteViewModel. onCreateDialog inflates the layout first, then fills
 * the spinners and wires the confirm button, and both of those steps read the binding. On confirm,
 * the caller's listener runs, the picks are copied into the view model, the view model applies the
 * filter, and the dialog closes.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.DialogFilterHoleriteBinding
import com.bramelin.androidapp.util.getCodeRef
import com.bramelin.androidapp.util.setMonth
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel

class HoleriteFilterDialog(viewModel: HoleriteViewModel? = null) : DialogFragment() {
    /** The activity's view model; a dialog the system re-creates takes it from the activity again. */
    val viewModel by lazy { viewModel ?: ViewModelProvider(requireActivity())[HoleriteViewModel::class.java] }
    /**
     * Defaults to a no-op, so confirming still applies the filter when setButtonConfirm was never
     * called; the listener is not saved, so a dialog the system re-creates also falls back to the
     * no-op.
     */
    private var buttonClickListener: () -> Unit = {}

    private lateinit var binding: DialogFilterHoleriteBinding

    /**
     * Returns this so the call can be chained onto construction, as in
     * HoleriteFilterDialog(vm).setButtonConfirm { ... }.
     */
    fun setButtonConfirm(buttonClickListener: () -> Unit): HoleriteFilterDialog {
        this.buttonClickListener = buttonClickListener
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            val inflater = requireActivity().layoutInflater
            // The binding must be assigned here, before initPickers and configureDialog, because
            // both of them read it.
            binding = DialogFilterHoleriteBinding.bind(inflater.inflate(R.layout.dialog_filter_holerite, null))
            builder.setView(binding.root)
            initPickers()
            configureDialog()
            val dialog = builder.create()
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog
        } ?: throw IllegalStateException("Activity cannot be null")
    }

    /**
     * Type and month choices come from string-array resources; year choices come from
     * viewModel.yearsList as it stands when the dialog is created.
     */
    fun initPickers() {
        ArrayAdapter.createFromResource(requireContext(), R.array.holerite_type, android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.holeriteTypeSpinner.adapter = adapter
        }
        ArrayAdapter.createFromResource(requireContext(), R.array.months, android.R.layout.simple_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.holeriteMonthSpinner.adapter = adapter
        }
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, viewModel.yearsList
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.holeriteYearSpinner.adapter = adapter
        }
    }

    fun configureDialog() {
        binding.dialogConfirmButton.setOnClickListener {
            // The listener runs before getDate, so it still sees the view model's previous filter
            // values.
            buttonClickListener()
            getDate()
            viewModel.setNewFilter()
            dismiss()
        }
        binding.dialogConfirmButton.backgroundTintList =
            ColorStateList.valueOf(requireContext().getAppColor(R.color.navigationBackgroundColor2))
    }

    /**
     * The type label is converted through getCodeRef and the month label through setMonth before
     * they are stored, while the year text is stored as shown.
     */
    fun getDate() {
       viewModel.holeriteType.set(binding.holeriteTypeSpinner.selectedItem.toString()
            .getCodeRef())
        viewModel.year.set(binding.holeriteYearSpinner.selectedItem.toString())
        viewModel.month.set(binding.holeriteMonthSpinner.selectedItem.toString().setMonth())
    }
}
