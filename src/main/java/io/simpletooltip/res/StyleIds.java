package io.simpletooltip.res;

/** Style resource identifiers used by the tooltip. */
public final class StyleIds {

    /**
     * This value must match the compiled style resource ID exactly.
     */
    public static final int simpletooltip_default = 2131952550;
}
