package p.a.a.a.a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

/** Part of the image-filter stand-in: the two-input filter, which blends its second image over the photo. */
public class c0_2 extends l_2 {
    public Bitmap second;

    /** Sets the second image. */
    public void a(Bitmap second) {
        this.second = second;
    }

    @Override
    public Bitmap b(Bitmap photo) {
        Bitmap result = photo.copy(Bitmap.Config.ARGB_8888, true);
        if (second != null) {
            new Canvas(result).drawBitmap(second, null, new Rect(0, 0, result.getWidth(), result.getHeight()), null);
        }
        return result;
    }
}
