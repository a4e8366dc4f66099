/*
 * Robolectric tests for the GPU effects and the effect list. They check the shader text that
 * GaussianBlurFilter generates for several radii, its size rules, and that the text does not
 * depend on the locale. They also check that the grayscale and invert filters take their fragment
 * shaders from assets, and that EffectListAdapter highlights the chosen row and reports each new
 * choice once.
 */
package app.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.effect.gpu.GaussianBlurFilter;
import app.effect.gpu.GrayScaleFilter;
import app.effect.gpu.InvertColorFilter;
import app.effect.ui.EffectListAdapter;
import app.layout.DrawableRes;
import app.layout.IdRes;
import app.shader.editor.media.effect.filter.base.AssetShaderFilter;
import app.shader.editor.media.effect.picker.data.model.EffectItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GpuEffectsTest {

    /**
     * Adds every number between ") * " and ";" in the fragment source. For ") * 0.2;" and ") *
     * 0.8;" the sum is 1.0, which the tests expect of the blur's weights.
     */
    static double sumOfWeights(String fragment) {
        double sum = 0;
        Matcher weight = Pattern.compile("\\) \\* ([0-9.]+);").matcher(fragment);
        while (weight.find()) {
            sum += Double.parseDouble(weight.group(1));
        }
        return sum;
    }

    @Test
    public void aBlurForARadiusMakesItsShadersAndDrawsATexture() {
        GaussianBlurFilter blur = GaussianBlurFilter.create(2);
        // Radius 2 gives 7 blur coordinates: the vertex shader declares 7, and the fragment reads
        // up to index 6.
        assertTrue(blur.program.vertexSource.contains("varying vec2 blurCoordinates[7];"));
        assertTrue(blur.program.fragmentSource.contains("blurCoordinates[6]"));
        // At this radius the fragment never adds singleStepOffset to blurCoordinates[0]; radius 15
        // does.
        assertFalse(blur.program.fragmentSource.contains("blurCoordinates[0] + singleStepOffset"));
        assertEquals(1.0, sumOfWeights(blur.program.fragmentSource), 1e-3);
        Locale locale = Locale.getDefault();
        // The German locale writes decimals with a comma, so identical shader text under it shows
        // that the numbers are formatted without the locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            GaussianBlurFilter german = GaussianBlurFilter.create(2);
            assertEquals(blur.program.vertexSource, german.program.vertexSource);
            assertEquals(blur.program.fragmentSource, german.program.fragmentSource);
        } finally {
            // Restores the default locale even when an assertion fails, so later tests are not
            // affected.
            Locale.setDefault(locale);
        }

        // setWidthOffset returns the filter, so setSize can chain; without downsampling the width
        // stays 512.
        blur.setWidthOffset(1f).setSize(512, 256);
        blur.activate();
        blur.drawTexture(1);
        blur.deactivate();
        assertEquals(512, blur.width);
    }

    @Test
    public void theBlurRulesForSmallLargeAndDownsampledRadii() {
        GaussianBlurFilter none = GaussianBlurFilter.create(0);
        // Radius 0 gives empty vertex and fragment sources.
        assertEquals("", none.program.vertexSource);
        assertEquals("", none.program.fragmentSource);

        String large = GaussianBlurFilter.create(15).program.fragmentSource;
        assertTrue(large.contains("blurCoordinates[0] + singleStepOffset"));
        assertEquals(1.0, sumOfWeights(large), 1e-3);

        GaussianBlurFilter small = GaussianBlurFilter.create(3).setDownsampled(true);
        small.setSize(1080, 1920);
        // Downsampling quarters each side: 1080 / 4 = 270 and 1920 / 4 = 480.
        assertEquals(270, small.width);
        assertEquals(480, small.height);
    }

    @Test
    public void grayScaleAndInvertReadTheirShaderAssets() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (AssetShaderFilter filter : List.of(new GrayScaleFilter(activity), new InvertColorFilter(activity))) {
            String path = filter instanceof GrayScaleFilter ? "filter/fsh/imgproc/gray_scale.glsl" : "filter/fsh/imgproc/invert_color.glsl";
            // The filter's fragment source must be exactly the asset text read directly.
            assertEquals(AssetShaderFilter.readAsset(activity, path), filter.program.fragmentSource);
            filter.setSize(64, 64);
            filter.activate();
            filter.drawTexture(1);
        }
    }

    @Test
    public void theEffectListHighlightsTheChosenRowAndReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<EffectItem> effects = List.of(new EffectItem(DrawableRes.img_blender_01), new EffectItem(DrawableRes.img_blender_02),
                new EffectItem(DrawableRes.img_gradient_01));
        EffectListAdapter adapter = new EffectListAdapter(activity, effects);
        List<EffectItem> reported = new ArrayList<>();
        adapter.setSelectionListener(reported::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the queued main-looper work so the list lays out its three rows before they are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertNotNull(((android.widget.ImageView) list.getChildAt(i).findViewById(IdRes.effect_thumb_image)).getDrawable());
        }
        // Before any click, the first row's panel has the highlight background and the third has
        // none.
        assertNotNull(panel(list, 0).getBackground());
        assertNull(panel(list, 2).getBackground());

        list.getChildAt(2).findViewById(IdRes.effect_root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the third row reports that item once and moves the highlight to it.
        assertEquals(List.of(effects.get(2)), reported);
        assertNull(panel(list, 0).getBackground());
        assertNotNull(panel(list, 2).getBackground());

        list.getChildAt(2).findViewById(IdRes.effect_root).performClick();
        // Clicking the row that is already chosen reports nothing more.
        assertEquals(1, reported.size());
    }

    static FrameLayout panel(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that isn't laid out; the earlier
        // count check shows that all three rows are.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(IdRes.effect_img_panel);
    }
}
