/*
 * Full-screen dialog that shows a source image next to a recolored line sketch of a second bitmap
 * and returns a capture of its frame. Each sketch is made on a worker thread that runs inputBitmap
 * through the a and g_2 classes with lineStrength, keeps exact white pixels as selectedColor and
 * clears the rest. Seek bar releases and color picks start a new run, and only the newest thread's
 * result is shown. Save draws homeLayout into a bitmap, hands it to the listener from
 * setSketchCallback and dismisses.
 */
package com.obravia.sketchImage;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import l.a.a.a.a.a;
import l.a.a.a.a.g_2;
import yuku.ambilwarna.AmbilWarnaDialog;

public class DialogSketchImage extends DialogFragment implements View.OnClickListener {
    /**
     * The bitmap that gets sketched; sourceBitmap is only shown in editView and sets the frame
     * size.
     */
    public Bitmap inputBitmap;
    public Bitmap sourceBitmap;

    /**
     * The newest accepted sketch; assigned only in the UI-thread callback.
     */
    public Bitmap sketchBitmap;
    public ImageView editView;
    public ImageView sketchView;

    public ImageView colorButton;
    public ImageView saveButton;
    public ImageView backButton;
    public RelativeLayout homeLayout;
    public SeekBar seekBar;
    public Context context;

    public ProgressBar loadingBar;

    public SketchSaveListener saveListener;
    public AppCompatActivity activity;
    /**
     * Thread of the latest run; the UI callback compares against it to drop the results of older
     * runs.
     */
    public Thread workerThread = null;

    public int selectedColor = Color.WHITE;
    /**
     * Passed to g_2 and shown by the seek bar; it is set only from seek bar progress, so it holds
     * whole numbers.
     */
    public float lineStrength = 20;

    public View rootView;

    /**
     * resizeImage is the displayed image that fixes the frame size; bitmap is the input that gets
     * sketched.
     */
    public DialogSketchImage(Bitmap resizeImage, Bitmap bitmap, AppCompatActivity activity, Context context) {
        this.sourceBitmap = resizeImage;
        this.activity = activity;
        this.context = context;
        this.inputBitmap = bitmap;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps the bitmaps passed in across configuration changes.
        setRetainInstance(true);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // After a configuration change the retained dialog works with the new activity.
        this.context = context;
        this.activity = (AppCompatActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The view tree is inflated for each new dialog; initViews registers the listeners and
        // schedules a sketch.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_sketch, container, false);
        }
        initViews(rootView);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The old view tree belongs to the old dialog and activity.
        rootView = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }


    /**
     * Screen width divided by the given bitmap width: a 1080 px screen and a 540 px bitmap give
     * 2.0.
     */
    public float computeScale(int width) {
        Log.d("TAG", "calculateScaleFrame: bitmapWidth" + width);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return (float) displayMetrics.widthPixels / width;
    }

    /**
     * With no listener set, the save button does nothing and the dialog stays open.
     */
    public void setSketchCallback(SketchSaveListener listener) {
        this.saveListener = listener;
    }

    /**
     * Runs on the UI thread, since it sets seekBar and loadingBar and starts the worker; initViews
     * must have run first.
     */
    public void generateSketch() {
        // setProgress reaches only the empty onProgressChanged, not onStopTrackingTouch, so this
        // does not start another run.
        seekBar.setProgress((int) lineStrength);

        // interrupt only sets a flag. The job below never checks it, so an earlier run still
        // finishes, but only the latest run's sketch is shown.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
        }
        loadingBar.setVisibility(View.VISIBLE);
        // Everything up to setPixels runs off the UI thread; only the final assignment and the
        // view updates are posted back.
        workerThread = new Thread(() -> {
            a sketch = new a(context);
            sketch.b(inputBitmap);

            g_2 sketchFilter = new g_2();

            sketchFilter.a(lineStrength);
            sketch.a(sketchFilter);
            Bitmap bmp = sketch.b();

            int width = bmp.getWidth(), height = bmp.getHeight();


            int[] pixels = new int[bmp.getWidth() * bmp.getHeight()];
            bmp.getPixels(pixels, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
            // White pixels take the selected color, all others become transparent
            for (int i = 0; i < pixels.length; i++) {

                // The match is exact: 0xFFFFFFFF becomes selectedColor, while a near-white
                // 0xFFFEFEFE becomes 0, which is fully transparent.
                if (pixels[i] != Color.WHITE) {
                    pixels[i] = 0;
                } else {
                    pixels[i] = selectedColor;
                }
            }

            Bitmap sketched = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            sketched.setPixels(pixels, 0, width, 0, 0, width, height);
            // Taken on the worker so that the posted callback can tell whether this thread is
            // still the latest.
            Thread run = Thread.currentThread();


            activity.runOnUiThread(() -> {
                // A newer generateSketch call has replaced workerThread, so this stale bitmap is
                // dropped and the loading bar stays up for the newer run.
                if (workerThread != run) {
                    return;
                }
                sketchBitmap = sketched;
                loadingBar.setVisibility(View.GONE);
                sketchView.invalidate();
                sketchView.setImageBitmap(sketchBitmap);
            });

        });
        workerThread.start();
    }

