/*
 * Picks a camera back end once, from the platform level at construction, and forwards camera
 * count, opening and info queries to it. getDisplayOrientation converts the screen rotation to
 * degrees. It then reads the chosen camera's facing and mounted orientation through the same back
 * end and combines them into the rotation to apply to the preview.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.os.Build;
import android.view.Surface;

public class CameraHelper {

    public static class CameraInfo {
        public int facing;
        public int orientation;
    }

    public interface CameraApi {
      int getNumberOfCameras();
      Camera openCamera(int cameraId);
      void getCameraInfo(int cameraId, CameraInfo cameraInfo);
    }

    /**
     * Fixed for the helper's life. Every public query goes through it, so on older platforms the
     * results follow the single-camera legacy rules.
     */
    public final CameraApi api;

    public CameraHelper(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            this.api = new ModernCameraApi();
        } else {
            api = new LegacyCameraApi(context);
        }
    }

    public int getNumberOfCameras() {
        return this.api.getNumberOfCameras();
    }

    public Camera openCamera(int cameraId) {
        return this.api.openCamera(cameraId);
    }

    public void getCameraInfo(int cameraId, CameraInfo cameraInfo) {
        this.api.getCameraInfo(cameraId, cameraInfo);
    }

    /**
     * Combines display rotation with the camera orientation. Front: (360 - (orientation +
     * rotation) % 360) % 360, e.g. 270 + 0 gives 90. Back: (orientation - rotation + 360) % 360,
     * e.g. 90 - 270 + 360 gives 180.
     */
    public int getDisplayOrientation(Activity context, int cameraId) {
        int result;

        int rotation = context.getWindowManager().getDefaultDisplay().getRotation();
        // Maps the Surface rotation constants to degrees. Any other value is treated as 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                result = 0;
                break;
            case Surface.ROTATION_90:
                result = 90;
                break;
            case Surface.ROTATION_180:
                result = 180;
                break;
            case Surface.ROTATION_270:
                result = 270;
                break;
            default:
                result = 0;
        }

        CameraInfo cameraInfo = new CameraInfo();
        getCameraInfo(cameraId, cameraInfo);

        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + result) % 360;
            // The front preview is mirrored, so the rotation turns the other way.
            result = (360 - result) % 360;
        } else {
            // Adding 360 keeps the value non-negative, because Java's % keeps the sign of the left
            // operand.
            result = (cameraInfo.orientation - result + 360) % 360;
        }

        return result;
    }
}
