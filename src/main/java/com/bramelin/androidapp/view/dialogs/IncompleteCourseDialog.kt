/*
 * Shows a dialog telling the user a course is unfinished, with the minimum percentage coloured and
 * set in bold inside the message. newInstance puts the course id and the minimum percentage in the
 * arguments and keeps the callback interface on the instance. onCreate reads the arguments back,
 * and onCreateDialog builds the view, creates the view model through the Hilt assisted factory
 * with that interface, and gives it the course id. A dialog the system re-creates closes at once,
 * since its interface is gone.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import androidx.fragment.app.viewModels
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.databinding.DialogIncompleteCourseBinding
import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class IncompleteCourseDialog : Hilt_IncompleteCourseDialog() {

    /**
     * Filled by Hilt and used only by the viewModels factory below.
     */
    @Inject
    internal lateinit var vmFactory: IncompleteCourseDialogViewModel.AssistedFactory

    private lateinit var dialogInterface: IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface

    /**
     * The factory gets the interface that newInstance handed this dialog, so newInstance must
     * have run before viewModel is first read.
     */
    val viewModel: IncompleteCourseDialogViewModel by viewModels{
        IncompleteCourseDialogViewModel.provideFactory(vmFactory, dialogInterface)
    }

    private lateinit var binding: DialogIncompleteCourseBinding

    /**
     * Both fields start at 0 and are set from the arguments in onCreate, before onCreateDialog
     * uses them.
     */
    private var courseId: Int = 0

    private var minimumPercentageToFinishTheCourse: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt yields 0 for a missing key, so the !! fails only when arguments is null; a null
        // courseModel therefore gives courseId 0 and a percentage of 0.
        courseId = arguments?.getInt("course_key")!!
        minimumPercentageToFinishTheCourse = arguments?.getInt("minimum_percentage_to_finish_the_course")!!
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Re-created by the system, the dialog has lost its interface (it is not kept), so it
        // closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return super.onCreateDialog(savedInstanceState)
        }
        val builder: AlertDialog = AlertDialog.Builder(activity).create()
        builder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val inflater: LayoutInflater = LayoutInflater.from(activity)
        val dialogLayout = R.layout.dialog_incomplete_course
        val view = inflater.inflate(dialogLayout, null)
        binding = DialogIncompleteCourseBinding.bind(view)
        // This is the first read of viewModel, so it runs the factory with the interface that
        // newInstance stored.
        binding.viewModel = viewModel
        viewModel.courseId= courseId
        // The percentage is inserted with its sign, so 70 becomes "70%".
        val text = String.format(requireContext().getString(R.string.description_incomplete_course_dialog), "${minimumPercentageToFinishTheCourse}%")
        val ss = SpannableString(text)
        // Colour and bold cover the same range, from a fixed character offset to the start of the
        // last "de respostas", so the two setSpan calls must keep matching bounds.
        ss.setSpan(
            ForegroundColorSpan(BramelinApplication.instance.getColor(R.color.black50)),
            69,
            text.lastIndexOf("de respostas"),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE

        )
        ss.setSpan(StyleSpan(Typeface.BOLD), 69, text.lastIndexOf("de respostas"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.descriptionInCompleteCourseDialog.text = ss
        builder.setView(view)

        return builder
    }

    companion object {
        fun newInstance(
            courseModel: CourseModel?,
            dialogInterface: IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface
        ): IncompleteCourseDialog {
            // Building the dialog directly instead of through here leaves dialogInterface unset,
            // and reading viewModel would then throw an UninitializedPropertyAccessException.
            val dialog = IncompleteCourseDialog()

            // Kept in the instance rather than the bundle, so a re-created dialog has none.
            dialog.dialogInterface = dialogInterface

            //values to pass to fragment
            val bundle = Bundle()
            courseModel?.let { bundle.putInt("course_key", it.id) }
            courseModel?.let {
                bundle.putInt(
                    "minimum_percentage_to_finish_the_course",
                    courseModel.minimumPercentageForCertificate
                )
            }

            dialog.arguments = bundle
            return dialog
        }
    }
}
