/*
 * Shows one tutorial page whose layout resource is chosen at creation: newInstance stores the
 * layout id in the arguments bundle, and onCreateView reads it back before inflating, falling back
 * to the first tutorial layout when no id was given.
 */
package com.bramelin.androidapp.view.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bramelin.androidapp.R;

public class TutorialFragment extends Fragment {

    private int mViewResource;

    public static TutorialFragment newInstance(int viewId) {
        TutorialFragment selectPhotoFragment = new TutorialFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("VIEW_ID", viewId);
        // Arguments survive the system re-creating the fragment, unlike constructor parameters.
        selectPhotoFragment.setArguments(bundle);
        return selectPhotoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before inflating, since it sets the layout resource used below.
        setUpView();

        return inflater.inflate(mViewResource, container, false);
    }

    private void setUpView() {
        if(getArguments() != null)
            mViewResource = getArguments().getInt("VIEW_ID", R.layout.fragment_tutorial_1);
        else mViewResource = R.layout.fragment_tutorial_1;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
