/*
 * Bottom sheet that offers to view or download a file, passing each tap to a callback supplied by
 * the caller. The callbacks do nothing by default. The sheet can only be closed with its close
 * icon, and it closes itself when the system re-creates it.
 */
package com.bramelin.androidapp.view.academy

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentFileOptionsBottomSheetBinding
import com.bramelin.androidapp.view.base.BaseBottomSheetDialogFragment

class FileOptionsBottomSheetFragment(
  private val visualizeClick: () -> Unit = {},
  private val downloadClick: () -> Unit = {}
) : BaseBottomSheetDialogFragment<FragmentFileOptionsBottomSheetBinding>(
  FragmentFileOptionsBottomSheetBinding::inflate
) {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(DialogFragment.STYLE_NORMAL, R.style.Theme_BottomSheetDialog)
    // Re-created by the system, the sheet has lost its callbacks (they are not kept), so it closes.
    if (savedInstanceState != null) dismissAllowingStateLoss()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Back presses and taps outside do not close the sheet, so it can only be left through the
    // close icon or an action that dismisses it.
    isCancelable = false
    setupListeners()
  }

  private fun setupListeners() = with(binding) {
    // The sheet stays open after either action unless the callback closes it.
    viewClickVisualize.setOnClickListener {
      visualizeClick()
    }
    viewClickDownload.setOnClickListener {
      downloadClick()
    }
    imageCloseIcon.setOnClickListener {
      dismiss()
    }
  }
}
