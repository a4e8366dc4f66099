package l.a.a.a.a;

/** Part of the OpenGL filter stand-in: the sketch filter and its line strength. */
public class g_2 {
    public float lineStrength;

    /** Sets the line strength. */
    public void a(float lineStrength) {
        this.lineStrength = lineStrength;
    }
}
