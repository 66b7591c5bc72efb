/*
 * Immutable value for the profile edit form: birthday, image, PIN, profile name, their
 * ValidationError values, whitelisted channel ids and six boolean flags, some of which the item
 * composables read to enable or show controls. Changes are made by building a new instance,
 * usually through the static copy, whose mask keeps chosen fields from an existing state. The
 * constructor taking a mask fills in defaults. equals, hashCode and toString each cover all
 * thirteen fields in declaration order.
 */
package ui.customer;

import android.net.Uri;

import java.util.Date;
import java.util.List;

import nb.x9_2;
import ui.effects.ValidationError;

public final class EditProfileFormState {
    public final Date birthday;
    public final Uri image;
    /**
     * Read by DeleteButtonItem together with EditProfileScreenState.isSubmittingForm to set the
     * delete button's enabled flag.
     */
    public final boolean isDeleteButtonEnabled;
    public final boolean isDeleteButtonVisible;
    public final boolean isImageChanged;
    /**
     * Gives the checked value of the checkbox in EditProfileParentalControlItem.
     */
    public final boolean isParentalControlEnabled;
    /**
     * Passed as the visible argument of v.e_2.b in EditProfileParentalControlItem.
     */
    public final boolean isSelectChannelsButtonVisible;
    /**
     * Read by SubmitButtonItem together with isSubmittingForm.
     */
    public final boolean isSubmitButtonEnabled;
    /**
     * The main constructor passes pin, profileName and whitelistedChannelIds to x9_2.e. The mask
     * constructor defaults them to "", "" and ri.t_2.b.
     */
    public final String pin;
    public final ValidationError pinError;
    public final String profileName;
    public final ValidationError profileNameError;
    public final List<Long> whitelistedChannelIds;

    // Each set bit in mask keeps the value of the matching field from state
    public static EditProfileFormState copy(EditProfileFormState state, Date birthday, Uri image,
            boolean isDeleteButtonEnabled, boolean isDeleteButtonVisible, boolean isImageChanged,
            boolean isParentalControlEnabled, boolean isSelectChannelsButtonVisible, boolean isSubmitButtonEnabled,
            String pin, ValidationError pinError, String profileName, ValidationError profileNameError,
            List whitelistedChannelIds, int mask) {
        // Bits follow field order, from 1 for birthday up to 0x1000 for whitelistedChannelIds. For
        // example, mask 0x1FFF & ~0x400 = 0x1BFF keeps every field except profileName, which takes
        // the passed value.
        Date newBirthday = (mask & 1) != 0 ? state.birthday : birthday;
        Uri newImage = (mask & 2) != 0 ? state.image : image;
        boolean newDeleteEnabled = (mask & 4) != 0 ? state.isDeleteButtonEnabled : isDeleteButtonEnabled;
        boolean newDeleteVisible = (mask & 8) != 0 ? state.isDeleteButtonVisible : isDeleteButtonVisible;
        boolean newImageChanged = (mask & 0x10) != 0 ? state.isImageChanged : isImageChanged;
        boolean newParentalControl = (mask & 0x20) != 0 ? state.isParentalControlEnabled : isParentalControlEnabled;
        boolean newSelectChannelsVisible = (mask & 0x40) != 0 ? state.isSelectChannelsButtonVisible : isSelectChannelsButtonVisible;
        boolean newSubmitEnabled = (mask & 0x80) != 0 ? state.isSubmitButtonEnabled : isSubmitButtonEnabled;
        String newPin = (mask & 0x100) != 0 ? state.pin : pin;
        ValidationError newPinError = (mask & 0x200) != 0 ? state.pinError : pinError;
        String newProfileName = (mask & 0x400) != 0 ? state.profileName : profileName;
        ValidationError newProfileNameError = (mask & 0x800) != 0 ? state.profileNameError : profileNameError;
        List newChannelIds = (mask & 0x1000) != 0 ? state.whitelistedChannelIds : whitelistedChannelIds;
        // The result goes through the main constructor, so its x9_2.e calls see the chosen pin,
        // profileName and list.
        return new EditProfileFormState(newBirthday, newImage, newDeleteEnabled, newDeleteVisible, newImageChanged,
                newParentalControl, newSelectChannelsVisible, newSubmitEnabled, newPin, newPinError, newProfileName,
                newProfileNameError, newChannelIds);
    }

    public EditProfileFormState() {
        // 8191 is 0x1FFF, which sets all thirteen bits, so every argument is replaced by its
        // default in the mask constructor.
        this(null, null, false, false, false, false, false, false, null, null, null, null, null, 8191);
    }

    public EditProfileFormState(Date birthday, Uri image, boolean isDeleteButtonEnabled, boolean isDeleteButtonVisible,
            boolean isImageChanged, boolean isParentalControlEnabled, boolean isSelectChannelsButtonVisible,
            boolean isSubmitButtonEnabled, String pin, ValidationError pinError, String profileName,
            ValidationError profileNameError, List<Long> whitelistedChannelIds) {
        x9_2.e(pin, "pin");
        x9_2.e(profileName, "profileName");
        x9_2.e(whitelistedChannelIds, "whitelistedChannelIds");
        this.birthday = birthday;
        this.image = image;
        this.isDeleteButtonEnabled = isDeleteButtonEnabled;
        this.isDeleteButtonVisible = isDeleteButtonVisible;
        this.isImageChanged = isImageChanged;
        this.isParentalControlEnabled = isParentalControlEnabled;
        this.isSelectChannelsButtonVisible = isSelectChannelsButtonVisible;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.pin = pin;
        this.pinError = pinError;
        this.profileName = profileName;
        this.profileNameError = profileNameError;
        this.whitelistedChannelIds = whitelistedChannelIds;
    }

