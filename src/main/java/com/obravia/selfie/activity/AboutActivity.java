/*
 * Shows a screen built from layout b3 and applies page setup with argument 3. Tapping the view
 * with id cd closes the screen through onBackPressed.
 */
package com.obravia.selfie.activity;

import android.view.View;

import com.obravia.libappglobal.base.activity.BaseActivity;
import com.velvoro.camera.sweet.beauty.camera.R;

public class AboutActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.b3;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cd) {
            onBackPressed();
        }
    }

    @Override
    public void initView() {
        lib.support.page.setup.core.PageSetup.getInstance().apply(this, 3);
        bindClick(R.id.cd, this);
    }
}