    /**
     * Runs on each onCreateView and rebinds every view field and listener to the current root
     * view.
     */
    public final void initViews(View view) {
        homeLayout = view.findViewById(R.id.rl_home);

        saveButton = view.findViewById(R.id.img_save_sketch);
        saveButton.setOnClickListener(this);

        backButton = view.findViewById(R.id.img_back);
        backButton.setOnClickListener(this);

        editView = view.findViewById(R.id.img_edit);
        sketchView = view.findViewById(R.id.img_sketch);
        loadingBar = view.findViewById(R.id.loading);

        editView.setImageBitmap(sourceBitmap);

        colorButton = view.findViewById(R.id.img_color);
        colorButton.setOnClickListener(this);

        seekBar = view.findViewById(R.id.sb_float);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int width = displayMetrics.widthPixels;
        // The frame spans the screen width and keeps the source aspect ratio: with scale 2.0, an
        // 800 px high source gives a 1600 px high frame.
        float scale = computeScale(sourceBitmap.getWidth());
        int height = (int) (sourceBitmap.getHeight() * scale);
        setRootSize(homeLayout, width, height);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The sketch is rebuilt only when a drag ends, not on each progress step.
                lineStrength = (float) seekBar.getProgress();
                generateSketch();
            }
        });
        // The first run is posted 500 ms later on the main looper, which keeps generateSketch on
        // the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(this::generateSketch, 500);


    }

    /**
     * Copies the current params into RelativeLayout params, so the view's parent is expected to be
     * a RelativeLayout, then centers the view at the given size.
     */
    public void setRootSize(View view, int width, int height) {
        Log.d("TAG", "setRootHeight: ");
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(view.getLayoutParams());
        layoutParams.height = height;
        layoutParams.width = width;
        Log.e("widthAndHeight", height + "           " + width);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        view.setLayoutParams(layoutParams);
        view.invalidate();
    }

    @Override
    public void onClick(View view) {
        // Separate checks rather than else-if; a view id matches at most one of them.
        int viewID = view.getId();

        if (viewID == R.id.img_color) {
            AmbilWarnaDialog colorPickerPopUp = new AmbilWarnaDialog(context, selectedColor,
                    new AmbilWarnaDialog.OnAmbilWarnaListener() {
                        @Override
                        public void onCancel(AmbilWarnaDialog colorPicker) {
                            Log.d("sds", "");
                        }

                        @Override
                        public void onOk(AmbilWarnaDialog colorPicker, int color) {
                            // A picked color triggers a full rebuild, because the recoloring
                            // happens inside the worker job.
                            selectedColor = color;
                            generateSketch();
                        }
                    });
            colorPickerPopUp.show();
        }

        if (viewID == R.id.img_save_sketch) {
            if (saveListener != null) {
                // Captures homeLayout as it is drawn right now; if a run is still going, the
                // capture has the previous sketch or none.
                saveListener.onSketchSaved(captureView(homeLayout));
                dismiss();
            }
        }

        if (viewID == R.id.img_back) {
            dismiss();
        }

    }


    /**
     * Draws the view at its laid-out size into a new ARGB_8888 bitmap; a view not yet laid out has
     * size 0, and createBitmap throws IllegalArgumentException for that size.
     */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }


    /**
     * Receives the captured frame when the user saves.
     */
    public interface SketchSaveListener {
        void onSketchSaved(Bitmap sketchBitmap);
    }
}
