/*
 * Loads temp_3.jpg from the app's private files directory, shows it in a TouchImageView, and half
 * a second later writes what that view displays to the StoragePaths save directory as a PNG.
 * onCreate schedules captureView, and its result goes straight into saveBitmap. savedUri is set
 * only after the PNG has been written, and the back button just finishes the activity.
 */
package com.drarerix.selfiecameraphotoeditor.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.drarerix.selfiecameraphotoeditor.common.TouchImageView;

import app.storage.file.util.StoragePaths;
import app.layout.IdRes;
import app.layout.LayoutIds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CameraPhotoSaveActivity extends AppCompatActivity {
    public Bitmap bitmap;
    public Uri savedUri;
    public ImageView saveButton;

    public TouchImageView touchImage;

    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.cameraphotosave_activity);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        saveButton = findViewById(IdRes.img_save);
        touchImage = findViewById(IdRes.cameraImage);
        backButton = findViewById(IdRes.img_back);

        backButton.setOnClickListener(view -> finish());
        // decodeFile returns null when temp_3.jpg is missing or cannot be decoded, and the view
        // then shows no image.
        bitmap = BitmapFactory.decodeFile(getFilesDir().toString() + "/temp_3.jpg");

        touchImage.setImageBitmap(bitmap);

        // Capture once the image view has been laid out and drawn
        new Handler().postDelayed(() -> {
            // A Handler created here is tied to the main looper, so both the capture and the file
            // write run on the UI thread.
            saveBitmap(captureView());
        }, 500L);
    }


    public Bitmap captureView() {


        // The drawing-cache copy only supplies the width and height; the bitmap returned is made
        // by drawing the view again onto a fresh ARGB_8888 canvas of that size.
        touchImage.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(touchImage.getDrawingCache());
        touchImage.setDrawingCacheEnabled(false);
        Bitmap returnedBitmap = Bitmap.createBitmap(b.getWidth(), b.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        touchImage.draw(canvas);

        return returnedBitmap;

    }


    public void saveBitmap(Bitmap bitmap) {
        // A null or recycled bitmap is ignored and leaves savedUri as it was.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }


        File savedFile;
        File folder = new File(StoragePaths.getSaveDirectory());
        if (!folder.exists()) {
            // The result of mkdirs is not checked; if the folder is still missing, opening the
            // stream below throws, and the method returns without setting savedUri.
            folder.mkdirs();
        }

        // Names have one-second resolution, so two saves in the same second get the same file
        // name.
        savedFile = new File(folder,
                String.format("%s.png", (new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.ENGLISH)).format(new Date())));
        // An existing file with that name is deleted and recreated empty, so the later save
        // replaces the earlier one.
        if (savedFile.exists() && savedFile.delete()) {
            try {
                savedFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        FileOutputStream fOut;
        try {
            fOut = new FileOutputStream(savedFile);

            // The PNG encoder is lossless and ignores the quality value of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut);
            fOut.close();
        } catch (Exception e) {
            // A failed write leaves savedUri unchanged.
            e.printStackTrace();
            return;
        } catch (Throwable e) {
            try {
                e.printStackTrace();
            } catch (Exception e1) {
                savedUri = Uri.fromFile(savedFile.getAbsoluteFile());
            }
            return;
        }


        // Reached only when the write above succeeded.
        savedUri = Uri.fromFile(savedFile.getAbsoluteFile());

    }


}
