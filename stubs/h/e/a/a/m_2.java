package h.e.a.a;

import java.util.List;

/** Part of the billing stand-in: a product details query. */
public class m_2 {
    public final List<String> skus;
    public final String type;

    public m_2(List<String> skus, String type) {
        this.skus = skus;
        this.type = type;
    }

    public static a c() {
        return new a();
    }

    public static class a {
        public List<String> skus;
        public String type;

        public a a(List<String> skus) {
            this.skus = skus;
            return this;
        }

        public a a(String type) {
            this.type = type;
            return this;
        }

        public m_2 a() {
            return new m_2(skus, type);
        }
    }
}
