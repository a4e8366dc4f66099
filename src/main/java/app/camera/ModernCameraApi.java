/*
 * Camera back end for GINGERBREAD and later. It forwards each call to the per-id Camera methods
 * and copies facing and orientation from the platform's CameraInfo into the helper's own
 * CameraInfo.
 */
package app.camera;

import android.annotation.TargetApi;
import android.hardware.Camera;
import android.os.Build;

import app.camera.CameraHelper.CameraApi;
import app.camera.CameraHelper.CameraInfo;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class ModernCameraApi implements CameraApi {

    @Override
    public int getNumberOfCameras() {
        return Camera.getNumberOfCameras();
    }

    @Override
    public Camera openCamera(int cameraId) {
        return Camera.open(cameraId);
    }

    @Override
    public void getCameraInfo(int cameraId, CameraInfo cameraInfo) {
        Camera.CameraInfo systemCameraInfo = new Camera.CameraInfo();
        // cameraId should be below getNumberOfCameras().
        Camera.getCameraInfo(cameraId, systemCameraInfo);
        cameraInfo.facing = systemCameraInfo.facing;
        cameraInfo.orientation = systemCameraInfo.orientation;
    }

}
