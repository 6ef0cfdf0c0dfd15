/*
 * Collects a link title and a link address and, on confirm, stores both into the given view model,
 * then runs the caller's confirm callback. A caller builds the dialog with the view model and
 * chains setButtonConfirm before showing it. Inside that callback it can read the stored values,
 * since they are written just before it runs.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.DialogMediaLinkBinding
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel

class MediaLinkDialog(
    val viewModel: NewPublicationViewModel? = null
) : DialogFragment() {
    private lateinit var binding: DialogMediaLinkBinding
    /**
     * Defaults to a no-op, so confirming without a prior setButtonConfirm call only stores the
     * values and closes the dialog.
     */
    private var buttonClickListener: () -> Unit = { }

    fun setButtonConfirm(
        buttonClickListener: () -> Unit
    ): MediaLinkDialog {
        this.buttonClickListener = buttonClickListener
        return this
    }

    override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog {
        // Re-created by the system, the dialog has lost its view model and confirm listener (they
        // are not kept), so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        val context = activity ?: throw IllegalStateException("Activity cannot be null")
        val dialogBuilder = AlertDialog.Builder(context)
        val inflater = requireActivity().layoutInflater
        binding = DialogMediaLinkBinding.bind(
            inflater.inflate(R.layout.dialog_media_link, null)
        )

        dialogBuilder.setView(binding.root)

        // Must follow the binding assignment above, because configureDialog reads the lateinit
        // binding.
        configureDialog()

        val dialog = dialogBuilder.create()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return dialog
    }

    fun configureDialog() {
        binding.dialogConfirmButton.setOnClickListener {
            // Both values are stored before the callback so it sees the new title and link; with
            // no view model nothing is stored, but the callback still runs.
            getLinkTitle()
            getLink()
            buttonClickListener()
            dismiss()
        }

        binding.dialogConfirmButton.backgroundTintList =
            ColorStateList.valueOf(
                requireContext().getAppColor(
                    R.color.navigationBackgroundColor2
                )
            )
    }

    private fun getLinkTitle() {
        viewModel?.linkTitle?.set(binding.mediaLinkTitleText.text.toString())
    }

    private fun getLink() {
        viewModel?.link?.set(
            (if (!binding.mediaLinkContentText.text.startsWith("https://", ignoreCase = true) &&
                !binding.mediaLinkContentText.text.startsWith("http://", ignoreCase = true))
                "https://" + binding.mediaLinkContentText.text
            else
                binding.mediaLinkContentText.text).toString()
        )
    }
}
