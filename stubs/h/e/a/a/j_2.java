package h.e.a.a;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/** Part of the billing stand-in: a purchase, read from its signed JSON data. */
public class j_2 {
    public final String originalJson;
    public final String signature;
    public final JSONObject data;

    public j_2(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.data = new JSONObject(originalJson);
    }

    public String a() {
        return originalJson;
    }

    /** Purchase state: 0 unknown, 1 purchased, 2 pending. */
    public int b() {
        return data.optInt("purchaseState", 1);
    }

    public String c() {
        return data.optString("purchaseToken");
    }

    public String d() {
        return signature;
    }

    /** The product id. */
    public String e() {
        return data.optString("productId");
    }

    public boolean f() {
        return data.optBoolean("acknowledged", false);
    }

    /** The result of a purchases query. */
    public static class a {
        public final List<j_2> purchases;

        public a(List<j_2> purchases) {
            this.purchases = purchases;
        }

        public List<j_2> a() {
            return purchases;
        }
    }
}