    // Each set bit in mask selects the default value of the matching parameter
    public EditProfileFormState(Date birthday, Uri image, boolean isDeleteButtonEnabled, boolean isDeleteButtonVisible,
            boolean isImageChanged, boolean isParentalControlEnabled, boolean isSelectChannelsButtonVisible,
            boolean isSubmitButtonEnabled, String pin, ValidationError pinError, String profileName,
            ValidationError profileNameError, List whitelistedChannelIds, int mask) {
        // The bits match those of copy. A set bit gives null for birthday and image, false for
        // each flag, "" for pin and profileName, and ri.t_2.b for the channel list.
        this((mask & 1) != 0 ? null : birthday, (mask & 2) != 0 ? null : image, (mask & 4) != 0 ? false : isDeleteButtonEnabled, (mask & 8) != 0 ? false : isDeleteButtonVisible, (mask & 16) != 0 ? false : isImageChanged, (mask & 32) != 0 ? false : isParentalControlEnabled, (mask & 64) != 0 ? false : isSelectChannelsButtonVisible, (mask & 128) != 0 ? false : isSubmitButtonEnabled, (mask & 256) != 0 ? "" : pin, null, (mask & 1024) != 0 ? "" : profileName, null, (mask & 4096) != 0 ? ri.t_2.b : whitelistedChannelIds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileFormState)) {
            return false;
        }
        EditProfileFormState other = (EditProfileFormState) obj;
        // Reference fields are compared through x9_2.a and booleans with !=. The first mismatch
        // returns false, so the order only affects how early a mismatch ends the check.
        if (!x9_2.a(this.birthday, other.birthday)) {
            return false;
        }
        if (!x9_2.a(this.image, other.image)) {
            return false;
        }
        if (this.isDeleteButtonEnabled != other.isDeleteButtonEnabled) {
            return false;
        }
        if (this.isDeleteButtonVisible != other.isDeleteButtonVisible) {
            return false;
        }
        if (this.isImageChanged != other.isImageChanged) {
            return false;
        }
        if (this.isParentalControlEnabled != other.isParentalControlEnabled) {
            return false;
        }
        if (this.isSelectChannelsButtonVisible != other.isSelectChannelsButtonVisible) {
            return false;
        }
        if (this.isSubmitButtonEnabled != other.isSubmitButtonEnabled) {
            return false;
        }
        if (!x9_2.a(this.pin, other.pin)) {
            return false;
        }
        if (!x9_2.a(this.pinError, other.pinError)) {
            return false;
        }
        if (!x9_2.a(this.profileName, other.profileName)) {
            return false;
        }
        if (!x9_2.a(this.profileNameError, other.profileNameError)) {
            return false;
        }
        if (!x9_2.a(this.whitelistedChannelIds, other.whitelistedChannelIds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Date date = this.birthday;
        // Each field is added and the sum multiplied by 31. Null birthday, image or errors count
        // as 0, and booleans count as 1 or 0. For example, with birthday and image null and only
        // isSubmitButtonEnabled true, result stays 0 until that step gives (0 + 1) * 31 = 31.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        Uri uri = this.image;
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = (result + (this.isDeleteButtonEnabled ? 1 : 0)) * 31;
        result = (result + (this.isDeleteButtonVisible ? 1 : 0)) * 31;
        result = (result + (this.isImageChanged ? 1 : 0)) * 31;
        result = (result + (this.isParentalControlEnabled ? 1 : 0)) * 31;
        result = (result + (this.isSelectChannelsButtonVisible ? 1 : 0)) * 31;
        result = (result + (this.isSubmitButtonEnabled ? 1 : 0)) * 31;
        // pin, and later profileName, are folded in through h2.o_2.a with the running value and 31
        // instead of an inline multiply-add.
        int pinHash = h2.o_2.a(this.pin, result, 31);
        ValidationError pinError = this.pinError;
        int afterPinError = (pinHash + (pinError == null ? 0 : pinError.hashCode())) * 31;
        int nameHash = h2.o_2.a(this.profileName, afterPinError, 31);
        ValidationError profileNameError = this.profileNameError;
        int nameErrorHash = 0;
        if (profileNameError != null) {
            nameErrorHash = profileNameError.hashCode();
        }
        // The channel list's hash is added last, with no further multiply by 31.
        return this.whitelistedChannelIds.hashCode() + ((nameHash + nameErrorHash) * 31);
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; s1.r_2.a appends the list and the
        // closing ')'.
        StringBuilder builder = android.support.v4.media.c_2.a("EditProfileFormState(birthday=");
        builder.append(this.birthday);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", isDeleteButtonEnabled=");
        builder.append(this.isDeleteButtonEnabled);
        builder.append(", isDeleteButtonVisible=");
        builder.append(this.isDeleteButtonVisible);
        builder.append(", isImageChanged=");
        builder.append(this.isImageChanged);
        builder.append(", isParentalControlEnabled=");
        builder.append(this.isParentalControlEnabled);
        builder.append(", isSelectChannelsButtonVisible=");
        builder.append(this.isSelectChannelsButtonVisible);
        builder.append(", isSubmitButtonEnabled=");
        builder.append(this.isSubmitButtonEnabled);
        builder.append(", pin=");
        builder.append(this.pin);
        builder.append(", pinError=");
        builder.append(this.pinError);
        builder.append(", profileName=");
        builder.append(this.profileName);
        builder.append(", profileNameError=");
        builder.append(this.profileNameError);
        builder.append(", whitelistedChannelIds=");
        return s1.r_2.a(builder, this.whitelistedChannelIds, ')');
    }
}
