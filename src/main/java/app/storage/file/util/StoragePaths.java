package app.storage.file.util;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    /** Same as the app_name string. */
    public static final String APP_FOLDER = "Selfie Camera";

    /** The app's own folder in the device's public Pictures folder, where photos are saved. */
    public static String getSaveDirectory() {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        return new File(pictures, APP_FOLDER).getPath();
    }
}
