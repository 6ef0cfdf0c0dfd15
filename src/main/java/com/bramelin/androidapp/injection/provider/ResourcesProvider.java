package com.bramelin.androidapp.injection.provider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * Keeps the given Context referenced for as long as this object lives.
 */
public class ResourcesProvider {

    private Context mContext;

    public ResourcesProvider(Context context) {
        mContext = context;
    }

    /**
     * Get context
     *
     * @return the context
     */
    public Context getContext() {
        return mContext;
    }

    /**
     * Get string by id
     *
     * @param resId the string id
     * @return the string
     */
    public String getString(int resId) {
        return mContext.getString(resId);
    }

    /**
     * Get string by id with format values
     *
     * @param resId   resource id
     * @param content strings with format values
     * @return the string formatted
     */
    public String getString(int resId, String content) {
        // content fills the resource's first format argument, such as %1$s.
        return mContext.getString(resId, content);
    }

    /**
     * The bitmap as a drawable at the screen's density.
     */
    public Drawable getDrawable(Bitmap bitmap) {
        return new BitmapDrawable(mContext.getResources(), bitmap);
    }
}
