/*
 * Stand-in for NiceDialog's com.shehuan.nicedialog.ViewConvertListener: fills the dialog's views.
 */
package com.shehuan.nicedialog;

public abstract class ViewConvertListener {

    protected abstract void convertView(ViewHolder holder, BaseNiceDialog dialog);
}
