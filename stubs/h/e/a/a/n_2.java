package h.e.a.a;

import java.util.List;

/** Part of the billing stand-in: receives product details. */
public interface n_2 {
    void a(g_2 billingResult, List<l_2> details);
}
