/*
 * Composable card body: unless the composer may skip, it renders DeviceCardContent for the
 * captured model, passing 8 as the flags.
 */
package devicecard;

import dj.Lambda;

import k0.Composer;

public final class DeviceCardContentLambda extends Lambda implements cj.Function2 {
    public final DeviceCardModel model;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips only when changed & 0xb equals 2, for example 2 or 6, and the composer reports
        // skipping; any other flags recompose the content.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            DeviceCardKt.DeviceCardContent(this.model, composer2, 8);
        }
        return qi.Unit.INSTANCE;
    }

    public DeviceCardContentLambda(DeviceCardModel deviceCardModel) {
        super(2);
        this.model = deviceCardModel;
    }
}
