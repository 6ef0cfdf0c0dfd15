/*
 * Binding adapters that carry scroll, refresh, paging, click, divider, snap and layout-manager
 * values from XML into NestedScrollView, SwipeRefreshLayout, ViewPager and RecyclerView. Each
 * static method forwards its bound value to the view when the generated binding code runs it.
 * Adapters built on a set method replace the earlier value on rebinding. Those built on an add
 * method register one more item each time they run.
 */
package com.bramelin.androidapp.binding;

import android.graphics.drawable.Drawable;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bramelin.androidapp.util.RecyclerItemClickListener;

@SuppressWarnings("unused")
public class ListBinder {

    @BindingAdapter("setRefreshingScroll")
    public static void setRefreshing(NestedScrollView refreshLayout, NestedScrollView.OnScrollChangeListener listener) {
        // Setting replaces any earlier scroll listener, so only the latest bound listener is
        // called.
        refreshLayout.setOnScrollChangeListener(listener);
    }

    @BindingAdapter("linearLayoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LinearLayoutManager linearLayoutManager) {
        // This adapter and the layoutManager one both just install the given manager; the other
        // accepts any LayoutManager type.
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @BindingAdapter("setRefreshing")
    public static void setRefreshing(SwipeRefreshLayout refreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        refreshLayout.setOnRefreshListener(listener);
    }

    @BindingAdapter("pageChangeListener")
    public static void setPageChangeListener(ViewPager viewPager, ViewPager.OnPageChangeListener onPageChangeListener) {
        // Each run adds another listener, and a listener from an earlier binding stays registered
        // alongside the new one.
        viewPager.addOnPageChangeListener(onPageChangeListener);
    }

    @BindingAdapter("setOnScrollListener")
    public static void setOnScrollListener(RecyclerView recyclerView, RecyclerView.OnScrollListener onScrollListener) {
        // Like the page listener, every run adds one more scroll listener rather than replacing
        // the last.
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @BindingAdapter("setDivider")
    public static void setDivider(RecyclerView recyclerView, Drawable itemDecoration) {
        // A null drawable skips the decoration entirely.
        if (itemDecoration == null) return;

        // Orientation is fixed to VERTICAL whatever the layout manager's orientation.
        int orientation = DividerItemDecoration.VERTICAL;
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), orientation);
        dividerItemDecoration.setDrawable(itemDecoration);
        recyclerView.addItemDecoration(dividerItemDecoration);
    }

    @BindingAdapter("scrollToTop")
    public static void scrollToTop(RecyclerView recyclerView, boolean scroll) {
        // Only true triggers a smooth scroll to position 0; false does nothing. A layout manager
        // must already be set, and the scroll state is passed as null.
        if (scroll)
            recyclerView.getLayoutManager().smoothScrollToPosition(recyclerView, null, 0);
    }

    @BindingAdapter("nestedScrollEnabled")
    public static void disableNestedScroll(RecyclerView recyclerView, boolean state) {
        recyclerView.setNestedScrollingEnabled(state);
    }

    @BindingAdapter("app:snap_helper")
    public static void setSnapHelper(RecyclerView recyclerView, SnapHelper snapHelper) {
        // A null snap helper is skipped.
        if (snapHelper != null)
            snapHelper.attachToRecyclerView(recyclerView);
    }

    @BindingAdapter("recyclerItemClickListener")
    public static void setItemClickListener(RecyclerView recyclerView, RecyclerItemClickListener.OnItemClickListener onItemClickListener) {
        // A new RecyclerItemClickListener is created and added as a touch listener on every
        // binding.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerView.getContext(), recyclerView, onItemClickListener));
    }

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, RecyclerView.LayoutManager linearLayoutManager) {
        recyclerView.setLayoutManager(linearLayoutManager);
    }

}
