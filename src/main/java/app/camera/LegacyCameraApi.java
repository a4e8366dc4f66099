/*
 * Camera back end for platforms before GINGERBREAD, which expose at most one camera. The count is
 * 1 or 0 depending on whether the package manager reports the camera feature, and no method here
 * uses the cameraId it is given.
 */
package app.camera;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import app.camera.CameraHelper.CameraApi;
import app.camera.CameraHelper.CameraInfo;

public class LegacyCameraApi implements CameraApi {

    public final Context context;

    public LegacyCameraApi(Context context) {
        this.context = context;
    }

    @Override
    public int getNumberOfCameras() {
        return hasCamera() ? 1 : 0;
    }

    public final boolean hasCamera() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    @Override
    public Camera openCamera(int cameraId) {
        // Camera.open() opens the default camera whatever cameraId is.
        return Camera.open();
    }

    @Override
    public void getCameraInfo(int cameraId, CameraInfo cameraInfo) {
        // getDisplayOrientation takes the back-camera branch. Orientation is fixed at 90.
        cameraInfo.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        cameraInfo.orientation = 90;
    }

}
