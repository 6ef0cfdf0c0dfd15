/*
 * Fragment that only inflates the image_slider_layout_item layout as its view, with no state or
 * logic of its own.
 */
package com.bramelin.androidapp.view.publication.item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bramelin.androidapp.R;

public class ScreenSlideImageSlider extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves the attaching to the fragment manager, which adds the returned view
        // to the container itself.
        return (ViewGroup) inflater.inflate(R.layout.image_slider_layout_item, container, false);
    }
}
