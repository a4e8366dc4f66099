package lib.common.store.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The premium and remove-ads flags, kept in the app's SharedPreferences; both are false until set.
 * init is called once, where the app starts.
 */
public final class PurchasePrefs {
    public static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("purchase_prefs", Context.MODE_PRIVATE);
    }

    public static boolean getIsPremium() {
        return prefs.getBoolean("is_premium", false);
    }

    public static void setIsPremium(boolean premium) {
        prefs.edit().putBoolean("is_premium", premium).apply();
    }

    public static boolean getIsRemoveAd() {
        return prefs.getBoolean("is_remove_ad", false);
    }

    public static void setIsRemoveAd(boolean removeAd) {
        prefs.edit().putBoolean("is_remove_ad", removeAd).apply();
    }
}
