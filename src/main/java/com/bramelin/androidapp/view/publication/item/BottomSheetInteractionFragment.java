/*
 * Bottom sheet that lists three fixed interactions through InteractionAdapter and reports a choice
 * to an OnSelectInteractionsListener when the dialog closes. The left button copies the adapter's
 * selected entry into interactionSelected and dismisses. Dismissals of the dialog pass through
 * onDismiss, which hands interactionSelected, which may be null, to the listener. The listener is
 * set only by newInstance, so an instance recreated by the system closes itself in onCreate.
 */
package com.bramelin.androidapp.view.publication.item;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.domain.model.TagModel;
import com.bramelin.androidapp.view.publication.OnSelectInteractionsListener;
import com.bramelin.androidapp.view.publication.adapter.InteractionAdapter;

import java.util.ArrayList;
import java.util.List;

public class BottomSheetInteractionFragment extends BottomSheetDialogFragment {
    private OnSelectInteractionsListener listener;
    private View view;
    private TagModel interactionSelected;
    private TextView edit_text;
    private InteractionAdapter adapter;
    private String TAG = "BottomSheetInteractionFragment";

    public BottomSheetInteractionFragment() {
    }


    public static BottomSheetInteractionFragment newInstance(OnSelectInteractionsListener listener) {
        Bundle args = new Bundle();
        BottomSheetInteractionFragment fragment = new BottomSheetInteractionFragment();
        fragment.setArguments(args);
        fragment.setListener(listener);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system, the sheet has no listener (it is not kept), so it closes. Here,
        // before the dialog exists, the dismiss does not reach onDismiss, which needs the listener.
        if (listener == null) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.bottom_sheet_interaction, container, false);
        setRecyclerView(view);

        view.findViewById(R.id.idBtnLeft).setOnClickListener(v -> {
            // This reads the entry the adapter was given when it was built, not one picked from
            // the list.
            interactionSelected = adapter.getSelectedInteraction();
            dismiss();
        });

        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Dismissal is routed to onDismiss below, which calls the listener.
        getDialog().setOnDismissListener(dialog -> {
            onDismiss(dialog);
        });


    }

    private void setListener(OnSelectInteractionsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs on each dismissal, and the value is still null if the left button was never
        // pressed.
        listener.onSelectedInteraction(interactionSelected);

        super.onDismiss(dialog);
    }

    private void setInteractionSelected(TagModel interacao) {
        interactionSelected = interacao;
    }

    private void setRecyclerView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.idRecyclerInteractions);
        List<TagModel> interacoes = new ArrayList<>();
        // The entries have ids 0, 1 and 2 and are shown in this order.
        interacoes.add(new TagModel(0, "Adição", "", true));
        interacoes.add(new TagModel(1, "Interseção", "", true));
        interacoes.add(new TagModel(2, "Remoção", "", true));

        // interactionSelected is passed as it stands at this moment, and the adapter keeps that
        // reference.
        adapter = new InteractionAdapter(view.getContext(), interacoes, interactionSelected);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);

    }
}
