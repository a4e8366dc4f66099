/*
 * Sets up a sticker screen from a layout resource, keeps its recycler view and wires the back,
 * save and camera buttons; back uses the activity's normal back handling, and save and camera only
 * write an info log line tagged logTag.
 */
package com.obravia.selfie.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.velvoro.camera.sweet.beauty.camera.R;

public class SelfieStickerActivity extends AppCompatActivity {

    public static final String logTag = SelfieStickerActivity.class.getName();

    public RecyclerView recyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar);

        // Runs after setContentView so that findViewById can reach the views of the inflated
        // layout.
        initViews();
    }

    public final void initViews() {
        recyclerView = findViewById(R.id.adz);

        findViewById(R.id.h2)
            .setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Delegates to the activity's back handling, which finishes this screen unless
                    // a callback consumes the event.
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
    }

    public final void handleClickBtnSave() {
        Log.i(logTag, "handleClickBtnSave: ");
    }

    public final void handleClickBtnCamera() {
        Log.i(logTag, "handleClickBtnCamera: ");
    }
}
