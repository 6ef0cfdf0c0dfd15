/*
 * Token field showing a list of TagModel items as inflated chip views that can be tapped but not
 * typed into. setData replaces all tokens, removing those of the previous list before adding the
 * new ones; the library calls getViewForObject and buildSpanForObject for each token, and the
 * resulting span reports taps to the OnSelectTokenListener. Checked tags use a different layout
 * from unchecked ones, which show the tag's name.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.domain.model.TagModel;
import com.tokenautocomplete.TokenCompleteTextView;

import java.util.ArrayList;
import java.util.List;

class TagModelTokenView extends TokenCompleteTextView<TagModel> {

    private List<String> preSelectedItems;
    private List<TagModel> data;


    /**
     * Collects every span built, in build order; emptied on each setData.
     */
    private List<ClickableTokenImageSpan> spans = new ArrayList<>();
    /**
     * Must be set before a token is tapped, since span clicks call it unconditionally.
     */
    protected OnSelectTokenListener listener;

    public interface OnSelectTokenListener {
        void onClickTagModels(TagModel tagModels);
    }

    public void setSelectTokenListener(OnSelectTokenListener listener) {
        this.listener = listener;
    }

    public void setPreSelectedItems(List<String> preSelectedItems) {
        this.preSelectedItems = preSelectedItems;
    }

    public TagModelTokenView(Context context) {
        super(context);
        init();
    }

    public TagModelTokenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TagModelTokenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //Disable token collapsing and keyboard input
        allowCollapse(false);
        setKeyListener(null);
    }

    public void setData(List<TagModel> data) {
        // Old tokens are removed using the previous list, so this must run before data is
        // replaced; a null list just clears the field.
        removeCurrentObjects();
        spans.clear();
        this.data = data;
        if (data != null)
            for (TagModel datum : data) {
                addObject(datum);
            }
    }

    private void removeCurrentObjects() {
        if (this.data != null)
            for (TagModel datum : data) {
                removeObject(datum);
            }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Takes focus on every touch before the library handles it.
        requestFocus();
        return super.onTouchEvent(event);
    }

    @Override
    protected View getViewForObject(TagModel TagModel) {
        View layout;

        // Checked tags get the interaction layout with no text set; others show the name in
        // idTagName.
        if (TagModel.isChecked()) {
            layout = LayoutInflater.from(getContext()).inflate(R.layout.item_tag_interaction, null, false);

        } else {
            layout = LayoutInflater.from(getContext()).inflate(R.layout.item_tag, null, false);
            TextView textView = layout.findViewById(R.id.idTagName);
            textView.setText(TagModel.getName());
        }


        return layout;
    }

    @Override
    protected TagModel defaultObject(String completionText) {
        // Ignores the typed text and returns a placeholder with id -1 and empty strings.
        return new TagModel(-1, "", "", false);
    }

    @Override
    protected TokenCompleteTextView<TagModel>.TokenImageSpan buildSpanForObject(TagModel obj) {
        if (obj == null) {
            return null;
        }
        View view = getViewForObject(obj);
        // Width limit is maxTextWidth() truncated to int.
        ClickableTokenImageSpan span = new ClickableTokenImageSpan(view, obj, (int) maxTextWidth());
        spans.add(span);
        return span;
    }

    class ClickableTokenImageSpan extends TokenCompleteTextView<TagModel>.TokenImageSpan {
        private TagModel obj;
        private View view;

        ClickableTokenImageSpan(View d, TagModel token, int browserWindowWidth) {
            super(d, token, browserWindowWidth);
            view = d;
            obj = token;
        }

        @Override
        public void onClick() {
            // The library's own click handling runs first, then the tapped tag is passed to the
            // listener.
            super.onClick();
            listener.onClickTagModels(obj);
        }

    }
}
