/*
 * Robolectric tests for the two save screens, each with real pixel drawing. Each test writes the
 * temp image files a screen reads into the app's files directory, builds the activity, and runs
 * 500 ms of the main looper's posted work. It then decodes the single file in the save directory
 * and checks its colors. savedFile ties that file to the screen's savedUri field through
 * savedUriOf. assertColor allows a small per-channel error because one input is JPEG.
 */
package com.drarerix.selfiecameraphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;

import app.layout.IdRes;
import app.storage.file.util.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The save screens show the captured photo and save a capture of it to the pictures folder. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveScreensTest {

    /**
     * Writes at quality 100 into getFilesDir under name, where these tests place the temp_N
     * inputs. Try-with-resources closes the stream, so the file is complete before any activity is
     * built.
     */
    static void write(String name, Bitmap bitmap, Bitmap.CompressFormat format) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), name))) {
            bitmap.compress(format, 100, out);
        }
    }

    /**
     * Returns a 200x200 ARGB_8888 bitmap of one color, so any sampled pixel, such as the centre
     * (100, 100), should be that color.
     */
    static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** The one file saved, decoded; checks it is the one savedUri names. */
    static Bitmap savedFile(Activity screen, android.net.Uri savedUri) {
        // Advances the main looper clock by 500 ms so work the screen posted with a delay has run
        // before the directory is listed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        File[] saved = new File(StoragePaths.getSaveDirectory()).listFiles();
        // Exactly one file must exist. A second save or a leftover file fails here, and a missing
        // directory makes listFiles return null, so reading length throws.
        assertEquals(1, saved.length);
        // The file must match the screen's stored Uri as a file: Uri of its absolute path.
        assertEquals(android.net.Uri.fromFile(saved[0].getAbsoluteFile()), savedUriOf(screen));
        return BitmapFactory.decodeFile(saved[0].getPath());
    }

    /**
     * Any Activity other than the two save screens fails the cast to
     * CameraStickerPhotoSaveActivity.
     */
    static android.net.Uri savedUriOf(Activity screen) {
        return screen instanceof CameraPhotoSaveActivity ? ((CameraPhotoSaveActivity) screen).savedUri
                : ((CameraStickerPhotoSaveActivity) screen).savedUri;
    }

    /**
     * Passes when red, green and blue each differ by less than 8, with alpha ignored. For example,
     * expected 0xFF0000FF against actual 0xFF0200FE passes. The failure message is the actual
     * color in hex.
     */
    static void assertColor(int expected, int actual) {
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 8
                && Math.abs(Color.green(expected) - Color.green(actual)) < 8 && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
    }

    @Test
    public void thePhotoScreenShowsTemp3AndSavesItHalfASecondLater() throws Exception {
        // The photo screen's input is JPEG, which is why the color check later allows a small
        // error.
        write("temp_3.jpg", solid(Color.BLUE), Bitmap.CompressFormat.JPEG);
        CameraPhotoSaveActivity screen = Robolectric.buildActivity(CameraPhotoSaveActivity.class).setup().get();
        assertNotNull(screen.touchImage.getDrawable());
        Bitmap saved = savedFile(screen, screen.savedUri);
        // Samples the centre of whatever size was saved; with a solid blue input every pixel
        // should be near blue.
        assertColor(Color.BLUE, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }

    @Test
    public void theStickerScreenSavesTheStickerLayerOverThePhoto() throws Exception {
        // temp_1.png is the red photo and temp_2.png the layer; PNG keeps both colors exact and
        // the layer's transparency.
        write("temp_1.png", solid(Color.RED), Bitmap.CompressFormat.PNG);
        // The layer starts fully transparent, with only the green square from (50, 50) to (150,
        // 150) painted opaque.
        Bitmap layer = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(layer);
        android.graphics.Paint green = new android.graphics.Paint();
        green.setColor(Color.GREEN);
        canvas.drawRect(50, 50, 150, 150, green);
        write("temp_2.png", layer, Bitmap.CompressFormat.PNG);
        CameraStickerPhotoSaveActivity screen = Robolectric.buildActivity(CameraStickerPhotoSaveActivity.class).setup().get();
        Bitmap saved = savedFile(screen, screen.savedUri);
        // At the original 200x200 size the centre falls inside the green square and (2, 2) falls
        // outside it, so red there shows the photo under the transparent part of the layer.
        assertColor(Color.GREEN, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        assertColor(Color.RED, saved.getPixel(2, 2));
    }

    @Test
    public void backClosesEachScreenAndWithNoPhotoTheScreenShowsNothing() {
        CameraPhotoSaveActivity photo = Robolectric.buildActivity(CameraPhotoSaveActivity.class).setup().get();
        // With no temp file written, the drawable is still a BitmapDrawable but holds a null
        // bitmap; the cast fails if any other drawable type is set.
        assertNull(((android.graphics.drawable.BitmapDrawable) photo.touchImage.getDrawable()).getBitmap());
        // The sticker screen is also built with no temp files; both screens get the same
        // back-click check.
        for (Activity screen : new Activity[] {photo, Robolectric.buildActivity(CameraStickerPhotoSaveActivity.class).setup().get()}) {
            screen.findViewById(IdRes.img_back).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
