/*
 * Draws a vertical line down the middle of the view and a dot near its top. Both use the one color
 * set through setBgColor.
 */
package com.talvatra.xinma.common.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * @Description 操作记录的时间轴：一条竖线，上端一个圆点，颜色随操作类别
 */
public class TimeLineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int bgColor = 0xFF8069B3;

    public TimeLineView(Context context) {
        super(context);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBgColor(int color) {
        bgColor = color;
        // Asks for a redraw so the new color shows.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        // The radius is 5 dp but at most half the width. At density 2, a 6 px wide view gets 3 px
        // and a 40 px one gets 10 px. The dot's center then lies the radius plus 8 dp down, so its
        // top edge sits 8 dp below the view's top.
        float radius = Math.min(getWidth() / 2f, 5 * density);
        float cy = radius + 8 * density;
        paint.setColor(bgColor);
        paint.setStrokeWidth(Math.max(1f, density));
        canvas.drawLine(cx, 0, cx, getHeight(), paint);
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
