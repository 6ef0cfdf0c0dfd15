/*
 * Binds the item_custom_carousel layout, a ConstraintLayout that holds a TabLayout and a
 * ViewPager. Both inflate overloads inflate the layout unattached, add it to the parent when
 * asked, and pass the root to bind. bind looks up the tabs first and then the pager. It stops at
 * the first one missing and reports that id, so a layout without either view never yields a
 * binding.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bramelin.androidapp.R;

public final class ItemCustomCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout contentCarouselTabs;

  @NonNull
  public final ViewPager contentCarouselViewpager;

  private ItemCustomCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout contentCarouselTabs, @NonNull ViewPager contentCarouselViewpager) {
    this.rootView = rootView;
    this.contentCarouselTabs = contentCarouselTabs;
    this.contentCarouselViewpager = contentCarouselViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false even when attaching, and then added through
    // addView. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_custom_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomCarouselBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The tabs are looked up before the pager. If both are missing, the error names
      // content_carousel_tabs.
      id = R.id.content_carousel_tabs;
      TabLayout contentCarouselTabs = ViewBindings.findChildViewById(rootView, id);
      if (contentCarouselTabs == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the later error message pointing at the view that
      // failed.
      id = R.id.content_carousel_viewpager;
      ViewPager contentCarouselViewpager = ViewBindings.findChildViewById(rootView, id);
      if (contentCarouselViewpager == null) {
        break missingId;
      }

      return new ItemCustomCarouselBinding((ConstraintLayout) rootView, contentCarouselTabs,
          contentCarouselViewpager);
    }
    // This is reached only through a break, so id is one of the two looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
