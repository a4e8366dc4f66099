package h.e.a.a;

/** Part of the billing stand-in: a result, its code (0 ok, 1 cancelled, 7 owned) and message. */
public class g_2 {
    public final int code;
    public final String message;

    public g_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int b() {
        return code;
    }

    public String a() {
        return message;
    }
}
