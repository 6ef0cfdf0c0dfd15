package com.bramelin.androidapp.view.login.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bramelin.androidapp.view.login.TutorialFragment1;
import com.bramelin.androidapp.view.login.TutorialFragment2;
import com.bramelin.androidapp.view.login.TutorialFragment3;

/**
 * The three tutorial pages. Only the page on screen is resumed, so each page reports its screen
 * name when it is shown.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

    public MyPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TutorialFragment1();
            case 1:
                return new TutorialFragment2();
            default:
                return new TutorialFragment3();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }
}
