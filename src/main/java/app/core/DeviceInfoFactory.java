/*
 * Builds a one-line device description from Build fields each time compute is called.
 */
package app.core;

import android.os.Build;

import functions.Function0;

import jvm.Lambda;

import util.StringFormat;

public final class DeviceInfoFactory extends Lambda implements Function0 {
    public static final DeviceInfoFactory instance = new DeviceInfoFactory();

    public DeviceInfoFactory() {
        super(0);
    }

    @Override
    public Object compute() {
        // The format is "%s %s, SDK%d": MANUFACTURER m, DEVICE d and SDK_INT 30 give "m d, SDK30".
        return StringFormat.format(new Object[]{Build.MANUFACTURER, Build.DEVICE, Build.VERSION.SDK_INT}, 3, "%s %s, SDK%d", "java.lang.String.format(this, *args)");
    }
}
