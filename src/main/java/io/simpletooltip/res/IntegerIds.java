package io.simpletooltip.res;

/** Integer resource identifiers used by the tooltip. */
public final class IntegerIds {

    /**
     * Both values are consecutive and must match the compiled integer resource IDs.
     */
    public static final int simpletooltip_animation_duration = 2131427363;

    public static final int simpletooltip_overlay_alpha = 2131427364;
}
