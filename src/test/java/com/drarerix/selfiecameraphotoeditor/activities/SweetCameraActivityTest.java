/*
 * Robolectric tests for the camera screen, run at 360x640dp xhdpi with real pixel drawing. Before
 * each test, two cameras are registered: back as id 0 at 90 degrees and front as id 1 at 270. A
 * media scanner shadow answers at once. The before-hook resets the static selectedSticker and
 * selectedFilter, builds the activity and drains the main looper. Tests then call the screen's
 * callbacks directly (surfaceCreated, onFaceDetection, onPictureTaken) and click its controls.
 * They inspect the overlay's graphics and scales, the sticker pager, the filter index, and the
 * temp files and next activity a capture leaves behind.
 */
package com.drarerix.selfiecameraphotoeditor.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Looper;
import android.view.Surface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvoro.camera.sweet.beauty.camera.R;

import app.camera.CameraHelper;
import app.camera.filter.FilterLoader;
import app.face.FaceGraphic;
import app.layout.DrawableRes;
import app.layout.IdRes;
import p.a.a.a.a.c0_2;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

/** The camera screen: preview, face stickers, sticker picking, filters and capture. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = SweetCameraActivityTest.ScanningMediaScanner.class)
public class SweetCameraActivityTest {

    /** The media scanner is the host's: here it reports each file as scanned at once. */
    @Implements(MediaScannerConnection.class)
    public static class ScanningMediaScanner {
        /**
         * The callback runs synchronously on the caller's thread, once per path in order, before
         * scanFile returns. context and mimeTypes are ignored, and a null callback throws
         * NullPointerException.
         */
        @Implementation
        protected static void scanFile(Context context, String[] paths, String[] mimeTypes,
                MediaScannerConnection.OnScanCompletedListener callback) {
            for (String path : paths) {
                callback.onScanCompleted(path, Uri.fromFile(new File(path)));
            }
        }
    }

    /**
     * Only facing and orientation are filled in; ShadowCamera keeps the info under id for the
     * camera lookups made while the activity runs.
     */
    static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    /**
     * Kept alongside the activity so a test can drive later lifecycle steps such as pause.
     */
    ActivityController<SweetCameraActivity> controller;
    SweetCameraActivity screen;

    @Before
    public void openScreen() {
        // These are static, so values from an earlier test in the same process would leak in
        // without this reset.
        SweetCameraActivity.selectedSticker = null;
        SweetCameraActivity.selectedFilter = 0;
        // Registered before the activity is built, since the screen picks its camera during setup;
        // the first test expects id 1, the front camera, to be opened.
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        controller = Robolectric.buildActivity(SweetCameraActivity.class).setup();
        screen = controller.get();
        // Runs whatever the activity posted during setup before any test reads the overlay or
        // pager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clearCameras() {
        // ShadowCamera holds camera infos statically, so they are removed after each test.
        ShadowCamera.clearCameraInfo();
    }

    static Bitmap solid(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void theScreenOpensTheFrontCameraAndReleasesItOnPause() {
        // Id 1 is the front camera registered in openScreen.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        Camera camera = screen.camera;
        // A front sensor at 270 at rotation 0 gives (360 - (270 + 0) % 360) % 360 = 90.
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        assertTrue(screen.overlay.getWidth() > 0);
        // The overlay is laid out with a positive width, and square.
        assertEquals(screen.overlay.getWidth(), screen.overlay.getHeight());
        // The surface callback is invoked directly to start the preview on the holder the screen
        // keeps.
        screen.surfaceCreated(screen.surfaceHolder);
        assertTrue(shadowOf(camera).isPreviewing());
        screen.findViewById(R.id.camera_capture).performClick();
        // A click with this camera leads to no started activity.
        assertNull("the test camera takes no image", shadowOf(screen).getNextStartedActivity());
        controller.pause();
        // Pausing must release the camera the screen opened.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void pickingAStickerSetsTheSelectedSticker() {
        // Child 0 of the pager is read as the first page's list; row 1 in it is the second
        // sticker, matched against img_sticker_02 by one pixel at (48, 48).
        RecyclerView page = (RecyclerView) screen.stickerPager.getChildAt(0);
        page.getChildAt(1).performClick();
        assertNotNull(SweetCameraActivity.selectedSticker);
        assertEquals(BitmapFactory.decodeResource(screen.getResources(), DrawableRes.img_sticker_02).getPixel(48, 48),
                SweetCameraActivity.selectedSticker.getPixel(48, 48));

        Bitmap picked = SweetCameraActivity.selectedSticker;
        // After notifyDataSetChanged and before the next layout, rows have no adapter position,
        // and a click on row 0 must leave the earlier pick in place.
        page.getAdapter().notifyDataSetChanged();
        page.getChildAt(0).performClick();
        assertSame("a row tapped while the list updates picks nothing", picked, SweetCameraActivity.selectedSticker);
    }

    @Test
    public void aReportedFaceGetsTheStickerDrawnOnItsBox() {
        Camera.Face face = new Camera.Face();
        // The face box spans 400 of the camera's -1000..1000 face coordinates, centred. Its mapped
        // width of 0.4 * previewWidth / 2 is that fifth of the preview width.
        face.rect = new Rect(-200, -200, 200, 200);
        // selectedSticker is still null from openScreen, so this report must add no graphic.
        screen.onFaceDetection(new Camera.Face[] {face}, screen.camera);
        assertTrue("no graphic without a sticker", screen.overlay.graphics.isEmpty());

        SweetCameraActivity.selectedSticker = solid(Color.RED, 40);
        // A bitmap of the overlay's size is drawn into once before the sticker face is reported
        // and reused for the second draw.
        Bitmap frame = Bitmap.createBitmap(screen.overlay.getWidth(), screen.overlay.getHeight(), Bitmap.Config.ARGB_8888);
        screen.overlay.draw(new Canvas(frame));
        screen.onFaceDetection(new Camera.Face[] {face}, screen.camera);
        assertEquals(1, screen.overlay.graphics.size());
        FaceGraphic graphic = (FaceGraphic) screen.overlay.graphics.iterator().next();
        assertEquals(0.4f * screen.overlay.previewWidth / 2f, graphic.mFace.getWidth(), 0.01f);

        screen.overlay.draw(new Canvas(frame));
        // Rebuilds the sticker's top-left corner the way the graphic maps it: translate the face
        // centre to view space, then subtract half the scaled face size in each axis.
        float left = graphic.translateX(graphic.mFace.getPosition().x + graphic.mFace.getWidth() / 2f) - graphic.scaleX(graphic.mFace.getWidth() / 2f);
        float top = graphic.translateY(graphic.mFace.getPosition().y + graphic.mFace.getHeight() / 2f) - graphic.scaleY(graphic.mFace.getHeight() / 2f);
        // The middle of the sticker bitmap placed at that corner must be the solid red sticker.
        assertEquals(Color.RED, frame.getPixel((int) left + graphic.bitmap.getWidth() / 2, (int) top + graphic.bitmap.getHeight() / 2));

        // An empty face array removes the earlier graphic.
        screen.onFaceDetection(new Camera.Face[0], screen.camera);
        assertTrue(screen.overlay.graphics.isEmpty());
    }

    @Test
    public void aTabTapShowsItsPageAndMovesTheHighlight() {
        // Taps the third tab; idling lets the pager settle on page 2.
        screen.stickerTabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, screen.stickerPager.getCurrentItem());
        // Only the tapped tab's title takes the selected color; tab 0, shown first, must be back
        // to the plain title color.
        int selected = screen.getColor(R.color.main_color_selected_theme);
        int plain = screen.getColor(R.color.color_text_title_theme);
        assertEquals(selected, ((TextView) screen.stickerTabs.getChildAt(2).findViewById(IdRes.text_top_tap_live_sticker)).getCurrentTextColor());
        assertEquals(plain, ((TextView) screen.stickerTabs.getChildAt(0).findViewById(IdRes.text_top_tap_live_sticker)).getCurrentTextColor());
    }

    @Test
    public void theFilterControlsStepTheSelectedFilterAndTheSet() {
        // Seventeen clicks step the index 1, 2 ... 16 and then wrap to 0, so the filter index
        // stays within 0..16.
        for (int i = 1; i <= 17; i++) {
            screen.filterButton.performClick();
            assertEquals(i % 17, SweetCameraActivity.selectedFilter);
        }
        // One click on the set button relabels it Gradient and sets gradientFilters.
        screen.filterSetButton.performClick();
        assertEquals("Gradient", screen.filterSetButton.getText().toString());
        assertTrue(screen.gradientFilters);

        // With index 3, the blend loader's second bitmap must be img_blender_03 and the gradient
        // loader's img_gradient_03; only pixel (0, 0) is compared.
        SweetCameraActivity.selectedFilter = 3;
        c0_2 blend = (c0_2) FilterLoader.createFilter(screen, c0_2.class);
        c0_2 gradient = (c0_2) FilterLoader.createGradientFilter(screen, c0_2.class);
        assertEquals(BitmapFactory.decodeResource(screen.getResources(), DrawableRes.img_blender_03).getPixel(0, 0), blend.second.getPixel(0, 0));
        assertEquals(BitmapFactory.decodeResource(screen.getResources(), DrawableRes.img_gradient_03).getPixel(0, 0), gradient.second.getPixel(0, 0));
    }

    @Test
    public void filterValuesOutsideTheRangeFallBackToNoFilter() {
        int none = BitmapFactory.decodeResource(screen.getResources(), DrawableRes.img_noanyfilter).getPixel(0, 0);
        // -1 and 17 sit just outside 0..16, and both loaders must fall back to img_noanyfilter.
        for (int value : new int[] {-1, 17}) {
            SweetCameraActivity.selectedFilter = value;
            assertEquals(none, ((c0_2) FilterLoader.createFilter(screen, c0_2.class)).second.getPixel(0, 0));
            assertEquals(none, ((c0_2) FilterLoader.createGradientFilter(screen, c0_2.class)).second.getPixel(0, 0));
        }
    }

    /**
     * Encodes a 64x64 solid bitmap as JPEG bytes, the form onPictureTaken receives from a camera.
     */
    static byte[] jpeg(int color) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        solid(color, 64).compress(Bitmap.CompressFormat.JPEG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void captureWithoutAStickerSavesTheFilteredPhotoAndOpensThePhotoScreen() throws Exception {
        // Filter 1 is the first index past 0. A white input stays near 255 on every channel, so
        // any channel below 250 at the centre (32, 32) shows the blend changed the photo.
        SweetCameraActivity.selectedFilter = 1;
        screen.onPictureTaken(jpeg(Color.WHITE), screen.camera);
        // With no sticker selected, the capture is expected in temp_3.jpg in the files directory.
        File saved = new File(screen.getFilesDir(), "temp_3.jpg");
        // The next activity is found by polling, so the save and start may finish after
        // onPictureTaken returns.
        assertEquals(CameraPhotoSaveActivity.class.getName(), nextStarted().getComponent().getClassName());
        int pixel = BitmapFactory.decodeFile(saved.getPath()).getPixel(32, 32);
        assertTrue("the blend shows on the photo: " + Integer.toHexString(pixel), Color.red(pixel) < 250 || Color.green(pixel) < 250 || Color.blue(pixel) < 250);
    }

    /**
     * Polls up to 100 times, each time sleeping 20 ms, then draining the main looper and checking
     * for a started activity, so it waits about 2 s at most. If nothing starts it returns null,
     * and the callers' getComponent then throws.
     */
    android.content.Intent nextStarted() throws InterruptedException {
        android.content.Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(screen).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void aCaptureThatCannotBeWrittenStillLeavesTheCameraScreen() throws Exception {
        // A directory at the temp_3.jpg path makes writing that file fail; mkdirs returning true
        // also shows nothing was there before.
        assertTrue(new File(screen.getFilesDir(), "temp_3.jpg").mkdirs());
        screen.onPictureTaken(jpeg(Color.WHITE), screen.camera);
        assertEquals(CameraPhotoSaveActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void captureWithAStickerWritesPhotoAndStickerLayerAndOpensTheStickerScreen() {
        // A non-null sticker sends the capture down the sticker path: photo to temp_1.png, and the
        // overlay layer to temp_2.png at the overlay's width.
        SweetCameraActivity.selectedSticker = solid(Color.RED, 40);
        screen.onPictureTaken(jpeg(Color.BLUE), screen.camera);
        assertNotNull(BitmapFactory.decodeFile(new File(screen.getFilesDir(), "temp_1.png").getPath()));
        Bitmap layer = BitmapFactory.decodeFile(new File(screen.getFilesDir(), "temp_2.png").getPath());
        assertEquals(screen.overlay.getWidth(), layer.getWidth());
        // Checked without polling, so on this path the sticker screen is started before
        // onPictureTaken returns.
        assertEquals(CameraStickerPhotoSaveActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void displayOrientationForEachCameraAndRotation() {
        // ShadowCamera turns a camera's sensor orientation to the display orientation set on it.
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        // Both cameras expect the same values at every rotation. For example, at ROTATION_180 the
        // front camera gives (360 - (270 + 180) % 360) % 360 = 270, and the back camera gives (90
        // - 180 + 360) % 360 = 270.
        CameraHelper helper = new CameraHelper(screen);
        int[] rotations = {Surface.ROTATION_0, Surface.ROTATION_90, Surface.ROTATION_180, Surface.ROTATION_270};
        int[] front = {90, 0, 270, 180};
        int[] back = {90, 0, 270, 180};
        for (int i = 0; i < rotations.length; i++) {
            shadowOf(screen.getWindowManager().getDefaultDisplay()).setRotation(rotations[i]);
            assertEquals(front[i], helper.getDisplayOrientation(screen, 1));
            assertEquals(back[i], helper.getDisplayOrientation(screen, 0));
        }
    }

    @Test
    public void theOverlayScalesToItsPreviewAndMirrorsTheFrontCamera() {
        GraphicOverlay overlay = screen.overlay;
        FaceGraphic graphic = new FaceGraphic(overlay);
        // The preview is half the overlay's width and a quarter of its height, with camera id 1,
        // the front camera.
        overlay.setCameraInfo(overlay.getWidth() / 2, overlay.getHeight() / 4, 1);
        // The scales checked next are read after this draw.
        overlay.draw(new Canvas(Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888)));
        // A preview half the overlay's width gives widthScale 2.
        assertEquals(2f, overlay.widthScale, 0.01f);
        assertEquals(4.1f, overlay.heightScale, 0.01f);
        // For the front camera x is mirrored: 10 scaled by 2 is 20, measured from the right edge,
        // so width - 20.
        assertEquals(overlay.getWidth() - 20f, graphic.translateX(10f), 0.01f);
        assertEquals(41f - 230f, graphic.translateY(10f), 0.01f);
        overlay.setCameraInfo(overlay.getWidth() / 2, overlay.getHeight() / 4, 0);
        // With camera id 0 the same x is not mirrored and maps to plain 10 * 2 = 20.
        assertEquals(20f, graphic.translateX(10f), 0.01f);
    }
}
