/*
 * Immutable screen-level state for the profile editor: a Throwable error, the
 * EditProfileFormState, loading and submitting flags, and a list of predefined image strings. The
 * item composables read it through EditProfileScreenKt.screenState and turn off the checkbox and
 * both buttons while isSubmittingForm is true. The mask constructor supplies defaults, including a
 * new default form state. equals, hashCode and toString cover all five fields.
 */
package ui.customer;

import java.util.List;

import nb.x9_2;

public final class EditProfileScreenState {
    public final Throwable error;
    public final EditProfileFormState formState;
    public final boolean isLoading;
    public final boolean isSubmittingForm;
    public final List<String> predefinedImages;

    public EditProfileScreenState() {
        // 31 is 0x1F, which sets all five bits, giving a null error, a default form state, false,
        // false and ri.t_2.b.
        this(null, null, false, false, null, 31);
    }

    public EditProfileScreenState(Throwable error, EditProfileFormState formState, boolean isLoading,
            boolean isSubmittingForm, List<String> predefinedImages) {
        // formState and predefinedImages are passed to x9_2.e with their names before any field is
        // set.
        x9_2.e(formState, "formState");
        x9_2.e(predefinedImages, "predefinedImages");
        this.error = error;
        this.formState = formState;
        this.isLoading = isLoading;
        this.isSubmittingForm = isSubmittingForm;
        this.predefinedImages = predefinedImages;
    }

    // Each set bit in mask selects the default value of the matching parameter
    public EditProfileScreenState(Throwable error, EditProfileFormState formState, boolean isLoading,
            boolean isSubmittingForm, List list, int mask) {
        // Bit 1 is the error, 2 the form state, 4 isLoading, 8 isSubmittingForm and 0x10
        // predefinedImages. A set bit 1 passes the error as null.
        this((mask & 1) != 0 ? null : error,
                (mask & 2) != 0
                ? new EditProfileFormState(null, null, false, false, false, false, false, false, null, null, null, null, null, 8191)
                : formState, (mask & 4) != 0 ? false : isLoading, (mask & 8) == 0 ? isSubmittingForm : false,
                (mask & 0x10) != 0 ? ri.t_2.b : list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileScreenState)) {
            return false;
        }
        EditProfileScreenState other = (EditProfileScreenState) obj;
        // Fields are checked in declaration order, with x9_2.a for the reference fields and != for
        // the two flags.
        if (!x9_2.a(this.error, other.error)) {
            return false;
        }
        if (!x9_2.a(this.formState, other.formState)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSubmittingForm != other.isSubmittingForm) {
            return false;
        }
        if (!x9_2.a(this.predefinedImages, other.predefinedImages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Throwable error = this.error;
        // With a null error and both flags false, the chain reduces to formState.hashCode() *
        // 29791 + predefinedImages.hashCode(), since 29791 is 31 cubed.
        int result = (this.formState.hashCode() + ((error == null ? 0 : error.hashCode()) * 31)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        return this.predefinedImages.hashCode() + ((result + (this.isSubmittingForm ? 1 : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("EditProfileScreenState(error=");
        builder.append(this.error);
        builder.append(", formState=");
        builder.append(this.formState);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isSubmittingForm=");
        builder.append(this.isSubmittingForm);
        builder.append(", predefinedImages=");
        return s1.r_2.a(builder, this.predefinedImages, ')');
    }
}
