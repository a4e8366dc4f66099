package e.w.d;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A list divider under a short name; androidx.recyclerview's DividerItemDecoration does the work. */
public class d_2 extends DividerItemDecoration {
    public d_2(Context context, int orientation) {
        super(context, orientation);
    }
}
