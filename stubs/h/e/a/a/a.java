package h.e.a.a;

/** Part of the billing stand-in: the parameters of an acknowledgement. */
public class a {
    public final String purchaseToken;

    public a(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static a_2 b() {
        return new a_2();
    }

    public static class a_2 {
        public String purchaseToken;

        public a_2 a(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public h.e.a.a.a a() {
            return new h.e.a.a.a(purchaseToken);
        }
    }
}
