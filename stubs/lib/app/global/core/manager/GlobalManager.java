package lib.app.global.core.manager;

import android.app.Activity;

/**
 * Stand-in for the maker's shared screen set-up (not available here; its effect can't be told
 * from its callers): setup does nothing, so the screens run as they are.
 */
public final class GlobalManager {
    public static final GlobalManager INSTANCE = new GlobalManager();

    public static GlobalManager getInstance() {
        return INSTANCE;
    }

    public void setup(Activity activity, int mode) {
    }
}
