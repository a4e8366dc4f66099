package io.simpletooltip.res;

/** Color resource identifiers used by the tooltip. */
public final class ColorIds {

    /**
     * The tooltip colors use consecutive values; each must equal its compiled resource ID.
     */
    public static final int simpletooltip_arrow = 2131100308;

    public static final int simpletooltip_background = 2131100309;

    public static final int simpletooltip_text = 2131100310;

    public static final int colorAccent = 2131099778;
}
