package com.drarerix.selfiecameraphotoeditor.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view that shows a captured photo.
 */
public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
