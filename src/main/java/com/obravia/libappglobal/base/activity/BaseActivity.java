package com.obravia.libappglobal.base.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: shows getLayoutId() and then lets the screen bind its views in
 * initView(). Each screen is the click listener of its own controls.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
    }

    /** Sets the listener on the view of that id and returns the view. */
    public View bindClick(int id, View.OnClickListener listener) {
        View view = findViewById(id);
        view.setOnClickListener(listener);
        return view;
    }

    public void setClickListener(int id, View.OnClickListener listener) {
        bindClick(id, listener);
    }
}
