package com.bramelin.androidapp.customization;

import android.text.Editable;
import android.text.Html;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.XMLReader;

/**
 * Renders "ulcustomtag" and "ol" lists with "customtag" items as text: tab indent per nesting
 * level, then a bullet or number.
 */
public class MyTagHandler implements Html.TagHandler {

    private String parent = null;
    /**
     * Stack of item counters, one per open list; the last entry belongs to the innermost list.
     */
    private List<Integer> listIndex = new ArrayList<>();
    /**
     * Stack of open list tags, parallel to listIndex; the last entry is the innermost list.
     */
    private List<String> listTags = new ArrayList<>();

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (tag.equals("ulcustomtag") || tag.equals("ol")) {
            if (opening) {
                // opening tag
                listIndex.add(0);
                listTags.add(tag);
            } else {
                // closing tag
                listIndex.remove(listIndex.size() - 1);
                listTags.remove(listTags.size() - 1);
            }
            // Set on both opening and closing tags, so it holds the innermost open list tag,
            // or null when no list is open.
            parent = listTags.isEmpty() ? null : listTags.get(listTags.size() - 1);
        }

        // Items must sit inside a list; with no open list the stack is empty and parent is null,
        // and both lookups throw. Closing item tags add nothing.
        if (tag.equals("customtag")) {
            if (opening) {
                // opening tag

                listIndex.set(listIndex.size() - 1, listIndex.get(listIndex.size() - 1) + 1);
                if(parent.equals("ulcustomtag")) {
                    StringBuilder sbList = new StringBuilder();
                    for (int i = 0; i < listIndex.size(); i++)
                        sbList.append("\t");
                    output.append("\n").append(String.valueOf(sbList)).append("\u2022");   // bullet (•)
                } else {
                    StringBuilder sbList = new StringBuilder();
                    for (int i = 0; i < listIndex.size(); i++)
                        sbList.append("\t");
                    // A second item in a top-level "ol" gives "\n\t2. ".
                    output.append("\n").append(String.valueOf(sbList)).append(String.valueOf(listIndex.get(listIndex.size() - 1))).append(". ");   // item number
                }
            }
        }
    }
}
