/*
 * Holds fixed integer identifiers for six tooltip dimension resources: arrow height and width,
 * margin, padding, overlay offset and animation padding, each a compile-time constant.
 */
package io.simpletooltip.res;

/** Dimension resource identifiers used by the tooltip. */
public final class DimenIds {

    public static final int simpletooltip_animation_padding = 2131166758;

    public static final int simpletooltip_arrow_height = 2131166759;

    public static final int simpletooltip_arrow_width = 2131166760;

    public static final int simpletooltip_margin = 2131166761;

    public static final int simpletooltip_overlay_offset = 2131166762;

    public static final int simpletooltip_padding = 2131166763;
}
