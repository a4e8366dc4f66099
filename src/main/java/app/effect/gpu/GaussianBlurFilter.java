/*
 * Builds a Gaussian blur as a generated GLSL program and draws a texture through it along the
 * direction given by the width and height offsets. Weights are computed in Java, normalized, and
 * folded in pairs into single taps placed between two texels, so with linear texture filtering one
 * fetch returns both weights' mix. The first seven pair offsets are precomputed in the vertex
 * shader as varyings, and any further pairs are computed in the fragment shader. The program is
 * created in the constructor, initialized in activate, released in deactivate, and rebound on
 * every drawTexture call before the quad is drawn.
 */
package app.effect.gpu;

import android.opengl.GLES20;

import app.shader.editor.media.effect.filter.base.BaseFilter;
import app.shader.editor.media.effect.gl.program.ShaderProgram;
import app.shader.editor.media.effect.util.TextureUtils;

import java.util.Locale;

public class GaussianBlurFilter extends BaseFilter{
    /**
     * When true, setSize passes a quarter of each dimension to the base filter.
     */
    public boolean downsampled = false;
    /**
     * Offsets are in pixels; drawTexture divides them by the filter size to get texel units for
     * the shader.
     */
    public float heightOffset = 0;
    public float widthOffset = 0;
    /**
     * Built once from source generated for one radius and sigma, so changing the blur strength
     * needs a new filter.
     */
    public ShaderProgram program;
    public GaussianBlurFilter(int radius, double sigma){
        program = new ShaderProgram(
                createVertexShader(radius, sigma),
                createFragmentShader(radius, sigma)
        );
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
        program.use();
        quad.setPositionHandle(program.getPositionLocation());
        quad.setTextureCoordHandle(program.getTexCoordLocation());
    }

