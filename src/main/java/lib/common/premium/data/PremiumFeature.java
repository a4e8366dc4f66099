package lib.common.premium.data;

/** One premium feature of the list: its image and its title. */
public class PremiumFeature {
    public final int drawable;
    public final String title;

    public PremiumFeature(int drawable, String title) {
        this.drawable = drawable;
        this.title = title;
    }
}
