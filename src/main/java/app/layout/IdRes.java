/*
 * Constants that mirror the generated R view ids, so that code and tests can look up views through
 * IdRes. Each constant holds the same int as its R field, so findViewById gives the same view with
 * either. The test looks up effect list rows through effect_root, effect_thumb_image and
 * effect_img_panel.
 */
package app.layout;

import com.velvoro.camera.sweet.beauty.camera.R;

/**
 * View ids that the adapters and the save screens look up, aliased from the generated R.
 */
public final class IdRes {
    public static final int cameraImage = R.id.cameraImage;
    public static final int effect_img_panel = R.id.effect_img_panel;
    public static final int effect_root = R.id.effect_root;
    public static final int effect_thumb_image = R.id.effect_thumb_image;
    public static final int frame = R.id.frame;
    public static final int img_back = R.id.img_back;
    public static final int img_save = R.id.img_save;
    public static final int native_frame = R.id.native_frame;
    public static final int photosaving_sticker_layout = R.id.photosaving_sticker_layout;
    public static final int save_layout = R.id.save_layout;
    public static final int sticker_wrapper = R.id.sticker_wrapper;
    public static final int text_top_tap_live_sticker = R.id.text_top_tap_live_sticker;
    public static final int txt_vp_item_list = R.id.txt_vp_item_list;
}
