package c0.a;

import android.content.Context;

import yuku.ambilwarna.AmbilWarnaDialog;

/** A colour-picker dialog under a short name; the ambilwarna picker does the work. */
public class a {
    public final AmbilWarnaDialog dialog;

    public a(Context context, int color, h_2 listener) {
        dialog = new AmbilWarnaDialog(context, color, new AmbilWarnaDialog.OnAmbilWarnaListener() {
            @Override
            public void onCancel(AmbilWarnaDialog picker) {
                listener.a(a.this);
            }

            @Override
            public void onOk(AmbilWarnaDialog picker, int chosen) {
                listener.a(a.this, chosen);
            }
        });
    }

    /** Shows the picker. */
    public void i() {
        dialog.show();
    }

    public interface h_2 {
        /** Cancelled. */
        void a(a picker);

        /** OK, with the chosen colour. */
        void a(a picker, int color);
    }
}
