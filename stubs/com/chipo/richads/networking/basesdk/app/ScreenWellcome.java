package com.chipo.richads.networking.basesdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad SDK's welcome screen (the SDK is not available here): a plain screen built
 * in code whose three controls make the calls the SDK makes: Start calls a(this), Privacy policy
 * and Terms call a("LOAD_WEB_SERVICE", page).
 */
public abstract class ScreenWellcome extends Activity {

    public abstract void a(Activity activity);

    public abstract void a(String str, String str2);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        addButton(layout, "Start", v -> a(this));
        addButton(layout, "Privacy policy", v -> a("LOAD_WEB_SERVICE", "file:///android_asset/pol.html"));
        addButton(layout, "Terms", v -> a("LOAD_WEB_SERVICE", "file:///android_asset/tos.html"));
        setContentView(layout);
    }

    public static void addButton(LinearLayout layout, String text, View.OnClickListener listener) {
        Button button = new Button(layout.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        layout.addView(button);
    }
}
