/*
 * DialogFragment that asks the user for a line of text. newInstance stores the title, description,
 * hint and button labels in the arguments bundle, onCreate reads them back, and onCreateDialog
 * builds an AlertDialog with a transparent window around a bound custom layout. Confirm hands
 * non-blank text to the HandleEditTextDialogBehavior callback and leaves the dialog open. Cancel
 * notifies the callback and then dismisses. The caller keeps the fragment and reports results back
 * through setError and enableClickButton.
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
import com.bramelin.androidapp.databinding.DialogEditTextBinding
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.view.store.HandleEditTextDialogBehavior

class EditTextDialog : DialogFragment() {

    private var title: String? = null
    private var description: String? = null
    private var hint: String? = null
    private var cancelText: String? = null
    private var confirmText: String? = null
    /**
     * Null until onCreateDialog runs. setError and enableClickButton dereference it with !!, so
     * they must only be called after the dialog has been created.
     */
    private var binding: DialogEditTextBinding? = null
    private var handleEditTextDialogBehavior: HandleEditTextDialogBehavior? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These keys match the ones written in newInstance. A missing key leaves the field null.
        if (arguments != null) {
            title = arguments!!.getString("dialogTitle")
            description = arguments!!.getString("dialogDescription")
            hint = arguments!!.getString("dialogHint")
            cancelText = arguments!!.getString("dialogCancelText")
            confirmText = arguments!!.getString("dialogConfirmText")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // create() already returns the AlertDialog, which becomes this fragment's dialog; setView
        // attaches the layout before the dialog is shown.
        val builder = AlertDialog.Builder(activity).create()
        builder.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // inflating dialog layout view

        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_edit_text, null)

        binding = DialogEditTextBinding.bind(view)

        binding!!.dialogTitle.text = title
        binding!!.dialogContentText.text = description
        binding!!.dialogEditText.hint = hint

        binding!!.buttonShadow.setBackgroundResource(R.drawable.button_rounded)
        binding!!.dialogConfirmButton.setBackgroundResource(R.drawable.button_rounded)

        // A label replaces the layout's button text only when TextUtils.isEmpty does not report it
        // as empty. Otherwise the default text from the layout stays.
        if (!TextUtils.isEmpty(confirmText)){
            binding!!.dialogConfirmButton.text = confirmText
        }

        if (!TextUtils.isEmpty(cancelText)){
            binding!!.dialogCancelButton.text = cancelText
        }

        binding!!.dialogCancelButton.setOnClickListener {
            // The behavior is set through setHandleEditTextDialogBehavior. A dialog recreated after
            // a configuration change has none: cancel then only dismisses, and confirm does nothing.
            handleEditTextDialogBehavior?.onNegativeOption()
            dismiss()
        }

        binding!!.dialogConfirmButton.setOnClickListener {
            val text = binding!!.dialogEditText.text.toString()

            // Blank means empty or whitespace only. For example, "   " shows the error on the
            // field and calls nothing. Any other text is passed untrimmed, and the dialog stays
            // open until the caller dismisses it.
            if (text.isBlank()){
                binding!!.dialogEditText.apply {
                    error = "Digite alguma coisa "
                }
            } else {
                handleEditTextDialogBehavior?.onPositiveOption(text)
            }
        }

        builder.setView(view)

        return builder
    }

    fun setHandleEditTextDialogBehavior(handleEditTextDialogBehavior: HandleEditTextDialogBehavior?) {
        this.handleEditTextDialogBehavior = handleEditTextDialogBehavior
    }

    /**
     * Lets the caller show a validation message on the input field after checking the text it
     * received from onPositiveOption.
     */
    fun setError(error: String){
        binding!!.dialogEditText.apply {
            this.error = error
        }
    }

    /**
     * While disabled, the confirm button ignores clicks, so onPositiveOption is not called again
     * until the caller re-enables it.
     */
    fun enableClickButton(enable: Boolean){
        binding!!.dialogConfirmButton.isEnabled = enable
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String?,
                        description: String?,
                        hint: String?,
                        cancelText: String?,
                        confirmText: String?,
        ): EditTextDialog {
            val fragment = EditTextDialog()
            val args = Bundle()
            args.putString("dialogTitle", title)
            args.putString("dialogDescription", description)
            args.putString("dialogHint", hint)
            args.putString("dialogCancelText", cancelText)
            args.putString("dialogConfirmText", confirmText)
            fragment.arguments = args
            return fragment
        }
    }

}
