/*
 * Bottom sheet with one toggleable chip for each TagModel given to newInstance; each chip writes
 * its state into its model. Confirm collects the names of the checked tags, in list order, hands
 * them to BottomSheetFeedTagFragmentViewModel and dismisses; cancel only dismisses. Static
 * processTags stores a chosen list in chosenTags, sets filledTags to whether that list is
 * non-empty, and redraws the chip group as plain chips when a sheet view exists. The static
 * binding is shared by all instances, and only the instance whose view it holds clears it in
 * onDestroyView.
 */
package com.bramelin.androidapp.view.publication.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.chip.ChipGroup;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.tag_chip.TagChip;
import com.bramelin.androidapp.databinding.BottomSheetFeeedTagFragmentBinding;
import com.bramelin.androidapp.domain.model.TagModel;
import com.bramelin.androidapp.view.publication.OnSelectTagsListener;
import com.bramelin.androidapp.viewmodel.dialog.BottomSheetFeedTagFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.subjects.BehaviorSubject;

public class BottomSheetFeedTagFragment extends BottomSheetDialogFragment {

    /**
     * Static so that the static processTags can reach the views of the most recently created
     * sheet while those views exist.
     */
    private static BottomSheetFeeedTagFragmentBinding binding;
    /**
     * The caller's list, by reference: chip toggles and unselectedTags change the caller's own
     * models.
     */
    private List<TagModel> tagList;
    private OnSelectTagsListener listener;
    private OnSelectTagsNamesListner onSelectTagsNamesListner;
    private String title;
    public BehaviorSubject<Boolean> bottomDestroyed = BehaviorSubject.create();
    /**
     * Static and final, so one list is shared by every instance and refilled in place by
     * processTags.
     */
    private static final List<TagModel> chosenTags = new ArrayList<>();
    /**
     * Starts false; after each processTags call it is true for a non-empty list and false for an
     * empty one.
     */
    public static boolean filledTags = false;
    private  BottomSheetFeedTagFragmentViewModel viewModel;

    public BottomSheetFeedTagFragment() {
    }

    public static BottomSheetFeedTagFragment newInstance(String title, List<TagModel> list, OnSelectTagsListener listener, OnSelectTagsNamesListner onSelectTagsNamesListner) {
        Bundle args = new Bundle();
        BottomSheetFeedTagFragment fragment = new BottomSheetFeedTagFragment();
        fragment.setArguments(args);
        fragment.setListener(listener);
        fragment.setTagList(list);
        fragment.setTitle(title);
        fragment.setOnSelectTagsNamesListner(onSelectTagsNamesListner);
        return fragment;
    }

    private void setTitle(String title) {
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Recreated by the system, the sheet has no tags or listeners (they are not kept), so it
        // closes.
        if (tagList == null) {
            dismissAllowingStateLoss();
            return null;
        }
        View view = inflater.inflate(R.layout.bottom_sheet_feeed_tag_fragment, container, false);
        // The view model is created for each view with the names listener, before setViewModel
        // needs it.
        viewModel = new BottomSheetFeedTagFragmentViewModel(onSelectTagsNamesListner);
        // Assigning the static binding makes this sheet the one processTags draws into, replacing
        // any earlier sheet's binding.
        binding = BottomSheetFeeedTagFragmentBinding.bind(view);
        binding.setViewModel(viewModel);
        binding.bottomSheetTitle.setText(this.title);

        binding.dialogConfirmButton.setBackgroundResource(R.drawable.button_rounded);
        binding.buttonShadow.setBackgroundResource(R.drawable.button_rounded);

        binding.dialogConfirmButton.setOnClickListener(v -> {
            getFeedContent();
        });

        binding.bottomSheetTagsCancelButton.setOnClickListener(cancelView -> {
            dismiss();
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        // The binding is cleared only while it still belongs to this view, so a newer sheet that
        // took it over keeps its own.
        if (binding != null && binding.getRoot() == getView()) {
            binding = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        bottomDestroyed.onNext(true);
    }

    /**
     * Unlike the OK path in BottomSheetTagFragment, there is no fallback here: with nothing
     * checked the result is empty.
     */
    private List<String> getSelectedTags() {
        List<String> selectedTagsNames = new ArrayList<>();

        for (TagModel tag : tagList) {
            if (tag.isChecked())
                selectedTagsNames.add(tag.getName());
        }

        return selectedTagsNames;
    }

    /**
     * Clears the flag on every model in tagList; the chips themselves are not touched.
     */
    public void unselectedTags(){
        for (TagModel tag : tagList) {
            tag.setChecked(false);
        }
    }

    private void setUpTagChips(View view) {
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
     * Replaces every chip in the group with display-only chips for the given list. binding is null
     * while no sheet view exists, and then no chips are replaced.
     */
    public static void processTags(List<TagModel> tagList) {
        // The elements are copied, so later additions to or removals from the passed list leave
        // chosenTags as it is, though the TagModel objects are shared.
        chosenTags.clear();
        chosenTags.addAll(tagList);
        // teste para verificar se as tags estao preenchidas
        checkIfTagIsFilled();
        // filledTags has already been updated above, so it matches the new list even when no sheet
        // is open.
        if (binding == null) {
            return;
        }
        // This also removes the toggleable chips from setUpTagChips; the new chips get no check
        // listener, so tapping them changes no model.
        binding.tagChipGroup.removeAllViews();
        for (int i = 0; i < tagList.size(); i++) {
            TagModel tag = tagList.get(i);
            TagChip chip = new TagChip(binding.tagChipGroup.getContext());
            chip.setButtonColorBackground();
            chip.setText(tag.getName());
            binding.tagChipGroup.addView(chip);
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

    private void setListener(OnSelectTagsListener listener) {
        this.listener = listener;
    }

    private void setOnSelectTagsNamesListner(OnSelectTagsNamesListner onSelectTagsNamesListner) {
        this.onSelectTagsNamesListner = onSelectTagsNamesListner;
    }

    public void setTagList(List<TagModel> tagList) {
        this.tagList = tagList;
    }

    private void getFeedContent() {
        // The names go to the view model before dismiss, while this fragment is still attached.
        viewModel.getSelectedTagsNames(getSelectedTags());
        dismiss();
    }
}
