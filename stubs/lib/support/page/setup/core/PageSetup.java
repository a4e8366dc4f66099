package lib.support.page.setup.core;

import android.app.Activity;

/**
 * Stand-in for the maker's shared page set-up (not available here; its effect can't be told from
 * its callers): apply does nothing, so the screens run as they are.
 */
public final class PageSetup {
    public static final PageSetup INSTANCE = new PageSetup();

    public static PageSetup getInstance() {
        return INSTANCE;
    }

    public void apply(Activity activity, int mode) {
    }
}
