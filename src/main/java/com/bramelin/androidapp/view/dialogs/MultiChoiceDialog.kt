/*
 * Shows a two-button confirmation dialog whose title, description and optional button labels
 * travel in the fragment arguments, so they are read back in onCreate when the fragment is
 * re-created. A caller gets an instance from one of the newInstance factories, attaches a
 * HandleMultiChoiceDialogBehavior and shows it. onCreateDialog then fills the layout from the
 * fields and routes each button to the handler before dismissing. The handler lives only in a
 * field, so a re-created dialog keeps its texts but not its handler.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.DialogMultiChoiceBinding
import com.bramelin.androidapp.util.TextUtils
import com.bramelin.androidapp.view.store.HandleMultiChoiceDialogBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmStatic

/**
 * 多选项弹框
 * 可动态设置文案，左边选项，右边选项
 */
@AndroidEntryPoint
class MultiChoiceDialog: Hilt_MultiChoiceDialog() {

    private lateinit var binding: DialogMultiChoiceBinding
    private var title: String? = null
    private var description: String? = null

    // 可动态设置 左右选项
    private var cancelText: String? = null
    private var confirmText: String? = null

    // 封装 点击事件
    private var handleMultiChoiceDialogBehavior: HandleMultiChoiceDialogBehavior? = null

    /**
     * Runs before onCreateDialog, so the text fields are filled by the time the views are bound;
     * the keys read here must match those written by newInstance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            title = it.getString("dialogTitle")
            description = it.getString("dialogDescription")
            cancelText = it.getString("dialogCancelText")
            confirmText = it.getString("dialogConfirmText")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The dialog is created first and its content view is attached only at the end through
        // setView, after every binding has been set up.
        val alertDialog = AlertDialog.Builder(activity).create()
        val window = alertDialog.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_multi_choice, null)
        binding = DialogMultiChoiceBinding.bind(dialogView)

        // 设置 文案
        binding.dialogTitle.text = title
        binding.dialogContentText.text = description
        binding.buttonShadow.setBackgroundResource(R.drawable.button_rounded)
        binding.dialogConfirmButton.setBackgroundResource(R.drawable.button_rounded)
        // 左右选项 可动态修改
        if (!TextUtils.isEmpty(confirmText))
            // A label is replaced only when TextUtils.isEmpty reports it as not empty, so the
            // two-argument newInstance, which stores no labels, keeps the layout's own button
            // texts.
            binding.dialogConfirmButton.text = confirmText
        if (!TextUtils.isEmpty(cancelText))
            binding.dialogCancelButton.text = cancelText


        // 点击事件
        binding.dialogCancelButton.setOnClickListener {
            handleMultiChoiceDialogBehavior?.onNegativeOption()
            dismiss()
        }

        binding.dialogConfirmButton.setOnClickListener {
            handleMultiChoiceDialogBehavior?.onPositiveOption()
            dismiss()
        }

        alertDialog.setView(dialogView)
        return alertDialog
    }

    /**
     * Should be set before either button is tapped; without it both buttons only dismiss the dialog.
     */
    fun setHandleMultiChoiceDialogBehavior(handleMultiChoiceDialogBehavior: HandleMultiChoiceDialogBehavior?) {
        this.handleMultiChoiceDialogBehavior = handleMultiChoiceDialogBehavior
    }

    companion object {
        /**
         * Stores only the title and description, leaving both button labels null.
         */
        fun newInstance(
            title: String?,
            description: String?
        ): MultiChoiceDialog {
            val multiChoiceDialog = MultiChoiceDialog()
            val args = Bundle()

            args.putString("dialogTitle", title)
            args.putString("dialogDescription", description)

            multiChoiceDialog.arguments = args
            return multiChoiceDialog
        }

        @JvmStatic
        fun newInstance(
            title: String?,
            description: String?,
            cancelText: String?,
            confirmText: String?
        ): MultiChoiceDialog {
            val multipleChoiceDialog = MultiChoiceDialog()
            val args = Bundle()

            args.putString("dialogTitle", title)
            args.putString("dialogDescription", description)
            args.putString("dialogCancelText", cancelText)
            args.putString("dialogConfirmText", confirmText)

            multipleChoiceDialog.arguments = args
            return multipleChoiceDialog
        }
    }
}
