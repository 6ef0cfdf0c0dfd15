/*
 * Shows the third fixed tutorial page and reports its screen name to analytics each time it
 * resumes.
 */
package com.bramelin.androidapp.view.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.Analytics;

public class TutorialFragment3 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_tutorial_3, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sent on every resume, so returning to this page logs it again; requireActivity cannot
        // throw here, as a resumed fragment is attached.
        Analytics.setNameScreen(requireActivity(), "screen_tutorial_3");
    }
}
