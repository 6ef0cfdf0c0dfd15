/*
 * Replaces a null or empty image URL with a placeholder name and returns any other URL unchanged.
 */
package com.bramelin.androidapp.util;

import android.text.TextUtils;

public class PlaceHolderUtil {

    public static String getUserUrl(String url) {
        return TextUtils.isEmpty(url) ? "user_no_image" : url;
    }

    public static String getProductUrl(String url) {
        return TextUtils.isEmpty(url) ? "product_no_image" : url;
    }

}
