/*
 * A GPU effect whose fragment shader is read from an app asset and paired with a fixed
 * pass-through vertex shader. The constructor reads the asset into a ShaderProgram without any GL
 * call. activate() compiles and links that program, drawTexture() draws one texture through it
 * onto the inherited quad, and deactivate() deletes it. activate() must therefore run on the GL
 * thread before any drawTexture().
 */
package app.shader.editor.media.effect.filter.base;

import android.content.Context;
import android.opengl.GLES20;

import app.shader.editor.media.effect.gl.program.ShaderProgram;
import app.shader.editor.media.effect.util.TextureUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An effect whose fragment shader is the asset at the given path, drawn with a pass-through
 * vertex shader.
 */
public class AssetShaderFilter extends BaseFilter {
    /**
     * The attribute names match the aPosition and aTextureCoord that ShaderProgram.init looks up,
     * so the quad's handles resolve; the fragment asset must name its sampler sTexture to be
     * bound.
     */
    public static final String VERTEX_SHADER =
            "attribute vec4 aPosition;\n" +
            "attribute vec4 aTextureCoord;\n" +
            "varying vec2 vTextureCoord;\n" +
            "void main(){\n" +
            "\tgl_Position = aPosition;\n" +
            "\tvTextureCoord = aTextureCoord.xy;\n" +
            "}\n";

    public final ShaderProgram program;

    public AssetShaderFilter(Context context, String path) {
        // Only the source text is read here; compiling waits for activate() on a current GL
        // context.
        program = new ShaderProgram(VERTEX_SHADER, readAsset(context, path));
    }

    public static String readAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1, so an asset of any size is read
            // whole.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset becomes an unchecked error carrying the path and the
            // cause, so construction fails at once.
            throw new IllegalArgumentException("No shader asset " + path, e);
        }
    }

    @Override
    public void activate() {
        program.init();
    }

    @Override
    public void deactivate() {
        program.release();
    }

    @Override
    public void prepare() {
        super.prepare();
        // The program must be current before its locations go to the quad, and the quad only reads
        // them in draw().
        program.use();
        quad.setPositionHandle(program.getPositionLocation());
        quad.setTextureCoordHandle(program.getTexCoordLocation());
    }

    @Override
    public void drawTexture(int texId) {
        prepare();
        // Binds the texture to unit 0 and points the sTexture sampler at index 0, which must agree
        // with that unit.
        TextureUtils.bindTexture(texId, GLES20.GL_TEXTURE0, program.getTextureLocation(), 0);
        // width and height come from setSize; until it is called they are 0 and the viewport is
        // empty.
        GLES20.glViewport(0, 0, width, height);
        quad.draw();
    }
}
