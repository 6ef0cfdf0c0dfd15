package com.bramelin.androidapp.customization.prefix_edit_text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.bramelin.androidapp.R;

/**
 * An EditText with a fixed prefix (e.g. an address before a user name) drawn in front of the
 * text. The prefix is not part of the text: getContentText is what the user typed.
 */
public class PrefixEditText extends AppCompatEditText {

    private String prefix = "";
    private final Paint prefixPaint;

    public PrefixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        prefixPaint = new Paint(getPaint());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PrefixEditText);
        prefixPaint.setColor(a.getColor(R.styleable.PrefixEditText_prefixColor, getCurrentHintTextColor()));
        setTextColor(a.getColor(R.styleable.PrefixEditText_contentTextColor, getCurrentTextColor()));
        String prefixText = a.getString(R.styleable.PrefixEditText_prefixText);
        if (prefixText != null) prefix = prefixText;
        setContentText(a.getString(R.styleable.PrefixEditText_contentText));
        a.recycle();
    }

    /**
     * @param hint shown after the prefix while the field is empty
     */
    public void setPrefix(String prefix, String hint) {
        this.prefix = prefix == null ? "" : prefix;
        setHint(hint);
        requestLayout();
        invalidate();
    }

    public String getContentText() {
        return getText() == null ? "" : getText().toString();
    }

    public void setContentText(String content) {
        setText(content == null ? "" : content);
    }

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft() + (prefixPaint == null ? 0 : (int) prefixPaint.measureText(prefix));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        prefixPaint.setTextSize(getTextSize());
        prefixPaint.setTypeface(getTypeface());
        canvas.drawText(prefix, super.getCompoundPaddingLeft() + getScrollX(), getLineBounds(0, null), prefixPaint);
    }
}
