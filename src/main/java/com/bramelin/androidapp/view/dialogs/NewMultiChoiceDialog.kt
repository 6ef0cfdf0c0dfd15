/*
 * Builds a two-button confirmation dialog through chained setters that return the same instance,
 * so a caller can set the texts and both click callbacks in one expression before showing it. The
 * values are held only in fields. onCreateDialog inflates the layout, and configureDialog copies
 * the values into the views and wires each button to run its callback and then dismiss.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.DialogMultiChoiceBinding

class NewMultiChoiceDialog : DialogFragment() {
    private lateinit var binding: DialogMultiChoiceBinding

    // Properties that can be configured using the builder pattern
    private var title: String = ""
    /**
     * For the button labels an empty string means the layout's default text is kept. Title and
     * content are written even when empty, which leaves those views blank.
     */
    private var contentText: String = ""
    private var positiveButtonText: String = ""
    /**
     * Callbacks default to no-ops, so a button whose setter was never called just closes the
     * dialog.
     */
    private var positiveButtonClickListener: () -> Unit = { }
    private var negativeButtonText: String = ""
    private var negativeButtonClickListener: () -> Unit = { }

    fun setTitle(title: String): NewMultiChoiceDialog {
        this.title = title
        return this
    }

    fun setContentText(contentText: String): NewMultiChoiceDialog {
        this.contentText = contentText
        return this
    }

    fun setPositiveButton(positiveButtonText: String, positiveButtonClickListener: () -> Unit): NewMultiChoiceDialog {
        this.positiveButtonText = positiveButtonText
        this.positiveButtonClickListener = positiveButtonClickListener
        return this
    }

    fun setNegativeButton(negativeButtonText: String, negativeButtonClickListener: () -> Unit): NewMultiChoiceDialog {
        this.negativeButtonText = negativeButtonText
        this.negativeButtonClickListener = negativeButtonClickListener
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Re-created by the system, the dialog has lost its texts and listeners (they are not
        // kept), so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        val context = activity ?: throw IllegalStateException("Activity cannot be null")
        val dialogBuilder = AlertDialog.Builder(context)
        val inflater = requireActivity().layoutInflater
        binding = DialogMultiChoiceBinding.inflate(inflater)

        dialogBuilder.setView(binding.root)

        // Must come after the binding assignment above, because configureDialog reads the lateinit
        // binding.
        configureDialog()

        val dialog = dialogBuilder.create()
        // Making the window background transparent leaves only the inflated layout's own
        // background visible.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog
    }

    private fun configureDialog() {
        binding.dialogTitle.text = title
        binding.dialogContentText.text = contentText
        binding.buttonShadow.setBackgroundResource(R.drawable.button_rounded)
        binding.dialogConfirmButton.setBackgroundResource(R.drawable.button_rounded)

        if (positiveButtonText.isNotEmpty()) {
            binding.dialogConfirmButton.text = positiveButtonText
        }

        if (negativeButtonText.isNotEmpty()) {
            binding.dialogCancelButton.text = negativeButtonText
        }

        // Set onclick listeners for buttons
        binding.dialogConfirmButton.setOnClickListener {
            // The callback runs before dismiss, while the fragment is still attached.
            positiveButtonClickListener()
            dismiss()
        }

        binding.dialogCancelButton.setOnClickListener {
            negativeButtonClickListener()
            dismiss()
        }
    }
}
