/*
 * Sticker categories, where CategoryTabAdapter titles tab position n with the constant at ordinal
 * n.
 */
package app.sticker;

public enum StickerCategory {
    ANIMAL,
    GLASS,
    HEADBAND,
    MASK,
    HORN
}
