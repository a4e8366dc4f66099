/*
 * Saves a bitmap as a JPEG inside the app's private files directory on a background task, then
 * hands the media scanner's content Uri to a listener. saveBitmap starts a SaveBitmapTask. Its
 * doInBackground passes the bitmap through the inherited a method, and saveToFile then writes,
 * closes and scans the file. Listener calls go through a Handler made when the task is created, so
 * they run on that thread's looper.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaver extends p.a.a.a.a.a {


    public Context context;
    public ImageSaver(Context context) {
        super(context);
        this.context = context;
    }

    public void saveBitmap(Bitmap bitmap, String source, String destination, p.a.a.a.a.a.e_2 listener) {
        new SaveBitmapTask(bitmap, destination, listener).execute();
    }

    public class SaveBitmapTask extends AsyncTask<Void, Void, Void> {

        public final Bitmap bitmap;
        public final String fileName;
        public final p.a.a.a.a.a.e_2 listener;
        public final Handler handler;

        public SaveBitmapTask(Bitmap bitmap, String fileName, p.a.a.a.a.a.e_2 listener) {
            this.bitmap = bitmap;
            this.fileName = fileName;
            this.listener = listener;
            // new Handler() binds to the current thread's Looper, so the task must be built on a
            // thread that has one, such as the main thread.
            handler = new Handler();
        }

        @Override
        public Void doInBackground(Void... params) {
            final Bitmap composedBitmap = a(bitmap);
            saveToFile(fileName, composedBitmap);
            return null;
        }

        public final void saveToFile(String destination, Bitmap bitmap) {
            File mediaFile = new File(context.getFilesDir().toString() + "/" + destination);
            FileOutputStream fileOutputStream;
            try {
                mediaFile.getParentFile().mkdirs();
                fileOutputStream = new FileOutputStream(mediaFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();

                // The scan callback may arrive on another thread, which is why the result is
                // posted through handler.
                MediaScannerConnection.scanFile(context, new String[] { mediaFile.toString() }, null, (path, uri) -> {
                    if (listener != null) {
                        handler.post(() -> listener.a(uri));
                    }
                });
            } catch (IOException ex) {
                // If the file cannot be written, the listener is called with no address.
                ex.printStackTrace();
                if (listener != null) {
                    handler.post(() -> listener.a(null));
                }
            }
        }

    }
}
