package p.a.a.a.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for an OpenGL image-filter library, which can't render here. Filters run on the CPU
 * instead: a(Bitmap) returns the bitmap as the set filter draws it.
 */
public abstract class a {
    public final Context context;
    public l_2 filter;

    public a(Context context) {
        this.context = context;
    }

    /** Sets the filter. */
    public void a(l_2 filter) {
        this.filter = filter;
    }

    /** The bitmap with the set filter applied. */
    public Bitmap a(Bitmap bitmap) {
        return filter == null ? bitmap : filter.b(bitmap);
    }

    /** Saves the filtered bitmap as fileName in folder; the listener gets its address. */
    public abstract void saveBitmap(Bitmap bitmap, String folder, String fileName, e_2 listener);

    public interface e_2 {
        void a(Uri uri);
    }
}
