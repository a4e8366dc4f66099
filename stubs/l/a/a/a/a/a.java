package l.a.a.a.a;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for an OpenGL image-filter library, which can't render here: b() hands back a copy of
 * the image with no filter drawn on it.
 */
public class a {
    public final Context context;
    public Bitmap image;
    public g_2 filter;

    public a(Context context) {
        this.context = context;
    }

    /** Sets the image. */
    public void b(Bitmap image) {
        this.image = image;
    }

    /** Sets the filter. */
    public void a(g_2 filter) {
        this.filter = filter;
    }

    /** The image with the filter applied. */
    public Bitmap b() {
        return image.copy(Bitmap.Config.ARGB_8888, false);
    }
}
