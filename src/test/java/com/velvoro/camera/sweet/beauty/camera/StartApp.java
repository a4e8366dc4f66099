/*
 * Launches the app under Robolectric at a fixed 360 by 640 dp, xhdpi configuration. It resolves
 * the launcher activity through the package manager, presses the button labelled Start, and then
 * builds the activity that the click asked for. show writes a PNG of each screen, and findButton,
 * which locates a button by its label, is also used by WayInTest.
 */
package com.velvoro.camera.sweet.beauty.camera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a tap on its launcher icon does, with Robolectric as the host: the manifest's
 * launcher activity under the manifest's Application, then, after a tap on its Start control, the
 * screen it opens. Each screen is drawn to target/screens/NAME.png.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage resolves the activity that the manifest declares as the
        // launcher of this package.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity; setup runs
        // it through create, start and resume.
        Activity welcome = show(Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get());
        findButton(welcome.getWindow().getDecorView(), "Start").performClick();
        // Robolectric only records the intent from the click, so the next screen is built here
        // from that intent, which lets its extras reach it.
        Intent next = shadowOf(welcome).getNextStartedActivity();
        show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get());
    }

    static Activity show(Activity activity) throws Exception {
        // Idling first runs posted layout and other work, so the decor view has its final size
        // before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File file = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getClass().getName() + " -> " + file);
        return activity;
    }

    /**
     * Depth-first, in child order, so the first matching button wins; contentEquals is used
     * because getText returns a CharSequence. Returns null when no button has that text.
     */
    static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
