package lib.common.ui;

import com.velvoro.camera.sweet.beauty.camera.R;

public final class Styleable {
    /** Attribute 0 is the corner radius of RoundCornerFrameLayout. */
    public static final int[] ActionBar = R.styleable.RoundCornerFrameLayout;
}
