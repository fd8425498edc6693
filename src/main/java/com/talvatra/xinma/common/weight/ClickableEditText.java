/*
 * Sends a tap on the right-hand compound drawable to this view's click listener; every other touch
 * goes through normal text editing.
 */
package com.talvatra.xinma.common.weight;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * @Description 右侧带图标的输入框：点图标触发本控件的点击监听（如选择参数值），点文字处照常输入
 */
public class ClickableEditText extends AppCompatEditText {

    public ClickableEditText(Context context) {
        super(context);
    }

    public ClickableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawables()[2];
        // Only the finger lift over the icon counts. With width 300, right padding 10 and a
        // 24-wide icon, a lift at x 266 or more clicks. Down and move events still reach normal
        // handling.
        if (right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            return performClick();
        }
        return super.onTouchEvent(event);
    }
}
