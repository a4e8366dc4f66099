/*
 * Wraps one GL program built from a vertex and a fragment source that the constructor stores.
 * init() compiles both shaders, links them, deletes the shader objects, and caches the locations
 * of aPosition, aTextureCoord and sTexture. use() makes the program current, and release() deletes
 * it and resets the id to 0. Until init() runs, the three locations stay -1 and programId stays 0.
 * Every GL call here needs a current context on the calling thread.
 */
package app.shader.editor.media.effect.gl.program;

import android.opengl.GLES20;
import android.util.Log;

/**
 * A GL program made of one vertex and one fragment shader. init() compiles and links them on the
 * current GL context and looks up the aPosition, aTextureCoord and sTexture locations.
 */
public class ShaderProgram {
    public final String vertexSource;
    public final String fragmentSource;
    public int programId;
    public int positionLocation = -1;
    public int texCoordLocation = -1;
    /**
     * Stays -1 when the fragment shader has no sTexture uniform; glUniform1i ignores location -1,
     * so nothing is bound.
     */
    public int textureLocation = -1;

    public ShaderProgram(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }

    public void init() {
        // Both shaders are compiled before the program is created; a failed compile is only
        // logged, and the link then reports the failure.
        int vertexShader = compile(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = compile(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        programId = GLES20.glCreateProgram();
        GLES20.glAttachShader(programId, vertexShader);
        GLES20.glAttachShader(programId, fragmentShader);
        GLES20.glLinkProgram(programId);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linked, 0);
        // A failed link is logged but not thrown, so init() carries on and the location lookups
        // give -1.
        if (linked[0] == 0) {
            Log.e("ShaderProgram", "link failed: " + GLES20.glGetProgramInfoLog(programId));
        }
        // Once linked, the program keeps its own copy of the shaders.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        // Locations are valid only after a successful link, which is why they are read last.
        positionLocation = GLES20.glGetAttribLocation(programId, "aPosition");
        texCoordLocation = GLES20.glGetAttribLocation(programId, "aTextureCoord");
        textureLocation = GLES20.glGetUniformLocation(programId, "sTexture");
    }

    public static int compile(int type, String source) {
        // The handle is returned whether or not compiling succeeded; the info log goes to the log
        // for diagnosis.
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            Log.e("ShaderProgram", "compile failed: " + GLES20.glGetShaderInfoLog(shader));
        }
        return shader;
    }

    public void use() {
        GLES20.glUseProgram(programId);
    }

    public void release() {
        // Resets programId to 0 so that a second release() passes 0, which glDeleteProgram
        // ignores.
        GLES20.glDeleteProgram(programId);
        programId = 0;
    }

    public int getProgramId() {
        return programId;
    }

    public int getPositionLocation() {
        return positionLocation;
    }

    public int getTexCoordLocation() {
        return texCoordLocation;
    }

    public int getTextureLocation() {
        return textureLocation;
    }
}
