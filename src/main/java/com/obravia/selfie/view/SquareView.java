/*
 * A container that sizes itself and its first child to a square whose side comes from the width
 * constraint, and lays that child over its full bounds.
 */
package com.obravia.selfie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class SquareView extends ViewGroup {

    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        View child = getChildAt(0);

        child.layout(0, 0, r - l, b - t);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        View child = getChildAt(0);

        child.measure(widthMeasureSpec, widthMeasureSpec);

        // Clamps the child's width to the spec: with AT_MOST 1080 and a child that wants 1200,
        // size is 1080.
        final int size = ViewGroup.resolveSize(child.getMeasuredWidth(), widthMeasureSpec);

        final int squareSpec = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
        child.measure(squareSpec, squareSpec);

        setMeasuredDimension(size, size);
    }
}
