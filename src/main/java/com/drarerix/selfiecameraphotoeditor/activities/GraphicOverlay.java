package com.drarerix.selfiecameraphotoeditor.activities;

import android.content.Context;
import android.graphics.Canvas;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashSet;

/** A view which renders a series of custom graphics to be overlayed on top of an associated preview */
public class GraphicOverlay extends View {
    /**
     * Guards graphics, preview size and facing. onDraw holds it while drawing, so add, remove,
     * clear and setCameraInfo from other threads wait for the current frame.
     */
    public final Object lock = new Object();
    public int previewWidth;
    // The factor of overlay View size to image size.
    public float widthScale = 1.0f;
    public int previewHeight;
    public float heightScale = 1.0f;
    public int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;

    /**
     * Iteration follows hash order rather than insertion order, and adding the same graphic twice
     * keeps one copy.
     */
    public final HashSet<Graphic> graphics = new HashSet<>();

    /**
     * Base class for a custom graphics object to be rendered within the graphic overlay.
     */
    public static abstract class Graphic {
        public final GraphicOverlay overlay;

        public Graphic(GraphicOverlay overlay) {
            this.overlay = overlay;
        }

        /** Draw the graphic on the supplied canvas. Drawing should use the following methods to convert to view coordinates for the graphics that are drawn:
         * {@link Graphic#scaleX(float)} and {@link Graphic#scaleY(float)} adjusts the size of the supplied value from the preview scale to the view scale.
         * {@link Graphic#translateX(float)} and {@link Graphic#translateY(float)} adjusts the
         * coordinate from the preview's coordinate system to the view coordinate system.
         */
        public abstract void draw(Canvas canvas);

        public float scaleX(float horizontal) {
            return horizontal * overlay.widthScale;
        }

        public float scaleY(float vertical) {
            return vertical * overlay.heightScale;
        }

        /**
         * Only the front camera mirrors. With view width 1080 and scaled x 100 the result is 980.
         */
        public float translateX(float x) {
            // Mirror horizontally for the front camera
            if (overlay.cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return overlay.getWidth() - scaleX(x);
            }
            return scaleX(x);
        }

        public float translateY(float y) {
            // Scaled y is shifted up by a fixed 230 view pixels, so y 500 at heightScale 1.0 gives
            // 270.
            return scaleY(y) - 230.0F;
        }

        public void invalidate() {
            // postInvalidate allows calls from any thread.
            overlay.postInvalidate();
        }
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Removes all graphics from the overlay.
     */
    public void clear() {
        synchronized (lock) {
            graphics.clear();
        }
        postInvalidate();
    }

    /** Adds a graphic to the overlay. */
    public void add(Graphic graphic) {
        synchronized (lock) {
            graphics.add(graphic);
        }
        postInvalidate();
    }

    /** Removes a graphic from the overlay. */
    public void remove(Graphic graphic) {
        synchronized (lock) {
            graphics.remove(graphic);
        }
        postInvalidate();
    }

    /**
     * Sets the camera attributes for size and facing direction, which informs how to transform image coordinates later.
     */
    public void setCameraInfo(int previewWidth, int previewHeight, int facing) {
        synchronized (lock) {
            this.previewWidth = previewWidth;
            this.previewHeight = previewHeight;
            this.cameraFacing = facing;
        }
        postInvalidate();
    }

    /** Draws the overlay with its associated graphic objects. */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            // Scales are recomputed on every draw, and only once a preview size is set; until then
            // both stay 1.0 instead of becoming infinite.
            if ((previewWidth != 0) && (previewHeight != 0)) {
                widthScale = (float) getWidth() / previewWidth;
                double ratio = (float) getHeight() / previewHeight;
                // With view 1080x1920 and preview 720x1280, widthScale is 1.5 and heightScale 1.5
                // + 0.1 = 1.6.
                heightScale = (float) (ratio + 0.1);
            }

            // A graphic's draw must not add or remove graphics, or this iteration throws
            // ConcurrentModificationException.
            for (Graphic graphic : graphics) {
                graphic.draw(canvas);
            }
        }
    }
}
