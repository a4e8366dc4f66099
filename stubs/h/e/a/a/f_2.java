package h.e.a.a;

/** Part of the billing stand-in: the parameters of a purchase flow. */
public class f_2 {
    public final l_2 details;

    public f_2(l_2 details) {
        this.details = details;
    }

    public static a i() {
        return new a();
    }

    public static class a {
        public l_2 details;

        public a a(l_2 details) {
            this.details = details;
            return this;
        }

        public f_2 a() {
            return new f_2(details);
        }
    }
}
