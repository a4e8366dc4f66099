/*
 * Decodes an effect's thumbnail drawable into a Bitmap.
 */
package app.shader.editor.media.effect.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.shader.editor.media.effect.picker.data.model.EffectItem;

public final class EffectThumbnails {
    /** The effect's thumbnail image, decoded from its drawable. */
    public static Bitmap getThumbnail(Context context, EffectItem item) {
        // Decodes the drawable again on every call, and gives null when it can't be decoded.
        return BitmapFactory.decodeResource(context.getResources(), item.thumbnail);
    }
}
