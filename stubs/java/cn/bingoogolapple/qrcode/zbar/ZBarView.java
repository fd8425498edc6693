/*
 * Stand-in for BGAQRCode's cn.bingoogolapple.qrcode.zbar.ZBarView (served by no registry here).
 * It is a camera view; there is no camera here, so it is a plain view that lets the scanner
 * screen open (see QRCodeView).
 */
package cn.bingoogolapple.qrcode.zbar;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

public class ZBarView extends QRCodeView {

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
