/*
 * Stand-in for the label printer SDK's com.syrovia.printer.IDzPrinter (a vendor SDK, served by no
 * registry here). The printer is a device: only the printer address the app stores is here.
 */
package com.syrovia.printer;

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
}
