/*
 * Color-inverting filter drawn with the invert_color fragment shader asset loaded by
 * AssetShaderFilter.
 */
package app.effect.gpu;

import android.content.Context;

import app.shader.editor.media.effect.filter.base.AssetShaderFilter;

public class InvertColorFilter extends AssetShaderFilter{
    public InvertColorFilter(Context context) {
        super(context, "filter/fsh/imgproc/invert_color.glsl");
    }
}
