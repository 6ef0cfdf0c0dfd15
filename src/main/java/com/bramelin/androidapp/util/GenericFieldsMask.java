/*
 * Reformats an EditText after every edit. afterTextChanged strips the text to letters and digits
 * with unmask, then walks the mask, copying its literals and filling each '#' from that raw text.
 * It writes the result back with the cursor at the end. The updating flag keeps that setText from
 * triggering another round of formatting.
 */
package com.bramelin.androidapp.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Formats what is typed with a mask where each '#' takes one character, e.g. "(##) #####-####"
 * turns 11987654321 into (11) 98765-4321. Extra characters are dropped.
 */
public class GenericFieldsMask implements TextWatcher {

    private final String mask;
    private final EditText editText;
    private boolean updating;

    public GenericFieldsMask(String mask, EditText editText) {
        this.mask = mask;
        this.editText = editText;
    }

    /**
     * The text without the mask's symbols, e.g. "(11) 98765-4321" gives "11987654321".
     */
    public static String unmask(String s) {
        return s == null ? "" : s.replaceAll("[^\\p{L}\\p{N}]", "");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (updating) return;
        String raw = unmask(s.toString());
        StringBuilder out = new StringBuilder();
        int i = 0;
        for (char m : mask.toCharArray()) {
            // Stopping when the raw text runs out leaves off any trailing literals: "119" in "(##)
            // #####-####" gives "(11) 9".
            if (i >= raw.length()) break;
            out.append(m == '#' ? raw.charAt(i++) : m);
        }
        if (!out.toString().equals(s.toString())) {
            updating = true;
            editText.setText(out);
            editText.setSelection(out.length());
            updating = false;
        }
    }
}
