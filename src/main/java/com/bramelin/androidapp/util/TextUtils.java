/*
 * String helpers for blank checks, leading-whitespace trimming, HTML detection and parsing, and
 * coloring a range of a spannable.
 */
package com.bramelin.androidapp.util;

import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customization.MyTagHandler;

import java.util.regex.Pattern;

public class TextUtils {

    /**
     * Null, empty and whitespace-only text all count as empty.
     */
    public static boolean isEmpty(CharSequence str) {
        if (str == null || str.toString().trim().length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Strips only leading whitespace and keeps trailing whitespace; null or all-whitespace input
     * gives an empty string.
     */
    static String trimFront(String str) {

        if (str == null)
            return "";

        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i)))
                return str.substring(i);
        }
        return "";
    }

    public static boolean isHtml(String input) {
        // The backreference needs a closing tag with the same name, so "<b>hi</b>" matches but
        // "<br>" does not; "." skips line breaks, so an element spread over several lines does not
        // match.
        Pattern htmlPattern = Pattern.compile("<(\\w+)( .+)?>((.*))</\\1>");
        return htmlPattern.matcher(input).find();
    }

    /**
     * Renames li and ul tags so Html.fromHtml hands them to MyTagHandler instead of handling them
     * itself; only exact lowercase tags without attributes are renamed.
     */
    public static Spanned fromHtml(String input) {
        input = input.replaceAll("</li>", "</customtag>");
        input = input.replaceAll("<li>", "<customtag>");

        input = input.replaceAll("</ul>", "</ulcustomtag>");
        input = input.replaceAll("<ul>", "<ulcustomtag>");

        return Html.fromHtml(input, Html.FROM_HTML_MODE_LEGACY, null, new MyTagHandler());
    }

    /**
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored; start and end must
     * lie within the builder.
     */
    public static void setTextSpan(SpannableStringBuilder spannable, int start, int end) {
        spannable.setSpan(
                new ForegroundColorSpan(
                        ContextCompat.getColor(
                                BramelinApplication.getInstance(), R.color.navigationBackgroundColor)
                ),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
    }

}
