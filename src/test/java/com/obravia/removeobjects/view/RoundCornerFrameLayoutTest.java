/*
 * Robolectric tests, with real pixel drawing, of the rounded frame layout. draw gives a panel a
 * red child covering 100x100, measures and lays it out by hand, and renders it into a bitmap. One
 * test takes the panel from an inflated item layout: its radius must be 8dp, its corner pixel
 * transparent and its centre red. The other builds the panel in code with no attributes: radius 0
 * and a red corner.
 */
package com.obravia.removeobjects.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.layout.IdRes;
import app.layout.LayoutIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerFrameLayoutTest {

    /** Lays out the panel at 100x100 with a red child that fills it, and draws it. */
    static Bitmap draw(RoundCornerFrameLayout panel) {
        // Zero padding keeps the child's corner on the panel's corner, so pixel (0, 0) tests the
        // clipping alone.
        panel.setPadding(0, 0, 0, 0);
        View child = new View(panel.getContext());
        child.setBackgroundColor(Color.RED);
        panel.addView(child, new FrameLayout.LayoutParams(100, 100));
        // Measured and laid out by hand at exactly 100x100, since the panel is never attached to a
        // window.
        panel.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        panel.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        panel.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void theLayoutsRadiusClipsTheChildsCorners() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View item = LayoutInflater.from(activity).inflate(LayoutIds.effect_item_layout, null);
        RoundCornerFrameLayout panel = item.findViewById(IdRes.effect_img_panel);
        float eightDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, activity.getResources().getDisplayMetrics());
        // cornerRadius is in pixels, so it is compared with 8dp converted at the test's display
        // density.
        assertEquals(eightDp, panel.cornerRadius, 0.01f);
        // The inflated children are removed so only the red test child is drawn.
        panel.removeAllViews();
        Bitmap bitmap = draw(panel);
        // Only alpha is checked at (0, 0): the clipped corner must be fully transparent whatever
        // its color channels hold.
        assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void withoutAttributesTheCornersArePainted() {
        RoundCornerFrameLayout panel = new RoundCornerFrameLayout(Robolectric.buildActivity(Activity.class).setup().get());
        // Built without attributes, the radius is 0 and nothing is clipped, so the corner stays
        // red.
        assertEquals(0f, panel.cornerRadius, 0f);
        assertEquals(Color.RED, draw(panel).getPixel(0, 0));
    }
}
