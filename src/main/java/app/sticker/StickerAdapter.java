/*
 * Shows a list of sticker drawables given as resource ids and reports a tapped sticker as a
 * decoded Bitmap. Each bind decodes the drawable and hands the bitmap to Glide for the row's
 * ImageView. A tap decodes the same resource again at full size and passes that new bitmap to
 * StickerClickListener.
 */
package app.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.layout.IdRes;
import app.layout.LayoutIds;

import java.util.List;

public class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.StickerViewHolder> {

    public Context context;
    /**
     * Resource ids of drawables, one per row. The constructor keeps the list it is given, so later
     * changes to that list need a matching notify call.
     */
    public List<Integer> stickerDrawables;
    public StickerClickListener listener;

    public StickerAdapter(Context context, List<Integer> stickerDrawables, int type, StickerClickListener listener) {
        this.context = context;
        this.stickerDrawables = stickerDrawables;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(StickerViewHolder holder, int position) {
        // Any exception from decoding or loading is swallowed, and the row's ImageView keeps
        // whatever it showed before.
        try {
            Bitmap bitmap = BitmapFactory.decodeResource(this.context.getResources(), stickerDrawables.get(position));
            Glide.with(this.context).load(bitmap).into(holder.imageView);


        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return stickerDrawables.size();
    }

    @Override
    public StickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View row = LayoutInflater.from(this.context).inflate(LayoutIds.sticker_live_item, parent, false);
        return new StickerViewHolder(row);
    }

    public class StickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public RelativeLayout stickerWrapper;

        public StickerViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(IdRes.txt_vp_item_list);
            this.stickerWrapper = itemView.findViewById(IdRes.sticker_wrapper);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A row tapped while the list is being updated has no position yet.
            if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }
            // listener is called without a null check, so the adapter must be built with a
            // non-null listener.
            StickerAdapter.this.listener.onStickerSelected(
                    BitmapFactory.decodeResource(
                            StickerAdapter.this.context.getResources(),
                            stickerDrawables.get(getAdapterPosition())
                    )
            );
        }
    }

    public interface StickerClickListener {
        void onStickerSelected(Bitmap bitmap);
    }
}
