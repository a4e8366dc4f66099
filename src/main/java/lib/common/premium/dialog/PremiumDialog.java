/*
 * A dialog that shows a string resource as its message and dismisses itself when its close control
 * is tapped.
 */
package lib.common.premium.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.velvoro.camera.sweet.beauty.camera.R;

/** Tells the user that they are a premium member; its close control dismisses it. */
public class PremiumDialog extends Dialog {
    /**
     * A string resource id, not text; the default constructor uses premium_message.
     */
    public final int message;

    public PremiumDialog(Context context) {
        this(context, R.string.premium_message);
    }

    public PremiumDialog(Context context, int message) {
        super(context);
        this.message = message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium_dialog);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        findViewById(R.id.dialog_close).setOnClickListener(v -> dismiss());
    }
}
