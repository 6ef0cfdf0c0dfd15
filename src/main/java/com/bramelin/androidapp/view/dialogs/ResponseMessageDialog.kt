/*
 * A one-button message dialog driven entirely by its arguments. newInstance stores title,
 * description and the advice flag under three keys, and onCreateDialog reads them back by the same
 * keys. The optional HandleDialogBehavior is a plain field set through setHandleDialogBehavior. It
 * is not part of the arguments, so a dialog the system recreates has none until set again, and OK
 * then only dismisses.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.DialogResponseMessageBinding
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.store.HandleDialogBehavior

/**
 * A message with one OK button: an advice (success, information) shows a check, anything else
 * an error sign. OK closes the dialog and calls the HandleDialogBehavior.
 */
class ResponseMessageDialog : DialogFragment() {

    private var handleDialogBehavior: HandleDialogBehavior? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val alertDialog = AlertDialog.Builder(activity).create()
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val view = DialogResponseMessageBinding.inflate(LayoutInflater.from(activity)).root
        // requireArguments throws IllegalStateException when no arguments were set, so instances
        // are expected to come from newInstance.
        val args = requireArguments()
        view.findViewById<TextView>(R.id.dialogResponseMessageTitleTv).text = args.getString("dialogTitle")
        val description = args.getString("dialogDescription")
        view.findViewById<TextView>(R.id.dialogResponseMessageDescriptionTv).apply {
            text = description
            // The description's visibility follows TextUtils.isEmpty on the same string that was
            // set as its text.
            setVisible(!TextUtils.isEmpty(description))
        }
        // A missing dialogIsAdvice key reads as false through Bundle.getBoolean, so the error icon
        // is the fallback. Passing isAdvice = true selects ic_check.
        view.findViewById<ImageView>(R.id.dialogResponseMessageImageView).setImageResource(
            if (args.getBoolean("dialogIsAdvice")) R.drawable.ic_check else R.drawable.ic_error
        )
        view.findViewById<View>(R.id.dialogResponseMessageOkBt).setOnClickListener {
            // The dialog is dismissed first, and the behavior callback runs afterwards, if one was
            // set.
            dismiss()
            handleDialogBehavior?.confirmeButton()
        }
        alertDialog.setView(view)
        return alertDialog
    }

    fun setHandleDialogBehavior(handleDialogBehavior: HandleDialogBehavior?) {
        this.handleDialogBehavior = handleDialogBehavior
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String?, description: String?, isAdvice: Boolean) = ResponseMessageDialog().apply {
            // These keys must match the ones read in onCreateDialog; a mismatched key reads back
            // as null or false.
            arguments = Bundle().apply {
                putString("dialogTitle", title)
                putString("dialogDescription", description)
                putBoolean("dialogIsAdvice", isAdvice)
            }
        }
    }
}
