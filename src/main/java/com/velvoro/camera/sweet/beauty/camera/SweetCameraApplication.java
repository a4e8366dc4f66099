/*
 * Subclasses MainApp and adds nothing; all behavior comes from it.
 */
package com.velvoro.camera.sweet.beauty.camera;

import com.chipo.richads.networking.basesdk.app.MainApp;

public class SweetCameraApplication extends MainApp  {

}
