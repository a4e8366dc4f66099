package app.shader.editor.media.effect.util;

import android.opengl.GLES20;

public final class TextureUtils {
    /** Binds texId to the texture unit and points the sampler at location to that unit's index. */
    public static void bindTexture(int texId, int unit, int location, int index) {
        GLES20.glActiveTexture(unit);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
        GLES20.glUniform1i(location, index);
    }
}
