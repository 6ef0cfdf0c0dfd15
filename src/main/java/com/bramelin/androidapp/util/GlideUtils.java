/*
 * Loads images into ImageViews with Glide, each method building its own RequestOptions for crop or
 * fit mode, placeholder and an AUTOMATIC disk cache strategy. Every loader except
 * loadCircularImage also skips Glide's memory cache. The user-image helpers set a fixed
 * placeholder drawable instead of loading when the string is empty or the "user_no_image" marker.
 * Exceptions thrown while building or starting a request are caught and printed or ignored, so
 * callers never see them.
 */
package com.bramelin.androidapp.util;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bramelin.androidapp.R;

public class GlideUtils {
	
	/**
	 * Any other value goes to loadImageCenterCrop, so its center-crop, no-memory-cache options
	 * apply to user images too.
	 */
	public static void loadUserImageCenterCrop(String image, ImageView imageView) {
		if (TextUtils.isEmpty(image) || image.equals("user_no_image")) {
			imageView.setImageResource(R.drawable.placeholder_foto_usu_rio);
		} else {
			loadImageCenterCrop(image, imageView);
		}
	}

    public static void loadImageCenterCrop(String image, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions()
                .centerCrop()
                .skipMemoryCache(true)
                .placeholder(R.color.colorPlaceHolder)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        // The request is started with the view's Context; any exception here is swallowed without
        // logging.
        try {
            Glide.with(imageView.getContext())
                    .load(image)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception ignored) {
        }
    }

    public static void loadImage(String image, ImageView imageView, String width, String height) {
        // An empty width or height drops to the two-argument overload with no size override;
        // otherwise both must parse as integers, and parseInt runs before the try, so a
        // NumberFormatException reaches the caller.
        if(width.equals("") || height.equals("")) {
            loadImage(image, imageView);
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.post_image_placeholder)
                    .override(Integer.parseInt(width), Integer.parseInt(height))
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

            try {
                Glide.with(imageView.getContext())
                        .load(image)
                        .apply(requestOptions)
                        .into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fit-center load with no size override, so Glide sizes the image from the view itself.
     */
    public static void loadImage(String image, ImageView imageView) {
        RequestOptions requestOptions = new RequestOptions()
                .fitCenter()
                .placeholder(R.drawable.post_image_placeholder)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        try {
            Glide.with(imageView.getContext())
                    .load(image)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageFeed(String image, ImageView imageView, String width, String height) {
        // Width and height must parse as integers; they are parsed while building the options,
        // outside the try below.
        RequestOptions requestOptions = new RequestOptions()
                .fallback(0)
                .fitCenter()
                .placeholder(R.drawable.post_image_placeholder)
                .override(Integer.parseInt(width), Integer.parseInt(height))
                .dontAnimate()
                .skipMemoryCache(true)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);

        try {
            // A 0.1-scale thumbnail of the same image is shown first while the full image loads at
            // HIGH priority, decoded preferring ARGB_8888 for full color and alpha.
            Glide.with(imageView.getContext())
                    .load(image)
                    .apply(requestOptions)
                    .thumbnail(0.1f)
                    .format(DecodeFormat.PREFER_ARGB_8888)
                    .override(Target.SIZE_ORIGINAL)
                    .into(imageView);
        } catch (Exception ignored) {
        }
    }

    /**
     * Same empty and marker check as loadUserImageCenterCrop, but the image is cropped to a circle
     * and the memory cache stays enabled.
     */
    public static void loadCircularImage(String image, ImageView imageView) {
        if (TextUtils.isEmpty(image) || image.equals("user_no_image")) {
            imageView.setImageResource(R.drawable.placeholder_foto_usu_rio);
        } else {
            RequestOptions requestOptions = new RequestOptions()
                    .circleCrop()
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .priority(Priority.HIGH);

            try {
                Glide.with(imageView)
                        .load(image)
                        .apply(requestOptions)
                        .into(imageView);
            } catch (Exception ignored) {
            }
        }
    }

    public static void loadImageFitCenter(String image, ImageView imageView) {
        // The view is made visible before loading so that a previously hidden view shows the
        // result.
        imageView.setVisibility(View.VISIBLE);

        RequestOptions requestOptions = new RequestOptions()
                .fallback(0)
                .fitCenter()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .priority(Priority.HIGH);

        try {
            Glide.with(imageView)
                    .load(image)
                    .apply(requestOptions)
                    .into(imageView);
        } catch (Exception ignored) {
        }
    }

}
