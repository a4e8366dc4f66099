package app.layout;

import com.velvoro.camera.sweet.beauty.camera.R;

/**
 * Colour ids of the sticker tabs, aliased from the generated R.
 */
public final class ColorIds {
    public static final int main_color_selected_theme = R.color.main_color_selected_theme;
    public static final int color_text_title_theme = R.color.color_text_title_theme;
}
