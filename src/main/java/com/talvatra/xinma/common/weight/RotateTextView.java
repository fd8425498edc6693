/*
 * Draws its text turned 45 degrees clockwise about the view's center.
 */
package com.talvatra.xinma.common.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * @Description 旋转 45° 的文字，压在状态角标上显示状态名
 */
public class RotateTextView extends AppCompatTextView {

    private static final float DEGREES = 45f;

    public RotateTextView(Context context) {
        super(context);
    }

    public RotateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Saving before the turn and restoring after stops the rotation from carrying over to
        // anything drawn later on the same canvas.
        canvas.save();
        // The pivot is the center, so a 100 by 40 view turns about (50, 20).
        canvas.rotate(DEGREES, getWidth() / 2f, getHeight() / 2f);
        super.onDraw(canvas);
        canvas.restore();
    }
}
