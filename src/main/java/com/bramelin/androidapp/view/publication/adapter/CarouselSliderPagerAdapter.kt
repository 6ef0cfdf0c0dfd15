/*
 * Shows a swipeable set of images in a ViewPager. URLs come from the image models when those are
 * given, and otherwise from the plain URL list. Each page inflates an image layout, loads the URL
 * into a Drawee view and adds that view to the container. destroyItem removes the same view, and
 * isViewFromObject matches by identity because instantiateItem returns the view itself as the key.
 * Only pages built from image models are clickable, and a click posts the image URL to openImage.
 */
package com.bramelin.androidapp.view.publication.adapter

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.PagerAdapter

import com.facebook.drawee.view.SimpleDraweeView
import com.bramelin.androidapp.R
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.domain.model.ContentImageModel
import com.bramelin.androidapp.util.extensions.load

class CarouselSliderPagerAdapter(
    private val contentImageModels: List<ContentImageModel>?,
    private val urls: List<String>?
) :
    PagerAdapter() {

    /**
     * Observers receive the URL of a tapped image. Because the value is set with postValue, taps
     * made before dispatch can collapse into the last one.
     */
    var openImage: MutableLiveData<String> = MutableLiveData()

    // Number of pages: the image models if present, otherwise the URLs
    override fun getCount(): Int = contentImageModels?.size ?: urls?.size ?: 0

    //it create the instance of the item given for the every position
    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val view: View = when {
            // This checks the model list first, as getCount does, so the position indexes the same
            // list that was counted.
            contentImageModels != null -> {
                instantiateImage(contentImageModels[position].imageModel.url)
            }
            else -> {
                instantiateImage(urls?.get(position) ?: "")
            }
        }

        container.addView(view)
        return view
    }

    private fun instantiateImage(
        url: String
    ): View {
        // The view is inflated with a null parent, so its root layout params are not applied.
        // instantiateItem attaches it to the container afterwards.
        val inflater: LayoutInflater =
            BramelinApplication.instance.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                    as LayoutInflater
        val view = inflater.inflate(R.layout.image_slider_layout_item, null)

        val autoImage = view.findViewById<SimpleDraweeView>(R.id.iv_auto_image_slider)
        autoImage.load(Uri.parse(url))
        // Pages built from the plain URL list get no click listener, so tapping them does nothing.
        if (contentImageModels != null) {
            autoImage.setOnClickListener{ openImage.postValue(url)}
        }

        return view
    }

    //it destroys the instance of the view/item present on given position
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object` // return object is view or not
    }
}
