/*
 * Gives typed access to the item_add_tag layout: a RelativeLayout root with a MyCheckBox and a
 * TextView found by id. inflate builds the view tree and passes it to bind. bind finds the two
 * children in order and either returns the binding or throws naming the first id not found. The
 * root is held twice, once as rootView and once as fragmentHistoryBottomSheetEdit.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyCheckBox;

public final class ItemAddTagBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView. bind sets it from the root itself rather than from an id lookup, so
     * it can never be the cause of the missing-view exception.
     */
    @NonNull
    public final RelativeLayout fragmentHistoryBottomSheetEdit;

    @NonNull
    public final MyCheckBox idTagCheckBox;

    @NonNull
    public final TextView idTextTagName;

    private ItemAddTagBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout fragmentHistoryBottomSheetEdit,
            @NonNull MyCheckBox idTagCheckBox, @NonNull TextView idTextTagName) {
        this.rootView = rootView;
        this.fragmentHistoryBottomSheetEdit = fragmentHistoryBottomSheetEdit;
        this.idTagCheckBox = idTagCheckBox;
        this.idTextTagName = idTextTagName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own RelativeLayout, which bind needs;
        // attaching happens below if requested.
        View root = inflater.inflate(R.layout.item_add_tag, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddTagBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a RelativeLayout fails
            // here with ClassCastException before the children are checked.
            RelativeLayout fragmentHistoryBottomSheetEdit = (RelativeLayout) rootView;

            // For example, if idTagCheckBox is found but idTextTagName is not, id is left at
            // idTextTagName and the message names it.
            id = R.id.idTagCheckBox;
            MyCheckBox idTagCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (idTagCheckBox == null) {
                break missingId;
            }

            id = R.id.idTextTagName;
            TextView idTextTagName = ViewBindings.findChildViewById(rootView, id);
            if (idTextTagName == null) {
                break missingId;
            }

            return new ItemAddTagBinding((RelativeLayout) rootView, fragmentHistoryBottomSheetEdit,
                    idTagCheckBox, idTextTagName);
        }
        // getResourceName turns the int id into its package:type/name text for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
