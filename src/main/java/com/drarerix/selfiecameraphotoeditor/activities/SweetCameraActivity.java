/*
 * Runs a selfie camera screen. onCreate wires the filter buttons, the capture button and the
 * sticker pager with its tabs. onResume opens the front camera, and onPause releases it. The
 * preview starts once both the camera and the surface exist, from whichever of openCamera or
 * surfaceCreated runs second. Each face-detection callback rebuilds the overlay from the static
 * selectedSticker. onPictureTaken writes the shot, and the sticker layer when there is one, to
 * private files before starting a save screen. The chosen sticker and filter live in static
 * fields, so they outlive any one instance of the activity.
 */
package com.drarerix.selfiecameraphotoeditor.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.vision.face.Contour;
import com.google.android.gms.vision.face.Face;
import com.google.android.gms.vision.face.Landmark;
import com.velvoro.camera.sweet.beauty.camera.R;

import app.camera.CameraHelper;
import app.camera.ImageSaver;
import app.camera.filter.FilterLoader;
import app.face.FaceGraphic;
import app.layout.DrawableRes;
import app.sticker.CategoryTabAdapter;
import app.sticker.StickerAdapter;
import app.sticker.StickerCategory;
import p.a.a.a.a.c0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Camera screen: the front camera's preview with the chosen sticker drawn on each face the camera
 * detects, a filter choice, and capture, which hands the photo to a save screen.
 */
