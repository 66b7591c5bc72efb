/*
 * Immutable value for the provider form: whether the form is valid, whether it is being submitted,
 * and the provider name. The masked constructor fills in defaults, and the no-argument constructor
 * calls it with all three bits set. equals, hashCode and toString cover every field.
 */
package app.login;

import nb.x9_2;

public final class ProviderScreenState {
    public final boolean isFormValid;
    public final boolean isSubmittingForm;
    public final String providerName;

    // Each bit set in the mask replaces the matching argument with its default value
    public ProviderScreenState(boolean isFormValid, boolean isSubmittingForm, String providerName, int mask) {
        // Bit 1 clears isFormValid, bit 2 clears isSubmittingForm and bit 4 replaces providerName
        // with ""; for example, mask 4 keeps both booleans as passed.
        if ((mask & 1) != 0) {
            isFormValid = false;
        }
        if ((mask & 2) != 0) {
            isSubmittingForm = false;
        }
        String providerNameValue;
        if ((mask & 4) != 0) {
            providerNameValue = "";
        } else {
            providerNameValue = providerName;
        }
        // This check runs after the default is applied, so it sees the resolved name.
        x9_2.e(providerNameValue, "providerName");
        this.isFormValid = isFormValid;
        this.isSubmittingForm = isSubmittingForm;
        this.providerName = providerNameValue;
    }

    public ProviderScreenState() {
        // Mask 7 sets all three bits, giving false, false and "" whatever else is passed.
        this(false, false, null, 7);
    }

    public ProviderScreenState(boolean isFormValid, boolean isSubmittingForm, String providerName) {
        x9_2.e(providerName, "providerName");
        this.isFormValid = isFormValid;
        this.isSubmittingForm = isSubmittingForm;
        this.providerName = providerName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState other = (ProviderScreenState) o;
        if (isFormValid != other.isFormValid) {
            return false;
        }
        if (isSubmittingForm != other.isSubmittingForm) {
            return false;
        }
        // providerName is compared through x9_2.a only after both booleans match.
        if (!x9_2.a(providerName, other.providerName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int valid = this.isFormValid ? 1 : 0;
        // Each boolean adds 0 or 1. For example, both true give 31, then (31 + 1) * 31 = 992, and
        // the name's hashCode is added to that.
        int result = (valid != 0 ? 1 : valid) * 31;
        int submitting = this.isSubmittingForm ? 1 : 0;
        int withFlags = (result + (submitting == 0 ? submitting : 1)) * 31;
        return providerName.hashCode() + withFlags;
    }

    @Override
    public String toString() {
        return k0.u0_2.a(android.support.v4.media.c_2.a("ProviderScreenState(isFormValid=").append(isFormValid)
                .append(", isSubmittingForm=").append(isSubmittingForm).append(", providerName="), providerName, ')');
    }
}
