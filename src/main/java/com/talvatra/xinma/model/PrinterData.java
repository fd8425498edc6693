/*
 * Keeps the currently chosen printer as three strings in AppConfig (MAC, shown name, address type)
 * and rebuilds an IDzPrinter.PrinterAddress from them.
 */
package com.talvatra.xinma.model;

import android.text.TextUtils;

import com.syrovia.printer.IDzPrinter;
import com.talvatra.xinma.utils.AppConfig;

public class PrinterData {
    public static IDzPrinter.PrinterAddress getCurrentPrint() {
        // If any one of the three stored strings is empty, no printer counts as chosen and the
        // caller gets null.
        if (TextUtils.isEmpty(AppConfig.printMac.get()) || TextUtils.isEmpty(AppConfig.printName.get()) || TextUtils.isEmpty(AppConfig.printType.get())) {
            return null;
        }
        IDzPrinter.AddressType addressType = null;
        if (!TextUtils.isEmpty(AppConfig.printType.get())) {
            // Enum.valueOf throws IllegalArgumentException when the stored text is not exactly an
            // AddressType constant name. The value therefore only round-trips while the toString()
            // used in saveCurrentPrint returns that name.
            addressType = Enum.valueOf(IDzPrinter.AddressType.class, AppConfig.printType.get());
        }
        return new IDzPrinter.PrinterAddress(AppConfig.printName.get(), AppConfig.printMac.get(), addressType);
    }

    /**
     * addressType must be non-null, because toString() is called on it.
     */
    public static void saveCurrentPrint(IDzPrinter.PrinterAddress printerAddress) {
        AppConfig.printMac.put(printerAddress.macAddress);
        AppConfig.printName.put(printerAddress.shownName);
        AppConfig.printType.put(printerAddress.addressType.toString());
    }
}
