/*
 * Stand-in for NiceDialog's com.shehuan.nicedialog.NiceDialog: NiceDialog.init().setLayoutId(..)
 * .setConvertListener(..).setMargin(..).show(fragmentManager).
 */
package com.shehuan.nicedialog;

public class NiceDialog extends BaseNiceDialog {

    /**
     * Neither field is kept across recreation here; NiceDialog saves both in its instance state.
     */
    private int layoutId;
    private ViewConvertListener convertListener;

    public static NiceDialog init() {
        return new NiceDialog();
    }

    @Override
    public int intLayoutId() {
        return layoutId;
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        if (convertListener != null) convertListener.convertView(holder, dialog);
    }

    public NiceDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public NiceDialog setConvertListener(ViewConvertListener convertListener) {
        this.convertListener = convertListener;
        return this;
    }
}
