/*
 * Immutable value holding what a device card shows: when the device was added and last used, its
 * id, platform, IP address and identification text. Equality and hashing cover all six fields, so
 * two models with the same values compare equal.
 */
package devicecard;

import app.model.Platform;
import app.util.HashHelper;

import java.util.Date;

import nb.Intrinsics;

public final class DeviceCardModel {
    public final Date added;
    public final long deviceId;
    public final Platform deviceType;
    public final String ipAddress;
    public final String identification;
    public final Date lastUsed;

    /**
     * added, deviceType and identification are checked non-null here. ipAddress and lastUsed may
     * be null, and equals, hashCode and the card UI each handle that.
     */
    public DeviceCardModel(Date added, long deviceId, Platform deviceType, String ipAddress, String identification, Date lastUsed) {
        Intrinsics.checkNotNullParameter(added, "added");
        Intrinsics.checkNotNullParameter(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(identification, "identification");
        this.added = added;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.ipAddress = ipAddress;
        this.identification = identification;
        this.lastUsed = lastUsed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCardModel)) {
            return false;
        }
        DeviceCardModel deviceCardModel = (DeviceCardModel) obj;
        if (!Intrinsics.areEqual(this.added, deviceCardModel.added)) {
            return false;
        }
        if (this.deviceId != deviceCardModel.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceType, deviceCardModel.deviceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAddress, deviceCardModel.ipAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identification, deviceCardModel.identification)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastUsed, deviceCardModel.lastUsed);
    }

    @Override
    public int hashCode() {
        int hashCode = this.added.hashCode();
        int hashCode2 = this.deviceType.hashCode();
        // The long id is folded to an int by XORing its high and low halves; for example,
        // 0x100000002 gives 2 ^ 1 = 3. It is then mixed in with the usual 31 multiplier.
        int b = (((hashCode * 31) + ((int) (this.deviceId ^ (this.deviceId >>> 32)))) * 31) + hashCode2;
        String str = this.ipAddress;
        // A null ipAddress contributes 0, as does a null lastUsed below.
        int hashCode3 = str == null ? 0 : str.hashCode();
        // identification is mixed in by HashHelper.combine with the running value already
        // multiplied by 31.
        int combined = HashHelper.combine(this.identification, ((b * 31) + hashCode3) * 31, 31);
        Date date = this.lastUsed;
        return combined + (date == null ? 0 : date.hashCode());
    }

    @Override
    public String toString() {
        // Prints all six fields in constructor order inside DeviceCardModel( ).
        StringBuilder sb = android.support.v4.media.c_2.a("DeviceCardModel(added=");
        sb.append(this.added);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceType=");
        sb.append(this.deviceType);
        sb.append(", ipAddress=");
        sb.append((Object) this.ipAddress);
        sb.append(", identification=");
        sb.append(this.identification);
        sb.append(", lastUsed=");
        sb.append(this.lastUsed);
        sb.append(')');
        return sb.toString();
    }
}
