/*
 * Robolectric tests of the way into the app. The welcome screen's Start, Privacy policy and Terms
 * buttons are reached by label through StartApp.findButton, and the tests cover the
 * WebViewActivity pages those buttons lead to, the five home-screen buttons of MainActivity and
 * the back control of AboutActivity. Most tests only check the class named in the next started
 * intent that Robolectric recorded. The policy and terms test also builds WebViewActivity from
 * that intent to check its title and the URL it loaded.
 */
package com.velvoro.camera.sweet.beauty.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.drarerix.selfiecameraphotoeditor.activities.SweetCameraActivity;
import com.obravia.selfie.activity.AboutActivity;
import com.obravia.selfie.activity.MainActivity;
import com.obravia.selfie.activity.PremiumMemberActivity;
import com.obravia.selfie.activity.SelfieFilterActivity;
import com.obravia.selfie.activity.SelfieStickerActivity;
import com.obravia.selfie.activity.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The welcome screen, the home screen, the policy and terms pages and the about page. */
@RunWith(RobolectricTestRunner.class)
public class WayInTest {

    @Test
    public void startOpensTheHomeScreenAndClosesTheWelcomeScreen() {
        SweetCameraSplash splash = Robolectric.buildActivity(SweetCameraSplash.class).setup().get();
        StartApp.findButton(splash.getWindow().getDecorView(), "Start").performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void policyAndTermsOpenTheirPages() {
        // Each pair holds a button label and the URL its page must load; titles holds the matching
        // title resources at the same index.
        String[][] pages = {{"Privacy policy", "file:///android_asset/pol.html"}, {"Terms", "file:///android_asset/tos.html"}};
        int[] titles = {R.string.a73, R.string.a7s};
        for (int i = 0; i < pages.length; i++) {
            // A fresh welcome screen for each page keeps each loop's recorded intent and finishing
            // state apart from the other's.
            SweetCameraSplash splash = Robolectric.buildActivity(SweetCameraSplash.class).setup().get();
            StartApp.findButton(splash.getWindow().getDecorView(), pages[i][0]).performClick();
            Intent intent = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            // The page is built from the recorded intent, so it receives the extras that the
            // welcome screen put there.
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            assertEquals(page.getString(titles[i]), page.titleView.getText().toString());
            // ShadowWebView reports the last URL passed to loadUrl, or null if none was loaded.
            assertEquals(pages[i][1], shadowOf(page.webView).getLastLoadedUrl());
            page.findViewById(R.id.aup).performClick();
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void webViewWithoutTheExtraLeavesTitleAndPageUnset() {
        // Built with no intent extras, the page must show an empty title and load nothing.
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertEquals("", page.titleView.getText().toString());
        assertNull(shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.main_camera, R.id.main_filters, R.id.main_stickers, R.id.main_premium, R.id.main_about};
        Class<?>[] screens = {SweetCameraActivity.class, SelfieFilterActivity.class, SelfieStickerActivity.class,
                PremiumMemberActivity.class, AboutActivity.class};
        // getNextStartedActivity removes the oldest recorded intent, so checking after each click
        // pairs each button with its own screen even though the same home activity is reused.
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aboutBackClosesThePage() {
        // setup runs create, start and resume, so the views exist before the click.
        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.cd).performClick();
        assertTrue(about.isFinishing());
    }
}
