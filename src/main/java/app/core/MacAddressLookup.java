/*
 * Collects the hardware addresses of network interfaces whose names start with eth, as uppercase
 * hex strings returned from compute in a list. Each non-loopback interface with such a display
 * name and a non-null, non-empty hardware address contributes one string, and every other
 * interface is skipped. Exceptions from the interface queries propagate unchanged through rethrow.
 */
package app.core;

import checks.Intrinsics;

import functions.Function0;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import jvm.Lambda;

import text.split.TextUtils2;

public final class MacAddressLookup extends Lambda implements Function0 {
    public static final MacAddressLookup instance = new MacAddressLookup();

    public MacAddressLookup() {
        super(0);
    }

    @Override
    public Object compute() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            Intrinsics.checkNotNullExpressionValue(networkInterfaces, "getNetworkInterfaces()");
            Iterable<NetworkInterface> iterable = Collections.list(networkInterfaces);
            Intrinsics.checkNotNullExpressionValue(iterable, "java.util.Collections.list(this)");
            ArrayList<String> arrayList = new ArrayList<>();
            // The result follows the enumeration order; an empty list means no interface
            // qualified.
            for (NetworkInterface networkInterface : iterable) {
                String macAddress = null;
                if (!networkInterface.isLoopback()) {
                    String displayName = networkInterface.getDisplayName();
                    if (displayName != null && TextUtils2.startsWith(displayName, "eth", false, 2)) {
                        byte[] bArray = networkInterface.getHardwareAddress();
                        if (bArray != null) {
                            StringBuilder stringBuilder = new StringBuilder();
                            int length = bArray.length;
                            // Each byte becomes two hex digits with no separator, and %X on a Byte
                            // treats it as unsigned, so bytes 0x0A and -1 give "0AFF" and a
                            // six-byte address gives twelve characters.
                            for (int i = 0; i < length; ++i) {
                                Object[] objectArray = new Object[]{bArray[i]};
                                String string = String.format("%02X", Arrays.copyOf(objectArray, objectArray.length));
                                Intrinsics.checkNotNullExpressionValue(string, "java.lang.String.format(this, *args)");
                                stringBuilder.append(string);
                            }
                            String joined = stringBuilder.toString();
                            // An empty hardware address yields an empty string, which this blank
                            // check drops.
                            if (!TextUtils2.isBlank(joined)) {
                                macAddress = joined;
                            }
                        }
                    }
                }
                if (macAddress != null) {
                    arrayList.add(macAddress);
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Routing through rethrow lets a checked exception such as SocketException leave
            // compute, which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original throwable is thrown as it is and
        // the method never returns normally.
        throw (T) thrown;
    }
}
