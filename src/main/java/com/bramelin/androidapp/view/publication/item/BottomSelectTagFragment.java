/*
 * Shows a bottom sheet with a title and one toggleable chip for each TagModel in the list given to
 * newInstance. Each chip writes its checked state straight into its TagModel, and OK gathers the
 * checked models in list order, passes them to the listener and closes; cancel only closes. List,
 * title and listener exist only in fields set by newInstance, so the sheet works only when it is
 * built through it. On start the sheet container is given a height of three quarters of the
 * screen, and bottomDestroyed emits true when the fragment is destroyed.
 */
package com.bramelin.androidapp.view.publication.item;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customization.tag_chip.TagChip;
import com.bramelin.androidapp.domain.model.TagModel;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.BehaviorSubject;

public class BottomSelectTagFragment extends BottomSheetDialogFragment {
    private ChipGroup tagGroup;
    /**
     * The caller's list, by reference: the chips change the flags of these same models, so choices
     * made before a cancel stay in them.
     */
    private List<TagModel> tagList;
    // Maximum bottom sheet size in percentage of screen size
    private static final double BOTTOM_SHEET_SIZE_PERCENT = 0.75;
    private OnSelectTagsListener listener;
    private View view;
    private String title;
    /**
     * Emits true from onDestroy; as a BehaviorSubject it replays that latest value to anyone who
     * subscribes afterwards.
     */
    public BehaviorSubject<Boolean> bottomDestroyed = BehaviorSubject.create();

    /**
     * Public no-argument constructor required for recreation by the system; use newInstance, which
     * passes title, list and listener through setters rather than the arguments bundle.
     */
    public BottomSelectTagFragment() {
    }

    private List<TagModel> chosenTags = new ArrayList<>();


    public static BottomSelectTagFragment newInstance(String title, List<TagModel> list, OnSelectTagsListener listener) {
        Bundle args = new Bundle();
        BottomSelectTagFragment fragment = new BottomSelectTagFragment();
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
        view = inflater.inflate(R.layout.bottom_sheet_new_tags, container, false);

        TextView dialogTitle = view.findViewById(R.id.bottom_sheet_title);
        dialogTitle.setText(this.title);

        tagGroup = view.findViewById(R.id.tag_chip_group);

        // view must be assigned before this call, because setUpListeners finds both buttons
        // through that field.
        setUpListeners();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart, once getDialog returns the dialog, so that the design_bottom_sheet
        // container can be found inside it.
        setMaxHeight();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bottomDestroyed.onNext(true);
    }

    private void setMaxHeight() {
        Dialog d = getDialog();
        WindowManager windowManager = (WindowManager)
                BramelinApplication.getInstance().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        if (d != null) {
            View bottomSheet = d.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
            // Example: a screen 2000 pixels high gives (int)(2000 * 0.75) = 1500 pixels, written
            // into the sheet container's existing LayoutParams object.
            layoutParams.height = (int) ((double) screenHeight * BOTTOM_SHEET_SIZE_PERCENT);
        }
    }

    private void setUpListeners() {
        view.findViewById(R.id.bottomSheetNewTagsOkBt).setOnClickListener(v -> {
            // The flags read here are the ones the chips wrote, so the result matches the chips as
            // they stand at the moment of the tap.
            listener.onSelectTags(getSelectedTags());
            dismiss();
        });
        view.findViewById(R.id.button_cancel_tags).setOnClickListener(this::onClick);
    }

    /**
     * Keeps the order of tagList and returns an empty list when no tag is checked.
     */
    private List<TagModel> getSelectedTags() {
        List<TagModel> selectedTags = new ArrayList<>();

        for(TagModel tag: tagList){
            if(tag.isChecked())
                selectedTags.add(tag);
        }

        return selectedTags;
    }

    /**
     * Collects the names of checked tags and falls back to every name in the list when none is
     * checked. Example: A checked and B not gives [A]; both unchecked gives [A, B].
     */
    private List<String> getSelectedTagsNames(List<TagModel> selectedTags) {
        List<String> selectedTagsNames = new ArrayList<>();

        for(TagModel tag: selectedTags){
            if(tag.isChecked())
                selectedTagsNames.add(tag.getName());
        }

        if(selectedTagsNames.isEmpty()){
            for(TagModel tag: selectedTags){
                selectedTagsNames.add(tag.getName());
            }

        }

        return selectedTagsNames;
    }

    private void setUpTagChips(View view) {
        view.findViewById(R.id.bottomSheetNewTagsOkBt).setBackground(getResources().getDrawable(R.drawable.button_rounded));
        view.findViewById(R.id.button_shadow).setBackground(getResources().getDrawable(R.drawable.button_rounded));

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
            // i is copied into a final local because the lambda can capture only effectively final
            // variables, which ties each chip to its own index.
            final int j = i;
            chip.setOnCheckedChangeListener(isChecked -> tagList.get(j).setChecked(isChecked));
            tagGroup.addView(chip);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onViewCreated runs only after onCreateView returned a view, so tagList and tagGroup are
        // already set when the chips are built.
        setUpTagChips(view);
    }

    private void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
    }

    private void setListener(OnSelectTagsListener listener) {
        this.listener = listener;
    }

    private void onClick(View v) {
        dismiss();
    }
}
