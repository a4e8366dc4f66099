/*
 * Adapts a list of premium features for a RecyclerView. Each row is inflated from
 * premium_feature_item, and its image and title views are looked up once in FeatureViewHolder.
 * onBindViewHolder then fills them from the feature at that position. The list is used as given,
 * so its size and order are the rows shown.
 */
package lib.common.premium.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoro.camera.sweet.beauty.camera.R;

import java.util.List;

/** Shows each premium feature's image and title. */
public class PremiumFeatureAdapter extends RecyclerView.Adapter<PremiumFeatureAdapter.FeatureViewHolder> {
    public final List<PremiumFeature> features;
    public final Context context;

    public PremiumFeatureAdapter(List<PremiumFeature> features, Context context) {
        this.features = features;
        this.context = context;
    }

    @NonNull
    @Override
    public FeatureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params and
        // leaves adding the row to the RecyclerView.
        return new FeatureViewHolder(LayoutInflater.from(context).inflate(R.layout.premium_feature_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FeatureViewHolder holder, int position) {
        // The position must be within features.size(), which getItemCount reports.
        PremiumFeature feature = features.get(position);
        holder.image.setImageResource(feature.drawable);
        holder.title.setText(feature.title);
    }

    @Override
    public int getItemCount() {
        return features.size();
    }

    public static class FeatureViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;

        public FeatureViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.feature_image);
            // The views are found once per holder and reused on each bind, so rebinding does no
            // lookups.
            title = itemView.findViewById(R.id.feature_title);
        }
    }
}
