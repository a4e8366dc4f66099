package h.e.a.a;

import java.util.List;

/** Part of the billing stand-in: told of the purchases a purchase flow ends with. */
public interface k_2 {
    void a(g_2 billingResult, List<j_2> purchases);
}
