/*
 * Shows one of two bundled HTML asset pages in a WebView with a matching title, chosen by the
 * LOAD_WEB_SERVICE intent extra; getLayoutId and initView override base class hooks, and a click
 * on the aup view closes the screen.
 */
package com.obravia.selfie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.obravia.libappglobal.base.activity.BaseActivity;
import com.velvoro.camera.sweet.beauty.camera.R;

public class WebViewActivity extends BaseActivity {
    public WebView webView;
    public TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.b5;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.aup) {
            finish();
        }
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.aur);
        setClickListener(R.id.aup, this);
        titleView = findViewById(R.id.auq);
        // Must follow the two lookups, because it writes to both titleView and webView.
        loadWebPage();
        lib.app.global.core.manager.GlobalManager.getInstance().setup(this, 3);
    }

    public final void loadWebPage() {
        // A missing extra makes equals throw a NullPointerException that the catch only logs,
        // leaving no page and no title; any other value matches neither branch and loads nothing.
        try {
            String stringExtra = getIntent().getStringExtra("LOAD_WEB_SERVICE");
            if (stringExtra.equals("file:///android_asset/pol.html")) {
                titleView.setText(R.string.a73);
                this.webView.loadUrl("file:///android_asset/pol.html");
                this.webView.loadUrl(stringExtra);
            } else if (stringExtra.equals("file:///android_asset/tos.html")) {
                titleView.setText(R.string.a7s);
                this.webView.loadUrl("file:///android_asset/tos.html");
                this.webView.loadUrl(stringExtra);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
