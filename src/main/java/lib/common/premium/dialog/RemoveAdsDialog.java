package lib.common.premium.dialog;

import android.content.Context;

import com.velvoro.camera.sweet.beauty.camera.R;

/** Tells the user that the ads are removed. */
public class RemoveAdsDialog extends PremiumDialog {
    public RemoveAdsDialog(Context context) {
        super(context, R.string.remove_ads_message);
    }
}
