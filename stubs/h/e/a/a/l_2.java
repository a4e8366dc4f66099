package h.e.a.a;

/** Part of the billing stand-in: a product's details. */
public class l_2 {
    public final String sku;
    public final String type;

    public l_2(String sku, String type) {
        this.sku = sku;
        this.type = type;
    }
}
