package e.o.d;

import androidx.fragment.app.DialogFragment;

/** The dialog-fragment base under a short name: androidx.fragment's DialogFragment. */
public class c_2 extends DialogFragment {
}