public class SweetCameraActivity extends AppCompatActivity
        implements SurfaceHolder.Callback, Camera.FaceDetectionListener, Camera.PictureCallback {
    /** The chosen sticker; null until one is picked. */
    public static Bitmap selectedSticker;
    /** Set when the sticker is drawn 60 px above the face box. */
    public static boolean stickerAboveFace;
    /** The chosen filter: 0 for none, 1 to 16. */
    public static int selectedFilter;

    /** Sticker drawables of each StickerCategory, in its order. */
    public static final List<List<Integer>> STICKERS = Arrays.asList(
            Arrays.asList(DrawableRes.img_sticker_01, DrawableRes.img_sticker_02),
            Arrays.asList(DrawableRes.img_sticker_03, DrawableRes.img_sticker_04),
            Arrays.asList(DrawableRes.img_sticker_05, DrawableRes.img_sticker_06),
            Arrays.asList(DrawableRes.img_sticker_07, DrawableRes.img_sticker_08),
            Arrays.asList(DrawableRes.img_sticker_09, DrawableRes.img_sticker_10));

    /** True for the gradient filter set, false for the blend set. */
    public boolean gradientFilters;
    public CameraHelper cameraHelper;
    public Camera camera;
    /**
     * Index of the camera that openCamera chose; it is read again to get the display orientation.
     */
    public int cameraId;
    public SurfaceHolder surfaceHolder;
    /**
     * Tracks the surface's lifetime; together with the camera null check, it decides who starts
     * the preview.
     */
    public boolean surfaceReady;
    /**
     * Holds the face graphics drawn over the preview, and is also drawn into the sticker layer on
     * capture.
     */
    public GraphicOverlay overlay;
    public Button filterButton;
    public Button filterSetButton;
    public ViewPager stickerPager;
    public RecyclerView stickerTabs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sweetcamera_activity);
        cameraHelper = new CameraHelper(this);
        overlay = findViewById(R.id.camera_overlay);
        surfaceHolder = ((SurfaceView) findViewById(R.id.camera_preview)).getHolder();
        surfaceHolder.addCallback(this);

        filterButton = findViewById(R.id.camera_filter);
        filterButton.setOnClickListener(v -> {
            // Cycles through 0 to 16; from 16, (16 + 1) % 17 gives 0, which is no filter.
            selectedFilter = (selectedFilter + 1) % 17;
            showFilter();
        });
        filterSetButton = findViewById(R.id.camera_filter_set);
        filterSetButton.setOnClickListener(v -> {
            // Only the set changes; the number is kept, so the same index picks from the other
            // set.
            gradientFilters = !gradientFilters;
            showFilter();
        });
        // Labels the buttons before any click, because the static selectedFilter may carry a value
        // from an earlier instance.
        showFilter();
        // The activity is the PictureCallback, so the JPEG arrives in onPictureTaken; the null
        // shutter and raw callbacks skip those stages.
        findViewById(R.id.camera_capture).setOnClickListener(v -> camera.takePicture(null, null, this));

        stickerPager = findViewById(R.id.sticker_pager);
        stickerPager.setAdapter(new StickerPagerAdapter());
        stickerTabs = findViewById(R.id.sticker_tabs);
        stickerTabs.setAdapter(new CategoryTabAdapter(stickerPager, this));
    }

    public void showFilter() {
        filterButton.setText("Filter " + selectedFilter);
        filterSetButton.setText(gradientFilters ? "Gradient" : "Blend");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera is opened on every resume and released on every pause, so it is held only
        // while the screen is in front.
        openCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        camera.stopPreview();
        camera.release();
        // Nulling it makes surfaceCreated skip starting a preview on a camera that has been
        // released.
        camera = null;
    }

    /** Opens the front camera, or camera 0 when there is none. */
    public void openCamera() {
        CameraHelper.CameraInfo info = new CameraHelper.CameraInfo();
        // Starts at 0 so that, with no front camera, camera 0 is used; the loop stops at the first
        // camera facing the front.
        cameraId = 0;
        for (int i = 0; i < cameraHelper.getNumberOfCameras(); i++) {
            cameraHelper.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }
        // Reads the info again, because after a loop with no match it still describes the last
        // camera checked. With two back cameras it would describe camera 1, not the chosen camera
        // 0.
        cameraHelper.getCameraInfo(cameraId, info);
        camera = cameraHelper.openCamera(cameraId);
        camera.setDisplayOrientation(cameraHelper.getDisplayOrientation(this, cameraId));
        Camera.Size size = camera.getParameters().getPreviewSize();
        // Hands the overlay the preview size and the lens facing, which it needs to place graphics
        // over the preview.
        overlay.setCameraInfo(size.width, size.height, info.facing);
        camera.setFaceDetectionListener(this);
        // When the surface already exists, surfaceCreated won't fire again, so the preview is
        // started here.
        if (surfaceReady) {
            startPreview();
        }
    }

    public void startPreview() {
        try {
            // A failed setPreviewDisplay is only printed, and the preview is still started.
            camera.setPreviewDisplay(surfaceHolder);
        } catch (IOException e) {
            e.printStackTrace();
        }
        camera.startPreview();
        // Face detection starts only after the preview, as the Camera API requires.
        camera.startFaceDetection();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        if (camera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The next surfaceCreated restarts the preview when a camera is open.
        surfaceReady = false;
    }

    /** One sticker graphic for each face the camera reports; none while no sticker is chosen. */
    @Override
    public void onFaceDetection(Camera.Face[] faces, Camera camera) {
        // Clears the overlay first, so faces that are no longer reported disappear; with no
        // sticker it stays empty.
        overlay.clear();
        if (selectedSticker == null) {
            return;
        }
        for (Camera.Face face : faces) {
            FaceGraphic graphic = new FaceGraphic(overlay);
            overlay.add(graphic);
            graphic.setFace(toPreviewFace(face));
        }
    }

    /** The camera reports faces in -1000..1000 on both axes; the overlay works in preview pixels. */
    public Face toPreviewFace(Camera.Face face) {
        // Maps the camera's 2000-unit span onto preview pixels. With previewWidth 1280, scaleX is
        // 0.64, so a box with left -500 lands at (-500 + 1000) * 0.64 = 320 px, and a width of 500
        // becomes 320 px.
        float scaleX = overlay.previewWidth / 2000f;
        float scaleY = overlay.previewHeight / 2000f;
        Rect box = face.rect;
        // The position is the box's top-left corner. The angles are 0, there are no landmarks or
        // contours, and the remaining values are -1.
        return new Face(face.id, new PointF((box.left + 1000) * scaleX, (box.top + 1000) * scaleY),
                box.width() * scaleX, box.height() * scaleY, 0f, 0f, 0f,
                new Landmark[0], new Contour[0], -1f, -1f, -1f, -1f);
    }

    /**
     * Without a sticker the photo is saved through the chosen filter as temp_3.jpg; with one, the
     * photo goes to temp_1.png and the sticker layer to temp_2.png.
     */
    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        Bitmap photo = BitmapFactory.decodeByteArray(data, 0, data.length);
        // Data that can't be decoded ends the capture without saving anything or leaving the
        // screen.
        if (photo == null) {
            return;
        }
        if (selectedSticker == null) {
            ImageSaver saver = new ImageSaver(this);
            // The filter object is built from the gradient or the blend set, following
            // gradientFilters, and handed to the saver before saveBitmap.
            saver.a(gradientFilters ? FilterLoader.createGradientFilter(this, c0_2.class) : FilterLoader.createFilter(this, c0_2.class));
            // The save screen starts only from the callback, once saveBitmap reports its result.
            saver.saveBitmap(photo, null, "temp_3.jpg",
                    uri -> startActivity(new Intent(this, CameraPhotoSaveActivity.class)));
        } else {
            writePng(photo, "temp_1.png");
            // The layer has the overlay's size, not the photo's. ARGB_8888 keeps the areas without
            // a sticker transparent, and PNG keeps that alpha.
            Bitmap stickerLayer = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
            overlay.draw(new Canvas(stickerLayer));
            writePng(stickerLayer, "temp_2.png");
            // Both files are written synchronously above, so they exist when the save screen
            // opens.
            startActivity(new Intent(this, CameraStickerPhotoSaveActivity.class));
        }
    }

    public void writePng(Bitmap bitmap, String name) {
        // Writes to the app's private files directory and replaces any file of the same name; a
        // failure is printed, and the caller goes on.
        try (FileOutputStream out = new FileOutputStream(new File(getFilesDir(), name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** One page for each StickerCategory, each a row of that category's stickers. */
    public class StickerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // One page for each category; STICKERS needs an entry at every category's index, or
            // STICKERS.get fails.
            return StickerCategory.values().length;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            RecyclerView page = new RecyclerView(SweetCameraActivity.this);
            page.setLayoutManager(new LinearLayoutManager(SweetCameraActivity.this, LinearLayoutManager.HORIZONTAL, false));
            // Picking a sticker sets the static selectedSticker, which the next face-detection
            // callback draws.
            page.setAdapter(new StickerAdapter(SweetCameraActivity.this, STICKERS.get(position), position, bitmap -> selectedSticker = bitmap));
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object page) {
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object page) {
            // The page object is the RecyclerView itself, so identity is the match.
            return view == page;
        }
    }
}
