/*
 * Shows up to three circular profile pictures for a list of users. setPictures first decides how
 * many image views are visible, then loads the images into them, and the size setters resize all
 * three views together. The views are looked up in init, so every public call works on an inflated
 * layout.
 */
package com.bramelin.androidapp.customization

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.bramelin.androidapp.R
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.util.extensions.loadCircularImage
import com.bramelin.androidapp.util.extensions.getUserImage
import com.bramelin.androidapp.util.extensions.setVisible

class ProfilesPicturesCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var pictureOne: ImageView
    private lateinit var pictureTwo: ImageView
    private lateinit var pictureThree: ImageView

    init {
        initView()
    }

    fun setPictures(users: List<UserModel>) {
        setPicturesNumber(users.size)
        // A user with no image model passes a null URL to getUserImage.
        if (users.isNotEmpty()) pictureOne.loadCircularImage(getUserImage(users[0].imageModel?.url))
        if (users.size > 1) pictureTwo.loadCircularImage(getUserImage(users[1].imageModel?.url))
        if (users.size > 2) pictureThree.loadCircularImage(getUserImage(users[2].imageModel?.url))
        // With more than three users, the pictures show users 1 to 3
        if (users.size > 3) {
            pictureOne.loadCircularImage(getUserImage(users[1].imageModel?.url))
            pictureTwo.loadCircularImage(getUserImage(users[2].imageModel?.url))
            pictureThree.loadCircularImage(getUserImage(users[3].imageModel?.url))
        }
    }

    /**
     * Width and height get the same value, truncated to whole pixels, so 40.7f becomes 40; only
     * the layout params are changed here.
     */
    private fun setPictureSize(size: Float, picture: ImageView) {
        picture.layoutParams.width = size.toInt()
        picture.layoutParams.height = size.toInt()
    }

    fun setDefaultPicturesSize() {
        // getDimension returns the dimension already converted to pixels for the current screen.
        setPicturesSize(resources.getDimension(R.dimen.margin_40dp))
    }

    fun setPicturesSize(size: Float) {
        setPictureSize(size, pictureOne)
        setPictureSize(size, pictureTwo)
        setPictureSize(size, pictureThree)
    }

    private fun initView() {
        val view = View.inflate(context, R.layout.profiles_pictures_custom_view, this)
        pictureOne = view.findViewById(R.id.pictureOneImageView)
        pictureTwo = view.findViewById(R.id.pictureTwoImageView)
        pictureThree = view.findViewById(R.id.pictureThreeImageView)
    }

    /**
     * All three views are hidden first, so a list shorter than the previous one leaves no old
     * picture showing; a count of three or more shows all three, and zero leaves them all hidden.
     */
    private fun setPicturesNumber(picturesNumber: Int) {
        pictureOne.setVisible(false)
        pictureTwo.setVisible(false)
        pictureThree.setVisible(false)
        when (picturesNumber) {
            0 -> return
            1 -> pictureOne.setVisible(true)
            2 -> {
                pictureOne.setVisible(true)
                pictureTwo.setVisible(true)
            }
            else -> {
                pictureOne.setVisible(true)
                pictureTwo.setVisible(true)
                pictureThree.setVisible(true)
            }
        }
    }
}
