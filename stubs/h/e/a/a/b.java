package h.e.a.a;

/** Part of the billing stand-in: told how an acknowledgement ended. */
public interface b {
    void a(g_2 billingResult);
}
