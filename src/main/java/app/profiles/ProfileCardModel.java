/*
 * Immutable data for one profile tile, equal only when all five fields match. equals compares the
 * three primitive fields first and the two strings through x9_2.a; hashCode folds the fields in
 * declaration order with the factor 31, and toString lists every field in the same order.
 */
package app.profiles;

import k0.u0_2;

import nb.x9_2;

public final class ProfileCardModel {
    public final boolean isEnabled;
    public final boolean isProfileLocked;
    public final long profileId;
    public final String profileImage;
    public final String profileName;

    public ProfileCardModel(final boolean isEnabled, final boolean isProfileLocked, final long profileId, final String profileImage, final String profileName) {
        this.isEnabled = isEnabled;
        this.isProfileLocked = isProfileLocked;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel otherModel = (ProfileCardModel) other;
        if (this.isEnabled != otherModel.isEnabled) {
            return false;
        }
        if (this.isProfileLocked != otherModel.isProfileLocked) {
            return false;
        }
        if (this.profileId != otherModel.profileId) {
            return false;
        }
        if (!x9_2.a(this.profileImage, otherModel.profileImage)) {
            return false;
        }
        if (!x9_2.a(this.profileName, otherModel.profileName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int enabledHash = this.isEnabled ? 1 : 0;
        // Each boolean adds 1 or 0 before multiplying by 31. For isEnabled true and
        // isProfileLocked false, result is 31 and combined is (31 + 0) * 31 = 961 before the id is
        // mixed in.
        int result = (enabledHash != 0 ? 1 : enabledHash) * 31;
        int lockedHash = this.isProfileLocked ? 1 : 0;
        int combined = (result + (lockedHash == 0 ? lockedHash : 1)) * 31;
        // The long id is folded to an int by xoring its high and low halves: for 0x1_00000002 the
        // low 32 bits come out as 3. h2.o_2.a then takes the image and the running value times 31.
        long id = this.profileId;
        int imageHash = h2.o_2.a(this.profileImage, (combined + (int) (id ^ id >>> 32)) * 31, 31);
        // Calling profileName.hashCode() needs a non-null name, unlike the image, which goes
        // through h2.o_2.a.
        return this.profileName.hashCode() + imageHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = android.support.v4.media.c_2.a("ProfileCardModel(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", isProfileLocked=");
        sb.append(this.isProfileLocked);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", profileName=");
        return u0_2.a(sb, this.profileName, ')');
    }
}
