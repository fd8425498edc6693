/*
 * Stand-in for ImmersionBar 2.x's com.gyf.barlibrary.ImmersionBar (served by no registry here):
 * ImmersionBar.with(activity).hideBar(BarHide.FLAG_HIDE_BAR).init() hides the status and
 * navigation bars of that activity.
 */
package com.gyf.barlibrary;

import android.app.Activity;
import android.view.View;

public class ImmersionBar {

    private final Activity activity;
    private BarHide barHide;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar hideBar(BarHide barHide) {
        this.barHide = barHide;
        return this;
    }

    public void init() {
        // Without FLAG_HIDE_BAR this init() changes nothing; ImmersionBar's own init() still makes
        // the status bar transparent.
        if (barHide != BarHide.FLAG_HIDE_BAR) return;
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
