package h.e.a.a;

/** Part of the billing stand-in: the connection listener. */
public interface e_2 {
    /** The connection is set up, with the result's code. */
    void a(g_2 billingResult);

    /** The connection was lost. */
    void a();
}
