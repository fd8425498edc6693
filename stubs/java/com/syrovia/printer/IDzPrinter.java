/*
 * Stand-in for the label printer SDK's com.syrovia.printer.IDzPrinter (a vendor SDK, served by no
 * registry here). The printer is a Bluetooth device and there is none here: the printer address
 * the app stores, and a printer that never connects.
 */
package com.syrovia.printer;

import android.graphics.Bitmap;
import android.os.Bundle;

public interface IDzPrinter {

    enum AddressType {
        SPP, BLE
    }

    class PrinterAddress {
        public final String shownName;
        public final String macAddress;
        public final AddressType addressType;

        public PrinterAddress(String shownName, String macAddress, AddressType addressType) {
            this.shownName = shownName;
            this.macAddress = macAddress;
            this.addressType = addressType;
        }
    }

    /** Connects to the printer at the address; false when it can't be reached. */
    boolean connect(PrinterAddress address);

    /** Prints one label; false when nothing was printed. */
    boolean print(Bitmap label, Bundle params);

    class Factory {
        private static final IDzPrinter NO_DEVICE = new IDzPrinter() {
            @Override
            public boolean connect(PrinterAddress address) {
                return false;
            }

            @Override
            public boolean print(Bitmap label, Bundle params) {
                return false;
            }
        };

        public static IDzPrinter getInstance() {
            return NO_DEVICE;
        }
    }
}
