/*
 * Shows the terms of use in a bottom sheet that must be read to its end before they can be
 * accepted. Once the view exists, the sheet is pinned open, the view model's events are observed,
 * the terms are requested and the buttons are wired. The terms event yields a URL that is passed
 * back to the view model to fetch the PDF, and the resulting stream event fills the viewer.
 * Reaching the last page clears the error message and unlocks the accept button, whose click runs
 * onAccept and closes the sheet.
 */
package com.bramelin.androidapp.view.login

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.FragmentTermDialogListDialogBinding
import com.bramelin.androidapp.util.extensions.getAppColor
import com.bramelin.androidapp.util.extensions.setVisible
import com.bramelin.androidapp.view.base.handleEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermDialogFragment(private val onAccept: () -> Unit = {}) : Hilt_TermDialogFragment() {

    private lateinit var binding: FragmentTermDialogListDialogBinding
    private val viewModel: TermDialogViewModel by viewModels()
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<*>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Re-created by the system, the sheet has lost what accepting does (it is not kept), so it
        // closes; the login button opens it again.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        binding = FragmentTermDialogListDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setBottomSheetBehavior()
        observerEvents()
        loadTerms()
        setupView()
    }

    private fun setupView() {
        // The button starts locked, so a click before the last page is reached shows the error
        // message instead of accepting.
        binding.btnAccept.setButtonFakeDisable(true)
        // The callback's flag picks the branch: true accepts and closes, false only shows the
        // error.
        binding.btnAccept.setButtonEnabledAndDisabledClickListener{
            if(it){
                onAccept()
                dismiss()
            }else{
                binding.errorMessage.setVisible(true)
            }
        }
        binding.btnBack.setOnClickListener {
            dismiss()
        }
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        // The stroke is 2 pixels wide and draws a gray border around the frame layout.
        gradientDrawable.setStroke(2, requireContext().getAppColor(R.color.intermediate_gray))
        binding.framelayout.background = gradientDrawable
    }

    private fun loadTerms(){
        viewModel.loadTerms()
    }

    private fun setBottomSheetBehavior() {
        // The behavior is read from the parent of this fragment's root view, so this needs the
        // view to exist and runs from onViewCreated.
        bottomSheetBehavior = BottomSheetBehavior.from(view?.parent as View)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        // With dragging off, the sheet can't be swiped closed; the back and accept buttons close
        // it.
        bottomSheetBehavior.isDraggable = false
    }


    private fun observerEvents() {
        viewModel.userTerms.handleEvent(this){
            viewModel.getPdfFromWeb(it.url)
        }
        viewModel.pdfState.handleEvent(this){
            binding.pdfViewer.fromStream(it).enableDoubletap(true)
                .onPageChange{numberPage, totalPage ->
                    // Accepting is only allowed once the last page has been reached
                    if(numberPage == (totalPage -1)){
                        binding.errorMessage.setVisible(false)
                        binding.btnAccept.setButtonFakeDisable(false)
                    }

                }
                .load()

        }
    }
}
