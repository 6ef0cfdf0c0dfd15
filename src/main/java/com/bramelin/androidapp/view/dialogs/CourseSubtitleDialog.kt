/*
 * Dialog that tints three circle images with fixed color resources and closes when its OK button
 * is pressed. When TeamUtils.teamBelongsPardiniGroup() is true, it also swaps the title text and
 * hides the subtitle.
 */
package com.bramelin.androidapp.view.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.ImageView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.databinding.SubtitleCoursesDialogBinding
import com.bramelin.androidapp.util.TeamUtils
import com.bramelin.androidapp.util.extensions.setVisible

class CourseSubtitleDialog(context: Context) : Dialog(context) {

    lateinit var binding: SubtitleCoursesDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Android requires this call before setContentView; here it removes the dialog's title
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = SubtitleCoursesDialogBinding.inflate(layoutInflater)

        setContentView(binding.root)
        initViews()
    }

    private fun initViews(){
        binding.courseDialogOkButton.setOnClickListener {
            dismiss()
        }

        setImageColor(binding.availableCircleImageView, R.color.navigationBackgroundColor)
        setImageColor(binding.inProgressCircleImageView, R.color.blue_academy)
        setImageColor(binding.completedCircleImageView, R.color.green_academy)

        if (TeamUtils.teamBelongsPardiniGroup()){
            setPardiniDialog()
        }
    }

    /**
     * color is a color resource id, not a color value. It is resolved through the dialog's context
     * and applied as a color filter over the image's drawable.
     */
    private fun setImageColor(image : ImageView, color: Int){
        image.setColorFilter(context.getColor(color))
    }

    /**
     * Runs only for teams in that group, after the default colors have been applied.
     */
    private fun setPardiniDialog(){
        binding.courseDialogTitle.text = context.getString(R.string.subtitle)
        binding.courseDialogSubtitle.setVisible(false)
    }
}
