/*
 * Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.zbar.ZBarView (served by no registry here).
 * It is a camera view; there is no camera here, so it is a plain view that lets the scanner
 * screen open.
 */
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZBarView extends FrameLayout {

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
