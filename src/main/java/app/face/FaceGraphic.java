package app.face;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.google.android.gms.vision.face.Face;
import com.drarerix.selfiecameraphotoeditor.activities.GraphicOverlay;
import com.drarerix.selfiecameraphotoeditor.activities.SweetCameraActivity;

/**
 * Draws one sticker bitmap placed at the bounding box of the face last passed to setFace.
 */
public class FaceGraphic extends GraphicOverlay.Graphic {


    public static final int COLOR_CHOICES[] = {
            Color.BLUE,
            Color.CYAN,
            Color.GREEN,
            Color.MAGENTA,
            Color.RED,
            Color.WHITE,
            Color.YELLOW
    };
    /**
     * This index is shared by every instance and advanced before use, so the first graphic gets
     * CYAN, not BLUE. After YELLOW (index 6) it wraps to (6 + 1) % 7 = 0.
     */
    public static int mCurrentColorIndex = 0;

    /**
     * This is volatile because setFace and draw may run on different threads. draw reads it once
     * into a local.
     */
    public volatile Face mFace;
    public Paint mPaint;
    public Paint mTextPaint;
    public Paint mSmilingPaint;
    public Bitmap bitmap;

    public FaceGraphic(GraphicOverlay overlay) {
        super(overlay);
        // This stays unscaled until the first setFace call replaces it.
        bitmap = SweetCameraActivity.selectedSticker;
        mCurrentColorIndex = (mCurrentColorIndex + 1) % COLOR_CHOICES.length;
        final int selectedColor = COLOR_CHOICES[mCurrentColorIndex];

        mPaint = new Paint();
        mPaint.setColor(selectedColor);

        mTextPaint = new Paint();
        mTextPaint.setColor(selectedColor);
        mTextPaint.setTextSize(40.0f);

        mSmilingPaint = new Paint();
        mSmilingPaint.setColor(selectedColor);
        mSmilingPaint.setStyle(Paint.Style.STROKE);
        mSmilingPaint.setStrokeWidth(5.0f);
    }

    public void setFaceId(int  faceId) {
    }

    /**
     * The width follows the face width, and the height is faceWidth * sticker height / sticker
     * width. For example, 200 * 300 / 400 = 150 before scaleY. createScaledBitmap throws if either
     * truncated size is 0.
     */
    public void setFace(Face face) {
        mFace = face;
        // Scale the sticker to the face width, keeping the sticker's aspect ratio
        bitmap = Bitmap.createScaledBitmap(SweetCameraActivity.selectedSticker, (int) scaleX(face.getWidth()),
                (int) scaleY((face.getWidth() * SweetCameraActivity.selectedSticker.getHeight()) / SweetCameraActivity.selectedSticker.getWidth()), false);
        // invalidate posts the redraw, so this may be called off the UI thread.
        invalidate();
    }
    @Override
    public void draw(Canvas canvas) {

        Face face = mFace;

        if (face == null) {
            return;
        }
        face.getEulerY();
        face.getEulerZ();
        float x = translateX(face.getPosition().x + (face.getWidth() / 2.0f));
        float y = translateY(face.getPosition().y + (face.getHeight() / 2.0f));
        // This is the top-left corner of the face box in view coordinates; the bitmap's top-left
        // goes there.
        float startX = x - scaleX(face.getWidth() / 2.0f);
        float startY = y - scaleY(face.getHeight() / 2.0f);
        if (!SweetCameraActivity.stickerAboveFace) {
            canvas.drawBitmap(bitmap, startX, startY, new Paint());
        } else {
            if (SweetCameraActivity.stickerAboveFace) {
                // When SweetCameraActivity.stickerAboveFace is set, the sticker is drawn 60 pixels
                // higher.
                canvas.drawBitmap(bitmap, startX, startY - 60, new Paint());
            }
        }

    }
}
