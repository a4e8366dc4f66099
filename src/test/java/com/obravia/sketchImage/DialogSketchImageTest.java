/*
 * Robolectric tests, with native graphics, that drive DialogSketchImage over a 100 by 80 photo.
 * Every test starts from showDialog, which sets up a host activity, shows the dialog under the tag
 * "sketch", runs the main looper for 500 ms and then waits in awaitSketch for the dialog's worker
 * thread. Each action that remakes the sketch must be followed by awaitSketch again before
 * assertSketch reads the bitmap in sketchView. assertSketch checks one pixel in each half of the
 * photo and that loadingBar is gone.
 */
package com.obravia.sketchImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** The sketch dialog shown over a photo whose left half is white and right half black. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialogSketchImageTest {
    DialogSketchImage dialog;
    ActivityController<AppCompatActivity> controller;

    @Before
    public void showDialog() throws Exception {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        Bitmap photo = Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLACK);
        // With a stride of 50, the 4000 white pixels fill columns 0 to 49 of all 80 rows, and the
        // eraseColor black stays in columns 50 to 99, so (10, 10) is white and (90, 10) is black.
        photo.setPixels(whiteHalf(), 0, 50, 0, 0, 50, 80);
        // The same bitmap fills both bitmap arguments and the same activity fills both context
        // arguments.
        dialog = new DialogSketchImage(photo, photo, host, host);
        dialog.show(host.getSupportFragmentManager(), "sketch");
        // Running the looper ahead by 500 ms lets the show transaction and any work posted within
        // that time run before the worker thread is joined.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        awaitSketch();
    }

    static int[] whiteHalf() {
        int[] white = new int[50 * 80];
        java.util.Arrays.fill(white, Color.WHITE);
        return white;
    }

    void awaitSketch() throws InterruptedException {
        // The join comes first so that whatever the worker thread posted to the main looper is
        // already queued when idle runs it; idling first could leave the sketch unset.
        dialog.workerThread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sketch shown: the chosen colour where the photo is white, transparent elsewhere. */
    Bitmap assertSketch(int color) {
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) dialog.sketchView.getDrawable()).getBitmap();
        // Point (10, 10) lies in the white half, where the sketch must take the chosen colour.
        assertEquals(color, shown.getPixel(10, 10));
        // Point (90, 10) lies in the black half, which must come out fully transparent (0).
        assertEquals(0, shown.getPixel(90, 10));
        assertEquals(View.GONE, dialog.loadingBar.getVisibility());
        return shown;
    }

    @Test
    public void theFirstSketchColoursTheWhiteLines() {
        assertSketch(Color.WHITE);
    }

    @Test
    public void releasingTheBarRemakesTheSketchAtThatStrength() throws Exception {
        Bitmap first = assertSketch(Color.WHITE);
        dialog.seekBar.setProgress(60);
        // setProgress alone does not fire onStopTrackingTouch, so the test calls the registered
        // listener itself, as a release of the bar would.
        shadowOf(dialog.seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(dialog.seekBar);
        awaitSketch();
        assertEquals(60f, dialog.lineStrength, 0f);
        assertEquals(60, dialog.seekBar.getProgress());
        assertNotSame(first, assertSketch(Color.WHITE));
    }

    @Test
    public void aTurnOfTheScreenShowsTheDialogAgainOnTheNewActivity() throws Exception {
        View before = dialog.rootView;
        // recreate destroys the activity and builds a new one; the test then expects the fragment
        // manager of the new activity to hold the very same dialog object, pointed at the new
        // activity and with a rebuilt root view.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        awaitSketch();
        assertSame(dialog, controller.get().getSupportFragmentManager().findFragmentByTag("sketch"));
        assertSame(controller.get(), dialog.activity);
        assertNotSame(before, dialog.rootView);
        assertSketch(Color.WHITE);
    }

    /**
     * Sends a down and an up event at the same point and time, with no modifier keys, which the
     * picker views take as a single tap.
     */
    static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aColourPickedInThePickerRemakesTheSketchInIt() throws Exception {
        dialog.rootView.findViewById(R.id.img_color).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        View saturation = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewSatBri);
        // The test expects this corner of the saturation square, together with the touch at the
        // top of the hue bar, to make the picker yield Color.RED.
        touch(saturation, saturation.getWidth(), 0);
        View hue = picker.findViewById(yuku.ambilwarna.R.id.ambilwarna_viewHue);
        touch(hue, 1, 0);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        awaitSketch();
        assertEquals(Color.RED, dialog.selectedColor);
        assertSketch(Color.RED);
    }

    @Test
    public void saveHandsOnTheCompositeAndCloses() {
        dialog.rootView.findViewById(R.id.img_save_sketch).performClick();
        // With no callback set, a save click must leave the dialog in place.
        assertTrue("no listener: the dialog stays", dialog.isAdded());

        List<Bitmap> saved = new ArrayList<>();
        dialog.setSketchCallback(saved::add);
        dialog.rootView.findViewById(R.id.img_save_sketch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The saved bitmap must be as large as homeLayout, which is what the save is expected to
        // hand over.
        assertEquals(dialog.homeLayout.getWidth(), saved.get(0).getWidth());
        assertEquals(dialog.homeLayout.getHeight(), saved.get(0).getHeight());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void backCloses() {
        dialog.rootView.findViewById(R.id.img_back).performClick();
        // Idling lets the dismissal finish, after which the fragment is no longer added and
        // getDialog returns null.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertNull(dialog.getDialog());
    }
}
