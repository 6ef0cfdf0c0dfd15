// Stand-in for the MaskedEditText library (com.vicmikhailau.maskededittext), which no registry
// serves: an EditText that shows what is typed through its mask (layout attribute "mask",
// stubs/res/values/attrs.xml; '#' takes one letter or digit, other characters are shown as they
// are, e.g. "#####-###").
package com.vicmikhailau.maskededittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

public class MaskedEditText extends AppCompatEditText {
    private String mask;
    private boolean formatting;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{getResources().getIdentifier("mask", "attr", context.getPackageName())});
        mask = a.getString(0);
        a.recycle();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask == null) return;
                String masked = format(raw(s));
                if (!masked.contentEquals(s)) {
                    formatting = true;
                    s.replace(0, s.length(), masked);
                    formatting = false;
                }
            }
        });
        setText(getText());
    }

    /** Formats what is typed through this mask from now on. */
    public void setMask(String mask) {
        this.mask = mask;
        setText(getText());
    }

    /** The typed letters and digits, without the mask's characters. */
    @NonNull
    public String getUnMaskedText() {
        return raw(getText());
    }

    private String raw(CharSequence text) {
        StringBuilder raw = new StringBuilder();
        if (text == null) return "";
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) raw.append(text.charAt(i));
        }
        return raw.toString();
    }

    /** A mask character is shown only when typed characters follow it, so it can be erased. */
    private String format(String raw) {
        if (mask == null) return raw;
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mask.length() && next < raw.length(); i++) {
            out.append(mask.charAt(i) == '#' ? raw.charAt(next++) : mask.charAt(i));
        }
        return out.toString();
    }
}
