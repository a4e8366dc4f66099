package app.shader.editor.media.effect.filter.base;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Base of the GPU effects: the output size and a full-screen quad that the effect's program
 * draws a texture onto.
 */
public abstract class BaseFilter {
    public int width;
    public int height;
    public final Quad quad = new Quad();

    public abstract void activate();

    public abstract void deactivate();

    public abstract void drawTexture(int texId);

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Clears the target before a draw. */
    public void prepare() {
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    public void setUniform(int program, String name, float value) {
        GLES20.glUniform1f(GLES20.glGetUniformLocation(program, name), value);
    }

    /** Two triangles covering the viewport, each vertex with its texture coordinate. */
    public static class Quad {
        // x, y, s, t for each corner, in triangle-strip order
        public static final float[] VERTICES = {
                -1f, -1f, 0f, 0f,
                1f, -1f, 1f, 0f,
                -1f, 1f, 0f, 1f,
                1f, 1f, 1f, 1f,
        };
        public final FloatBuffer vertices = ByteBuffer.allocateDirect(VERTICES.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer().put(VERTICES);
        public int positionHandle = -1;
        public int textureCoordHandle = -1;

        public void setPositionHandle(int positionHandle) {
            this.positionHandle = positionHandle;
        }

        public void setTextureCoordHandle(int textureCoordHandle) {
            this.textureCoordHandle = textureCoordHandle;
        }

        public void draw() {
            vertices.position(0);
            GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 16, vertices);
            GLES20.glEnableVertexAttribArray(positionHandle);
            vertices.position(2);
            GLES20.glVertexAttribPointer(textureCoordHandle, 2, GLES20.GL_FLOAT, false, 16, vertices);
            GLES20.glEnableVertexAttribArray(textureCoordHandle);
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
            GLES20.glDisableVertexAttribArray(positionHandle);
            GLES20.glDisableVertexAttribArray(textureCoordHandle);
        }
    }
}