    /**
     * The argument is used as sigma and the sample radius is derived from it, e.g. 1 gives
     * floor(sqrt(9.25)) = 3, made even to 4; values below 1 leave 0, for which both shader
     * builders return empty source.
     */
    public static GaussianBlurFilter create(int radius){
        int effRadius = 0;
        if(radius >= 1){
            // Distance at which the Gaussian weight drops below 1/256, rounded up to an even number
            double fl = Math.floor(Math.sqrt(-2 * Math.pow(radius, 2) * Math.log(Math.sqrt(2 * Math.PI * Math.pow(radius, 2)) * 0.00390625)));
            effRadius = (int)fl;
            // An even radius lets the taps split into whole pairs for the linear-sampling step.
            if(effRadius % 2 != 0){
                effRadius += 1;
            }
        }
        return new GaussianBlurFilter(effRadius, radius);
    }
    public static String createVertexShader(int radius, double sigma){
        if(radius < 1) return "";
        double gaussian;
        // One slot past the filled range stays zero, so for an odd radius the last pair reads
        // weight[radius+1] as 0 instead of running off the array.
        double[] weight = new double[radius+2];
        double sum = 0f;
        // Each non-center weight is counted twice because it appears on both sides of the center.
        for(int i = 0; i < radius + 1; ++i){
            gaussian = 1f/Math.sqrt(2 * Math.PI * Math.pow(sigma, 2)) * Math.exp(-1 * Math.pow(i, 2) / (2 * Math.pow(sigma, 2)));
            weight[i] = gaussian;
            sum += (i==0)?gaussian:gaussian*2;
        }

        // After this, weight[0] plus twice each other weight sums to 1, so the blur keeps overall
        // brightness.
        for(int i=0;i<radius+1;++i) {
            weight[i] = weight[i] / sum;
        }

        // Rounds radius/2 up to get one fetch per pair of neighbouring taps, e.g. radius 4 gives 2
        // and radius 5 gives 3.
        int num = radius/2 + radius % 2/*LinearTextureSampling*/;
        // At most seven pairs get precomputed coordinates, so the varying array holds at most 15
        // entries.
        int opCount = Math.min(num, 7/*MAX_STEPS*/);
        double[] opSet = new double[opCount];
        for(int i=0;i<opCount;++i){
            // The pair's offset is the weight-weighted mean of distances 2i+1 and 2i+2, landing
            // nearer the heavier, closer texel.
            opSet[i] = (2*i + 1) * weight[2*i+1] + (2*i + 2)*weight[2*i+2];
            opSet[i] = opSet[i]/(weight[2*i+1] + weight[2*i+2]);
        }

        StringBuilder glsl = new StringBuilder();
        /**vertex shader*/
        glsl.append(
                String.format(Locale.US, "attribute vec4 aPosition;\n" +
                        "attribute vec4 aTextureCoord;\n" +
                        "uniform float texelWidthOffset;\n" +
                        "uniform float texelHeightOffset;\n" +

                        "varying vec2 blurCoordinates[%d];\n"+
                        "void main(){\n" +
                        "\tgl_Position = aPosition;\n" +
                        "\tvec2 singleStepOffset = vec2(texelWidthOffset, texelHeightOffset);\n" , opCount*2 + 1)
        );

        // Index 0 is the center; odd indices step forward and even indices step backward by the
        // same offset.
        glsl.append("\tblurCoordinates[0] = aTextureCoord.xy;\n");
        for(int i = 0; i < opCount; ++i){
            // Locale.US keeps the '.' decimal separator GLSL needs; %f writes six decimals.
            glsl.append(
                    String.format(Locale.US, "\tblurCoordinates[%d] = aTextureCoord.xy + singleStepOffset * %f;\n" +
                            "\tblurCoordinates[%d] = aTextureCoord.xy - singleStepOffset * %f;\n" , 2*i + 1, opSet[i], 2*i + 2, opSet[i])
            );
        }
        glsl.append("}\n");
        return glsl.toString();
    }
    /**
     * Repeats the vertex builder's weight, num and opCount math exactly, so the varying array size
     * and indices agree between the two shaders.
     */
    public static String createFragmentShader(int radius, double sigma){
        if(radius < 1) return "";
        double gaussian;
        double[] weight = new double[radius+2];
        double sum = 0f;
        for(int i = 0; i < radius + 1; ++i){
            gaussian = 1f/Math.sqrt(2 * Math.PI * Math.pow(sigma, 2)) * Math.exp(-1 * Math.pow(i, 2) / (2 * Math.pow(sigma, 2)));
            weight[i] = gaussian;
            sum += (i==0)?gaussian:gaussian*2f;
        }

        for(int i=0;i<radius+1;++i) {
            weight[i] = weight[i] / sum;
        }

        int num = radius/2 + radius % 2/*LinearTextureSampling*/;
        int opCount = Math.min(num, 7/*MAX_STEPS*/);


        StringBuilder glsl = new StringBuilder();
        /**fragment shader*/
        glsl.append(
                "uniform sampler2D sTexture;\n" +
                "uniform highp float texelWidthOffset;\n" +
                "uniform highp float texelHeightOffset;\n");
        // Must declare the same array size as the vertex shader or the program will not link the
        // varying.
        glsl.append(String.format(Locale.US,
                "varying highp vec2 blurCoordinates[%d];\n", opCount*2 + 1));

        glsl.append(
                "void main(){\n" +
                "\tlowp vec4 sum = vec4(0.0);\n");

        glsl.append(String.format(Locale.US,
                "\tsum += texture2D(sTexture, blurCoordinates[0]) * %f;\n", weight[0]
        ));
        // Both sides of a pair share one weight, the sum of the two taps it stands for.
        for(int i = 0; i < opCount; ++i){
            glsl.append(
                    String.format(Locale.US, "\tsum += texture2D(sTexture, blurCoordinates[%d]) * %f;\n" +
                            "\tsum += texture2D(sTexture, blurCoordinates[%d]) * %f;\n",

                            2*i + 1, weight[2*i + 1] + weight[2*i + 2],
                            2*i + 2, weight[2*i + 1] + weight[2*i + 2])
            );
        }

        // Pairs past the seventh compute their coordinates here from the center, e.g. radius 20
        // gives num 10, so three pairs are sampled this way.
        if(num > opCount) { /*Split dependent texture sample*/
            glsl.append("\thighp vec2 singleStepOffset = vec2(texelWidthOffset, texelHeightOffset);\n");
            for(int i=opCount; i<num; ++i){
                double weightedOffset = (2*i + 1) * weight[2*i+1] + (2*i + 2)*weight[2*i+2];
                double pairWeight = (weight[2*i+1] + weight[2*i+2]);
                double offset = weightedOffset / pairWeight;

                glsl.append(String.format(Locale.US,
                        "\tsum += texture2D(sTexture, blurCoordinates[0] + singleStepOffset * %f) * %f;\n" +
                        "\tsum += texture2D(sTexture, blurCoordinates[0] - singleStepOffset * %f) * %f;\n",
                        offset, pairWeight, offset, pairWeight)
                );
            }
        }

        glsl.append("\tgl_FragColor = sum;\n");
        glsl.append("}\n");
        return glsl.toString();
    }

    /**
     * prepare runs first so the program is bound before its uniforms and texture are set; a pixel
     * offset of 1 over width 400 becomes 0.0025, and leaving one offset 0 blurs along a single
     * axis.
     */
    @Override
    public void drawTexture(int texId) {
        prepare();
        setUniform(program.getProgramId(), "texelWidthOffset", widthOffset/width);
        setUniform(program.getProgramId(), "texelHeightOffset", heightOffset/height);
        TextureUtils.bindTexture(texId, GLES20.GL_TEXTURE0, program.getTextureLocation(), 0);
        GLES20.glViewport(0,0,width, height);
        quad.draw();
    }

    /**
     * Returns this so setters can be chained.
     */
    public GaussianBlurFilter setHeightOffset(float heightOffset) {
        this.heightOffset = heightOffset;
        return this;
    }

    public GaussianBlurFilter setWidthOffset(float widthOffset) {
        this.widthOffset = widthOffset;
        return this;
    }


    /**
     * Integer division drops remainders, e.g. 1080x1920 becomes 270x480 when downsampled.
     */
    @Override
    public void setSize(int width, int height) {
        if(! downsampled) super.setSize(width, height);
        else super.setSize(width/4, height/4);
    }

    public GaussianBlurFilter setDownsampled(boolean downsampled) {
        this.downsampled = downsampled;
        return this;
    }
}
