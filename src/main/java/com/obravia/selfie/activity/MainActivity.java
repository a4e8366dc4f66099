/*
 * Shows the home screen's five buttons and opens the matching activity when one is tapped.
 * BaseActivity sets the layout from getLayoutId() and then calls initView(), which makes this
 * activity the click listener of every button. onClick maps the clicked id to an activity class.
 */
package com.obravia.selfie.activity;

import android.content.Intent;
import android.view.View;

import com.drarerix.selfiecameraphotoeditor.activities.SweetCameraActivity;
import com.obravia.libappglobal.base.activity.BaseActivity;
import com.velvoro.camera.sweet.beauty.camera.R;

/**
 * Home screen: one button for each screen of the app.
 */
public class MainActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.main_activity;
    }

    @Override
    public void initView() {
        // All five buttons share this listener, so onClick tells them apart by id.
        bindClick(R.id.main_camera, this);
        bindClick(R.id.main_filters, this);
        bindClick(R.id.main_stickers, this);
        bindClick(R.id.main_premium, this);
        bindClick(R.id.main_about, this);
    }

    @Override
    public void onClick(View view) {
        Class<?> screen;
        if (view.getId() == R.id.main_camera) {
            screen = SweetCameraActivity.class;
        } else if (view.getId() == R.id.main_filters) {
            screen = SelfieFilterActivity.class;
        } else if (view.getId() == R.id.main_stickers) {
            screen = SelfieStickerActivity.class;
        } else if (view.getId() == R.id.main_premium) {
            screen = PremiumMemberActivity.class;
        } else {
            // Any id other than the first four opens AboutActivity, so main_about relies on this
            // fallback.
            screen = AboutActivity.class;
        }
        startActivity(new Intent(this, screen));
    }
}
