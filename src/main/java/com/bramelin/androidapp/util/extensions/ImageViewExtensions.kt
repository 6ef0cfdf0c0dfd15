/*
 * Extension functions that put images into views. Most ImageView variants build Glide
 * RequestOptions for crop, placeholder colour, AUTOMATIC disk caching and priority, then run a
 * Glide request bound to the view. Empty URLs and the sentinels "product_no_image" and
 * "user_no_image" go straight to local drawables with no request. SimpleDraweeView.load is the one
 * Fresco path, and it swaps the view's controller.
 */
package com.bramelin.androidapp.util.extensions

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.bramelin.androidapp.R
import com.bramelin.androidapp.util.AndroidUtil
import com.bramelin.androidapp.util.GlideUtils

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

fun ImageView.loadImage(url: String) {
    val context = this.context
    // Empty input clears the view with resource id 0 instead of starting a request, so an earlier
    // image does not stay on screen.
    if (TextUtils.isEmpty(url)) {
        this.setImageResource(0)
    } else if (url == "product_no_image") {
        setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_produto_pcholder))
        // The scale type change stays on the view and affects later loads into it.
        scaleType = ImageView.ScaleType.CENTER_CROP
    } else {
        val options: RequestOptions = RequestOptions()
            .centerCrop()
            .dontAnimate()
            .fallback(0)
            .placeholder(R.color.colorPlaceHolder)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .priority(Priority.HIGH)

        // The second apply adds a centre crop and rounds only the top corners, with a 2 dp radius
        // and zero margin; AndroidUtil.dpToPixels converts the dp value using this view's context.
        Glide.with(this)
            .load(url)
            .apply(options as BaseRequestOptions<*>).apply(
                RequestOptions.bitmapTransform(
                    MultiTransformation(
                        CenterCrop(),
                        RoundedCornersTransformation(
                            AndroidUtil.dpToPixels(2, context),
                            0,
                            RoundedCornersTransformation.CornerType.TOP
                        )
                    )
                )
            ).into(this)
    }
}

/**
 * Unlike loadImage, there is no empty or sentinel check: every string goes to Glide, all four
 * corners are rounded by borderDP (default 2), and the request runs at LOW priority.
 */
fun ImageView.loadImageRounded(url: String, borderDP: Int = 2) {
    val options = RequestOptions()
        .fallback(0)
        .placeholder(R.color.colorPlaceHolder)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .priority(Priority.LOW)

    Glide.with(this)
        .load(url)
        .apply(options as BaseRequestOptions<*>).apply(
            RequestOptions.bitmapTransform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCornersTransformation(
                        AndroidUtil.dpToPixels(borderDP, context),
                        0,
                        RoundedCornersTransformation.CornerType.ALL
                    )
                )
            )
        ).into(this)
}

fun ImageView.loadCircularImage(url: String) {
    // Empty URLs and the "user_no_image" sentinel both show the user placeholder without touching
    // Glide.
    if (url.isEmpty() || url == "user_no_image") {
        setImageResource(R.drawable.placeholder_foto_usu_rio)
    } else {
        val options: RequestOptions = RequestOptions()
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .priority(Priority.HIGH)

        Glide.with(this)
            .load(url)
            .apply(options as BaseRequestOptions<*>)
            .into(this)
    }
}

/**
 * Sentinel-aware front end to loadCircularImage. "user_no_image" also sets the scale type to
 * CENTER_CROP, and "product_no_image" shows the circular product drawable.
 */
fun ImageView.setRoundImageUrl(url: String) {
    if (TextUtils.isEmpty(url)) {
        setImageResource(R.drawable.placeholder_foto_usu_rio)
    } else if (url == "user_no_image") {
        setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder_foto_usu_rio))
        scaleType = ImageView.ScaleType.CENTER_CROP
    } else if (url == "product_no_image") {
        setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_produto_circulo))
    } else {
        loadCircularImage(url)
    }
}

fun ImageView.setUserImage(url: String) {
    if (url.isEmpty()) {
        setImageResource(R.drawable.placeholder_foto_usu_rio)
    } else if (url == "user_no_image") {
        setImageDrawable(ContextCompat.getDrawable(context, R.drawable.placeholder_foto_usu_rio))
        scaleType = ImageView.ScaleType.CENTER_CROP
    } else {
        // Loading is delegated to GlideUtils.loadCircularImage, not to the extension of the same
        // name here.
        GlideUtils.loadCircularImage(url, this)
    }
}

fun ImageView.loadImageFitCenter(url: String?) {
    // The view is made visible first, so it shows again even when url is null.
    visibility = View.VISIBLE
    val options = RequestOptions()
        .fallback(0)
        .fitCenter()
        .skipMemoryCache(true)
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .priority(Priority.HIGH)

    Glide.with(this)
        .load(url)
        .apply(options as BaseRequestOptions<*>).into(this)
}

fun ImageView.setDrawable(context: Context, @DrawableRes resourceId: Int) {
    // The drawable is resolved with the passed context rather than the view's own.
    this.setImageDrawable(AppCompatResources.getDrawable(context, resourceId))
}

fun SimpleDraweeView.load(url: Uri) {
    val decodeOptions = ImageDecodeOptions.newBuilder()
        .setDecodeAllFrames(true)
        .build()

    val imRequest = ImageRequestBuilder.newBuilderWithSource(url)
        .setImageDecodeOptions(decodeOptions)
        .setProgressiveRenderingEnabled(true)
        .build()

    // Passing the current controller as the old one lets Fresco reuse it. Decoding all frames
    // keeps animated images animated.
    controller = Fresco.newDraweeControllerBuilder()
        .setImageRequest(imRequest)
        .setOldController(controller)
        .build()
}
