/*
 * Clips everything a frame layout draws to a rounded rectangle. The corner radius comes from a
 * dimension attribute that the three-argument constructor reads once. onSizeChanged rebuilds the
 * shared path to fit the new bounds, and dispatchDraw clips the canvas to that path before the
 * children draw. The path is therefore empty until the first size change.
 */
package com.obravia.removeobjects.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.velvoro.camera.sweet.beauty.camera.R;

public class RoundCornerFrameLayout extends FrameLayout {
    /**
     * Before the first onSizeChanged this path is empty, so clipping to it hides every child.
     */
    public final Path clipPath = new Path();
    public float cornerRadius = 0f;

    public RoundCornerFrameLayout(Context context) {
        this(context, null);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both zero arguments mean no default style attribute and no default style resource. If
        // the layout does not set the attribute, the radius stays 0 and the corners are square.
        final TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.RoundCornerFrameLayout, 0, 0);
        try {
            cornerRadius = typedArray.getDimension(R.styleable.RoundCornerFrameLayout_frameCornerRadius, 0f);
        } finally {
            typedArray.recycle();
        }

    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Restoring to the saved count removes the clip again, so drawing that happens after the
        // children is not cut to the rounded shape.
        int checkpoint = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(checkpoint);
    }
    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Resetting first stops repeated resizes from piling rounded rectangles of older sizes
        // into one path.
        clipPath.reset();
        // This addRoundRect overload with float bounds needs API 21; older versions take a RectF.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            clipPath.addRoundRect(0, 0, w, h, cornerRadius, cornerRadius, Path.Direction.CW);
        } else {
            clipPath.addRoundRect(new RectF(0, 0, w, h), cornerRadius, cornerRadius, Path.Direction.CW);
        }
        clipPath.close();
    }
}
