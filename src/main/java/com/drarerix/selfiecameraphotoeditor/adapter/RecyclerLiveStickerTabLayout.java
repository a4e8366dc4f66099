package com.drarerix.selfiecameraphotoeditor.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * A horizontal strip of tabs, one for each page of a ViewPager.
 */
public class RecyclerLiveStickerTabLayout extends RecyclerView {

    public RecyclerLiveStickerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    /**
     * Tabs for viewPager's pages. The selected tab is the pager's current page, and the tabs are
     * bound again whenever the page changes.
     */
    public abstract static class TabAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public final ViewPager viewPager;

        public TabAdapterBase(ViewPager viewPager) {
            this.viewPager = viewPager;
            viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    notifyDataSetChanged();
                }
            });
        }

        public ViewPager getPager() {
            return viewPager;
        }

        public int getSelectedPosition() {
            return viewPager.getCurrentItem();
        }
    }
}
