package h.e.a.a;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app-store billing client (the store is not reachable here). It answers
 * unpaid: the connection succeeds, the user owns nothing, every requested product exists, and
 * every purchase flow ends cancelled (code 1). Only a test's own addPurchase puts a purchase in.
 */
public class c_2 {
    public static final Map<String, List<j_2>> OWNED = new HashMap<>();

    public final k_2 listener;
    public boolean ready;

    public c_2(k_2 listener) {
        this.listener = listener;
    }

    public static a a(Context context) {
        return new a();
    }

    /** For tests only: the user owns purchase, of type "subs" or "inapp". */
    public static void addPurchase(String type, j_2 purchase) {
        OWNED.computeIfAbsent(type, t -> new ArrayList<>()).add(purchase);
    }

    public static void clearPurchases() {
        OWNED.clear();
    }

    /** Starts the connection. */
    public void a(e_2 connectionListener) {
        ready = true;
        connectionListener.a(new g_2(0, ""));
    }

    /** Ends the connection. */
    public void a() {
        ready = false;
    }

    public boolean b() {
        return ready;
    }

    /** The purchases of a type ("subs" or "inapp") that the user owns. */
    public j_2.a a(String type) {
        List<j_2> owned = OWNED.get(type);
        return new j_2.a(owned == null ? new ArrayList<>() : new ArrayList<>(owned));
    }

    /** One product's details for each requested id. */
    public void a(m_2 params, n_2 detailsListener) {
        List<l_2> details = new ArrayList<>();
        for (String sku : params.skus) {
            details.add(new l_2(sku, params.type));
        }
        detailsListener.a(new g_2(0, ""), details);
    }

    /** Launches the purchase flow, which the user cancels. */
    public g_2 a(Activity activity, f_2 params) {
        g_2 result = new g_2(1, "User canceled");
        listener.a(result, null);
        return result;
    }

    /** Acknowledges a purchase. */
    public void a(h.e.a.a.a params, b acknowledgeListener) {
        acknowledgeListener.a(new g_2(0, ""));
    }

    /** Builder of the client. */
    public static class a {
        public k_2 listener;

        /** Enables pending purchases. */
        public a b() {
            return this;
        }

        public a a(k_2 listener) {
            this.listener = listener;
            return this;
        }

        public c_2 a() {
            return new c_2(listener);
        }
    }
}
