/*
 * Splash screen whose two overrides of a both start the next screen: one starts MainActivity, the
 * other starts WebViewActivity.
 */
package com.velvoro.camera.sweet.beauty.camera;

import android.app.Activity;
import android.content.Intent;

import com.chipo.richads.networking.basesdk.app.ScreenWellcome;
import com.obravia.selfie.activity.MainActivity;
import com.obravia.selfie.activity.WebViewActivity;

public class SweetCameraSplash extends ScreenWellcome {

    @Override
    public void a(Activity activity) {
        startActivity(new Intent(getBaseContext(), MainActivity.class));
        // Finishing here removes the splash from the back stack.
        finish();
    }

    @Override
    public void a(String key, String value) {
        Intent intent = new Intent(getBaseContext(), WebViewActivity.class);
        intent.putExtra(key, value);
        // There is no finish here, so the splash stays beneath the web view.
        startActivity(intent);
    }

}
