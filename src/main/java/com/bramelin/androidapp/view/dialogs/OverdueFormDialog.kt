/*
 * Shows a fixed overdue-form message. onCreateDialog builds a bare AlertDialog, clears its window
 * background and inflates the overdue layout into it. It fills the title and description from
 * string resources and wires OK to close the fragment.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.DialogFormOverdueBinding

/**
 * Tells that a form can no longer be answered because its end date has passed.
 */
class OverdueFormDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialog = AlertDialog.Builder(activity).create()
        // A transparent window background lets only the inflated layout's own look show around the
        // content.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogFormOverdueBinding.inflate(LayoutInflater.from(activity))
        binding.titleInFormOverdueDialog.setText(R.string.overdue_dialog_title)
        binding.descriptionInFormOverdueDialog.setText(R.string.overdue_dialog_description)
        // dismiss() is the DialogFragment's, so the fragment is removed along with the dialog.
        binding.btnOk.setOnClickListener { dismiss() }
        alertDialog.setView(binding.root)
        return alertDialog
    }
}
