package p.a.a.a.a;

/** Part of the image-filter stand-in: one of the filter types that FilterLoader tells apart. */
public class t_2 extends l_2 {
}
