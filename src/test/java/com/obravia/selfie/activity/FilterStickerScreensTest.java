/*
 * Robolectric tests for the filter and sticker screens. Each builds the screens fresh, clicks
 * views by resource id and checks the outcome: isFinishing, the selected bottom navigation item,
 * or the messages written under each screen's logTag, gathered from ShadowLog by logged. The log
 * checks compare the whole ordered list per tag, so any other line logged under the same tag while
 * the screens run fails them.
 */
package com.obravia.selfie.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.velvoro.camera.sweet.beauty.camera.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The filter and sticker screens: back, the logging save and camera controls, the navigation. */
@RunWith(RobolectricTestRunner.class)
public class FilterStickerScreensTest {

    /**
     * Keeps only each entry's message, in logging order; level and throwable are dropped.
     */
    static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void backFinishesEachScreen() {
        // Both screens get the same click on h2 and must then be finishing.
        for (Class<? extends Activity> screen : List.of(SelfieFilterActivity.class, SelfieStickerActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.h2).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void saveAndCameraWriteTheirLogLines() {
        Activity filter = Robolectric.buildActivity(SelfieFilterActivity.class).setup().get();
        Activity sticker = Robolectric.buildActivity(SelfieStickerActivity.class).setup().get();
        for (Activity activity : List.of(filter, sticker)) {
            activity.findViewById(R.id.ij).performClick();
            activity.findViewById(R.id.h6).performClick();
        }
        // Each screen logs one line per click, in click order, under its own tag, giving exactly
        // these two lines per tag.
        List<String> expected = List.of("handleClickBtnSave: ", "handleClickBtnCamera: ");
        assertEquals(expected, logged(SelfieFilterActivity.logTag));
        assertEquals(expected, logged(SelfieStickerActivity.logTag));
    }

    @Test
    public void eachNavigationItemBecomesSelectedWhenTapped() {
        SelfieFilterActivity activity = Robolectric.buildActivity(SelfieFilterActivity.class).setup().get();
        // Each tapped id must become the selected item. Only two log lines are expected for three
        // taps, so one of the taps writes nothing under the tag.
        for (int item : new int[] {R.id.a_w, R.id.a_x, R.id.a_v}) {
            View tab = activity.bottomNavigationView.findViewById(item);
            tab.performClick();
            assertEquals(item, activity.bottomNavigationView.getSelectedItemId());
        }
        assertEquals(List.of("handleClickBtnFilter2: ", "handleClickBtnFilter1: "), logged(SelfieFilterActivity.logTag));
    }
}
