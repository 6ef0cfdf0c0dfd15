/*
 * Bottom sheet with a title and one toggleable chip for each TagModel; each chip writes its state
 * into its model, and OK reports the chosen names to an OnSelectTagsListener and then closes.
 * Static processTags stores a list in chosenTags, updates filledTags, and swaps the chips for
 * plain ones when a chip group exists. The static tagGroup points at the chip group of the sheet
 * that last ran onCreateView, and only that sheet clears it in onDestroyView.
 */
package com.bramelin.androidapp.view.publication.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.tag_chip.TagChip;
import com.bramelin.androidapp.domain.model.TagModel;
import com.bramelin.androidapp.view.publication.OnSelectTagsListener;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetTagFragment extends BottomSheetDialogFragment {
    /**
     * Static so that the static processTags can reach it; one reference is shared by every
     * instance.
     */
    private static ChipGroup tagGroup;
    private List<TagModel> tagList;
    private OnSelectTagsListener listener;
    private String title;

    public BottomSheetTagFragment() {
    }

    /**
     * Shared by all instances and refilled in place by processTags.
     */
    private static List<TagModel> chosenTags = new ArrayList<>();
    public static boolean filledTags = false;

    public static BottomSheetTagFragment newInstance(String title, List<TagModel> list, OnSelectTagsListener listener) {
        Bundle args = new Bundle();
        BottomSheetTagFragment fragment = new BottomSheetTagFragment();
        fragment.setArguments(args);
        fragment.setListener(listener);
        fragment.setTagList(list);
        fragment.setTitle(title);
        return fragment;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Recreated by the system, the sheet has no tags or listener (they are not kept), so it
        // closes.
        if (tagList == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.bottom_sheet_tags, container, false);
        TextView dialogTitle = view.findViewById(R.id.bottom_sheet_title);
        Button okButton = view.findViewById(R.id.dialog_confirm_button);
        Button cancelButton = view.findViewById(R.id.bottomSheetTagsCancelButton);
        Button emptyButton = view.findViewById(R.id.button_shadow);

        dialogTitle.setText(this.title);

        // Takes over the static reference from any sheet that set it earlier.
        tagGroup = view.findViewById(R.id.tag_chip_group);

        cancelButton.setOnClickListener(cancelView -> {
            dismiss();
        });
        // Reports the checked tags' names (all of them when none is checked), then closes.
        okButton.setOnClickListener(okView -> {
            listener.onSelectTags(getSelectedTags());
            dismiss();
        });

        okButton.setBackgroundResource(R.drawable.button_rounded);
        emptyButton.setBackgroundResource(R.drawable.button_rounded);

        return view;
    }

    /**
     * Example: A checked and B not gives [A]; with both unchecked the fallback gives [A, B].
     */
    private List<String> getSelectedTags() {
        List<String> selectedTagsNames = new ArrayList<>();

        for(TagModel tag: tagList){
            if(tag.isChecked())
                selectedTagsNames.add(tag.getName());
        }

        if(selectedTagsNames.isEmpty()){
            for(TagModel tag: tagList){
                selectedTagsNames.add(tag.getName());
            }
        }

        return selectedTagsNames;
    }

    private void setUpTagChips(View view) {
        // This local shadows the static field and finds the same chip group inside this view.
        ChipGroup tagGroup = view.findViewById(R.id.tag_chip_group);
        for (int i = 0; i < tagList.size(); i++) {
            TagModel tag = tagList.get(i);
            TagChip chip = new TagChip(tagGroup.getContext());
            chip.setText(tag.getName());
            chip.setCheckedIconVisible(false);
            chip.setClickable(true);
            chip.setCheckable(true);
            // The state is set before the listener is attached, so restoring it does not write
            // back into the model.
            chip.setChecked(tag.isChecked());

            final int j = i;
            chip.setOnCheckedChangeListener(isChecked -> {
                tagList.get(j).setChecked(isChecked);
            });
            tagGroup.addView(chip);
        }
    }

    /**
     * Replaces all chips with display-only chips for the given list. tagGroup is null while no
     * sheet view exists, and then no chips are replaced.
     */
    public static void processTags(List<TagModel> tagList){
        chosenTags.clear();
        chosenTags.addAll(tagList);
        // filledTags is updated even when no sheet view exists, so outside checks still see the
        // new list.
        if (tagGroup == null) {
            checkIfTagIsFilled();
            return;
        }
        // This drops the toggleable chips as well, and the chips added below get no check
        // listener.
        tagGroup.removeAllViews();
        // teste para verificar se as tags estao preenchidas
        checkIfTagIsFilled();
        for (int i = 0; i < tagList.size(); i++) {
            TagModel tag = tagList.get(i);
            TagChip chip = new TagChip(tagGroup.getContext());
            chip.setButtonColorBackground();
            chip.setText(tag.getName());
            tagGroup.addView(chip);
        }
    }

    private static void checkIfTagIsFilled() {
        filledTags = !chosenTags.isEmpty();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpTagChips(view);
    }

    @Override
    public void onDestroyView() {
        View view = getView();
        // Compared by identity, so a sheet that closes after a newer one opened leaves the newer
        // chip group in place.
        if (view != null && tagGroup == view.findViewById(R.id.tag_chip_group)) {
            tagGroup = null;
        }
        super.onDestroyView();
    }

    private void setListener(OnSelectTagsListener listener) {
        this.listener = listener;
    }

    private void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
    }
}
