/*
 * Decodes a photo from temp_1.png and a frame from temp_2.png in the app's files directory and
 * shows them in two image views. Half a second later it renders the whole save_layout view into a
 * bitmap and writes it as a PNG to the StoragePaths save directory. onCreate schedules
 * captureSaveLayout, and its result goes straight into saveBitmap. savedUri is set only after that
 * write succeeds, and the back button just finishes the activity.
 */
package com.drarerix.selfiecameraphotoeditor.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.storage.file.util.StoragePaths;
import app.layout.IdRes;
import app.layout.LayoutIds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraStickerPhotoSaveActivity extends Activity {
    public Bitmap photoBitmap;
    public Uri savedUri;
    public ImageView saveButton;
    public ImageView cameraImage;
    public ImageView frameView;
    public Bitmap frameBitmap;

    public RelativeLayout saveLayout;
    public LinearLayout stickerLayout;


    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.camerastickerphotosave_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        FrameLayout nativeAdFrame = findViewById(IdRes.native_frame);

        saveButton = findViewById(IdRes.img_save);
        saveLayout = findViewById(IdRes.save_layout);


        backButton = findViewById(IdRes.img_back);
        backButton.setOnClickListener(view -> finish());
        cameraImage = findViewById(IdRes.cameraImage);
        frameView = findViewById(IdRes.frame);
        stickerLayout = findViewById(IdRes.photosaving_sticker_layout);
        // Either decode returns null when its file is missing or cannot be decoded, and the
        // matching view is then left empty.
        photoBitmap = BitmapFactory.decodeFile(getFilesDir().toString() + "/temp_1.png");
        frameBitmap = BitmapFactory.decodeFile(getFilesDir().toString() + "/temp_2.png");
        frameView.setImageBitmap(frameBitmap);
        cameraImage.setImageBitmap(photoBitmap);

        // Capture once the layout has been drawn
        new Handler().postDelayed(() -> {
            // A Handler created in onCreate posts to the main looper, so the capture and the disk
            // write both run on the UI thread.
            saveBitmap(captureSaveLayout());
        }, 500L);
    }

    public Bitmap captureSaveLayout() {
        // The cached copy is only used for its dimensions; the returned bitmap comes from drawing
        // saveLayout again onto a new ARGB_8888 canvas.
        saveLayout.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(saveLayout.getDrawingCache());
        saveLayout.setDrawingCacheEnabled(false);
        Bitmap returnedBitmap = Bitmap.createBitmap(b.getWidth(),
                b.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        saveLayout.draw(canvas);

        return returnedBitmap;

    }


    public void saveBitmap(Bitmap bitmap) {
        // A null or recycled bitmap is skipped, and savedUri keeps its previous value.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }


        File savedFile;
        File folder = new File(StoragePaths.getSaveDirectory());
        if (!folder.exists()) {
            // mkdirs is not checked; if the folder cannot be created, the stream below fails to
            // open, and the IOException handler returns early.
            folder.mkdirs();
        }

        // The timestamp has one-second resolution, so two saves within the same second share one
        // name.
        savedFile = new File(folder,
                String.format("%s.png", (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH)).format(new Date())));
        // A file already holding that name is deleted and recreated, so the newer image overwrites
        // it.
        if (savedFile.exists() && savedFile.delete()) {
            try {
                savedFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileOutputStream fOut = null;
        try {
            // FileNotFoundException is a subclass of IOException, so a failure to open the file is
            // also caught below.
            fOut = new FileOutputStream(savedFile);

            // The PNG encoder is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.close();
        } catch (IOException e) {
            // A failed write leaves savedUri unchanged.
            e.printStackTrace();
            return;
        }
        savedUri = Uri.fromFile(savedFile.getAbsoluteFile());

    }


}
