/*
 * Presents a bottom sheet dialog that lists BottomSheetAction rows through BottomSheetFileAdapter,
 * with a cancel button that closes it. Callers must build it with newInstance, which keeps the
 * action list in a plain field instead of the arguments bundle. onCreateView then inflates the
 * sheet layout and wires that list into a vertical RecyclerView.
 */
package com.bramelin.androidapp.view.files.adapter;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.view.files.BottomSheetAction;

import java.util.List;

public class BottomSheetFileFragment extends BottomSheetDialogFragment {

    /**
     * The list is held only in memory and shared with the adapter, so it is not saved with the
     * fragment's state.
     */
    private List<BottomSheetAction> actionList;
    private View view;

    /**
     * Public no-argument constructor required for recreation by the system; use newInstance.
     */
    public BottomSheetFileFragment() { }

    @NonNull
    public static BottomSheetFileFragment newInstance(List<BottomSheetAction> list) {
        Bundle args = new Bundle();
        BottomSheetFileFragment fragment = new BottomSheetFileFragment();
        // The arguments bundle stays empty, and the actions reach the fragment only through the
        // setter on the next line.
        fragment.setArguments(args);
        fragment.setActionList(list);
        return fragment;
    }

    private void setActionList(List<BottomSheetAction> actionList) {
        this.actionList = actionList;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Recreated by the system, the sheet has no actions (they are not kept), so it closes.
        if (actionList == null) {
            dismissAllowingStateLoss();
            return null;
        }
        // The view is inflated only after the null check, so a sheet without actions never builds
        // its layout.
        view = inflater.inflate(R.layout.bottom_sheet_interaction, container, false);

        setRecyclerView(view);

        View cancelBtn = view.findViewById(R.id.idBtnLeft);
        // Cancel closes the sheet without running any action.
        cancelBtn.setOnClickListener(v -> dismiss());

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void setRecyclerView(View view) {
        // The adapter gets the same list reference, and the LinearLayoutManager lays the rows out
        // vertically by default.
        RecyclerView recyclerView = view.findViewById(R.id.idRecyclerInteractions);
        BottomSheetFileAdapter adapter = new BottomSheetFileAdapter(actionList);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
    }
}
