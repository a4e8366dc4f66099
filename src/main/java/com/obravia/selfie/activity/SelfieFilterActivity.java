/*
 * Sets up a filter screen from a layout resource and connects its back, save and camera buttons
 * and its bottom navigation bar to handler methods. Save, camera and the first two navigation
 * items each only write an info log line tagged logTag, and the third navigation item calls a
 * method with an empty body, so no selection changes any state here.
 */
package com.obravia.selfie.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvoro.camera.sweet.beauty.camera.R;

public class SelfieFilterActivity extends AppCompatActivity {

    /**
     * The fully qualified class name, used as the tag on every log line this activity writes.
     */
    public static final String logTag = SelfieFilterActivity.class.getName();

    public RecyclerView recyclerView;
    public BottomNavigationView bottomNavigationView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq);

        // Must follow setContentView: findViewById looks only in the inflated layout, and before
        // it each lookup returns null, so the listener setup would throw.
        initViews();
    }

    @SuppressLint("ResourceAsColor")
    public final void initViews() {
        recyclerView = findViewById(R.id.adz);
        bottomNavigationView = findViewById(R.id.aa0);

        findViewById(R.id.h2)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });

        findViewById(R.id.ij)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleClickBtnSave();
                }
            });

        findViewById(R.id.h6)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleClickBtnCamera();
                }
            });

        bottomNavigationView.setOnNavigationItemSelectedListener(
            new BottomNavigationView.OnNavigationItemSelectedListener() {
                @SuppressLint("NonConstantResourceId")
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // An id that matches no case falls through to the return without calling any
                    // handler.
                    switch (item.getItemId()) {
                        case R.id.a_v:
                            handleClickBtnFilter1();
                            break;
                        case R.id.a_w:
                            handleClickBtnFilter2();
                            break;
                        case R.id.a_x:
                            noop();
                            break;
                    }

                    // Returning true for every item makes the bar show the tapped item as
                    // selected, including a_x and any unmatched id.
                    return true;
                }
            }
        );
    }

    public final void handleClickBtnSave() {
        Log.i(logTag, "handleClickBtnSave: ");
    }

    public final void handleClickBtnCamera() {
        Log.i(logTag, "handleClickBtnCamera: ");
    }

    public final void handleClickBtnFilter1() {
        Log.i(logTag, "handleClickBtnFilter1: ");
    }

    public final void handleClickBtnFilter2() {
        Log.i(logTag, "handleClickBtnFilter2: ");
    }

    /**
     * Empty body; it is the method the a_x navigation item calls.
     */
    public final void noop() {
    }
}
