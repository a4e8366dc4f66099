package p.a.a.a.a;

import android.graphics.Bitmap;

/** Part of the image-filter stand-in: the filter base, which leaves the photo unchanged. */
public class l_2 {
    public Bitmap b(Bitmap photo) {
        return photo;
    }
}
