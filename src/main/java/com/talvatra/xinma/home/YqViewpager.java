/*
 * ViewPager that ignores touch, so pages change only when code calls setCurrentItem.
 */
package com.talvatra.xinma.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * @Description 首页的页面容器：只随底部栏切换，不响应左右滑动
 */
public class YqViewpager extends ViewPager {

    public YqViewpager(Context context) {
        super(context);
    }

    public YqViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never takes touches from the page's children, so their own taps and scrolls still work.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Consumes nothing, so a swipe does not move the pager.
        return false;
    }
}
