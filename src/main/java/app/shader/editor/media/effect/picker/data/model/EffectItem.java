package app.shader.editor.media.effect.picker.data.model;

/** An effect of the effect list, shown by its thumbnail drawable. */
public class EffectItem {
    public final int thumbnail;

    public EffectItem(int thumbnail) {
        this.thumbnail = thumbnail;
    }
}
