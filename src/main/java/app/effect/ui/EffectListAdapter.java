/*
 * Shows a list of effect thumbnails in a RecyclerView and keeps exactly one position marked as
 * selected. Binding loads each thumbnail, sets the highlight background from selectedPosition, and
 * attaches a click handler. A tap on a different item moves the selection, rebinds the old and new
 * rows, and reports the new item to the listener if one is set.
 */
package app.effect.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.layout.DrawableRes;
import app.layout.IdRes;
import app.layout.LayoutIds;
import app.shader.editor.media.effect.util.EffectThumbnails;
import app.shader.editor.media.effect.picker.data.model.EffectItem;

import java.util.List;

public class EffectListAdapter extends RecyclerView.Adapter<EffectListAdapter.EffectViewHolder> {
    /**
     * Starts at 0, so the first item is highlighted before any tap.
     */
    public int selectedPosition = 0;
    public List<EffectItem> effects;
    public Context context;
    public OnEffectSelectedListener selectionListener;

    public EffectListAdapter(Context context, List<EffectItem> effects){
        this.effects = effects;
        this.context = context;
    }

    /**
     * Delegates to the default, so all rows share one view type and layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public EffectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(context);
        View root = mInflater.inflate(LayoutIds.effect_item_layout, parent, false);
        EffectViewHolder holder = new EffectViewHolder(root);
        // Child views are looked up once per holder here rather than on every bind.
        holder.thumb = root.findViewById(IdRes.effect_thumb_image);
        holder.root = root.findViewById(IdRes.effect_root);
        holder.panel = root.findViewById(IdRes.effect_img_panel);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull EffectViewHolder effectViewHolder, int position) {
        effectViewHolder.thumb.setImageBitmap(
                EffectThumbnails.getThumbnail(context, effects.get(position))
        );
        // The else branch clears the background because recycled holders may still carry the
        // highlight from an earlier row.
        if(position == selectedPosition){
            effectViewHolder.panel.setBackgroundResource(DrawableRes.effect_item_selected_bg);
        }else{
            effectViewHolder.panel.setBackgroundResource(0);
        }

        // The handler captures the position at bind time; rebinding replaces it with a fresh one.
        effectViewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the already selected item does nothing and does not call the listener.
                if(selectedPosition != position){
                    int old = selectedPosition;
                    selectedPosition = position;
                    // Both rows are rebound so the old one loses its highlight and the new one
                    // gains it.
                    notifyItemChanged(old);
                    notifyItemChanged(position);
                    if(selectionListener != null){
                        selectionListener.onEffectSelected(effects.get(position));
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of failing.
        return effects == null ? 0: effects.size();
    }

    public class EffectViewHolder extends RecyclerView.ViewHolder{
        public FrameLayout panel;
        public ImageView thumb;
        public LinearLayout root;
        public EffectViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public void setSelectionListener(OnEffectSelectedListener selectionListener) {
        this.selectionListener = selectionListener;
    }

    public interface OnEffectSelectedListener{
        void onEffectSelected(EffectItem item);
    }
}
