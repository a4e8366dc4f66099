/*
 * Supplies the tab strip rows for a ViewPager of sticker categories, one row per page of the
 * pager's adapter. Each row is titled from the StickerCategory constant at the same position. The
 * row at getSelectedPosition, a base-class method, is recoloured and marked selected. Tapping a
 * row moves the pager to that row's position.
 */
package app.sticker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.drarerix.selfiecameraphotoeditor.adapter.RecyclerLiveStickerTabLayout;

import app.layout.ColorIds;
import app.layout.IdRes;
import app.layout.LayoutIds;

public class CategoryTabAdapter extends RecyclerLiveStickerTabLayout.TabAdapterBase<CategoryTabAdapter.CategoryTabViewHolder> {

    public Context context;
    public PagerAdapter pagerAdapter;

    public class CategoryTabViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public CategoryTabViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(IdRes.text_top_tap_live_sticker);
            itemView.setOnClickListener(v -> getPager().setCurrentItem(getAdapterPosition()));
        }
    }

    public CategoryTabAdapter(ViewPager viewPager, Context context) {
        super(viewPager);
        // Read once here, so the ViewPager must already have its adapter when this adapter is
        // built. getItemCount does not see a later setAdapter.
        this.pagerAdapter = this.viewPager.getAdapter();
        this.context = context;
    }

    @Override
    public void onBindViewHolder(CategoryTabViewHolder holder, int position) {
        // position indexes StickerCategory.values(), so the pager must have no more pages than the
        // five constants, and position 5 would throw ArrayIndexOutOfBoundsException. Reordering
        // the enum reorders the titles.
        switch (StickerCategory.values()[position]) {
            case ANIMAL:
                holder.titleView.setText("Animal");
                break;
            case GLASS:
                holder.titleView.setText("Glass");
                break;
            case HEADBAND:
                holder.titleView.setText("Headband");
                break;
            case MASK:
                holder.titleView.setText("Mask");
                break;
            case HORN:
                holder.titleView.setText("Horn");
                break;
        }
            if (position == getSelectedPosition()) {
                holder.titleView.setTextColor(context.getResources().getColor(ColorIds.main_color_selected_theme));
            } else {
                holder.titleView.setTextColor(context.getResources().getColor(ColorIds.color_text_title_theme));
            }

        // setSelected lets state-list drawables and colors in the row layout follow the selection.
        holder.titleView.setSelected(position == getSelectedPosition());
    }


    @Override
    public int getItemCount() {
        return pagerAdapter.getCount();
    }

    @Override
    public CategoryTabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryTabViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.top_tab_live_sticker_view, parent, false));
    }

}
