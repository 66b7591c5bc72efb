/*
 * Immutable state for the forgot-password screen: a form state plus loading, bigger-form and
 * submit-enabled flags. One constructor takes a bitmask that replaces chosen arguments with
 * defaults, and the no-argument constructor applies every default. equals, hashCode and toString
 * cover all four fields.
 */
package app.login;

import nb.Intrinsics;

public final class ForgotPasswordScreenState {
    public final ForgotPasswordFormState formState;
    public final boolean isLoading;
    public final boolean isShowingBiggerForm;
    public final boolean isSubmitButtonEnabled;

    public ForgotPasswordScreenState(ForgotPasswordFormState formState, boolean isLoading, boolean isShowingBiggerForm,
            boolean isSubmitButtonEnabled, int defaults) {
        ForgotPasswordFormState state;
        if ((defaults & 1) != 0) {
            state = new ForgotPasswordFormState(null, null, null, null, null, 31);
        } else {
            state = formState;
        }
        boolean loading = (defaults & 2) != 0 ? false : isLoading;
        boolean showingBiggerForm = (defaults & 4) != 0 ? false : isShowingBiggerForm;
        boolean submitButtonEnabled = (defaults & 8) != 0 ? false : isSubmitButtonEnabled;
        this.formState = state;
        this.isLoading = loading;
        this.isShowingBiggerForm = showingBiggerForm;
        this.isSubmitButtonEnabled = submitButtonEnabled;
    }

    public ForgotPasswordScreenState() {
        // 15 sets all four bits, so the null and false arguments passed here are all replaced by
        // defaults.
        this(null, false, false, false, 15);
    }

    /**
     * Stores every value as given, with no defaulting.
     */
    public ForgotPasswordScreenState(ForgotPasswordFormState formState, boolean isLoading, boolean isShowingBiggerForm,
            boolean isSubmitButtonEnabled) {
        this.formState = formState;
        this.isLoading = isLoading;
        this.isShowingBiggerForm = isShowingBiggerForm;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgotPasswordScreenState)) {
            return false;
        }
        ForgotPasswordScreenState other = (ForgotPasswordScreenState) o;
        // formState is compared via Intrinsics.areEqual; the three flags are compared directly.
        if (!Intrinsics.areEqual(formState, other.formState)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isShowingBiggerForm != other.isShowingBiggerForm) {
            return false;
        }
        return isSubmitButtonEnabled == other.isSubmitButtonEnabled;
    }

    @Override
    public int hashCode() {
        // Each flag adds 1 when true and 0 when false before the next multiply by 31. Example:
        // with all flags false the result is formState.hashCode() times 29791, which is 31 cubed.
        int result = formState.hashCode() * 31;
        int loading = this.isLoading ? 1 : 0;
        int result1 = (result + (loading != 0 ? 1 : loading)) * 31;
        int showingBiggerForm = this.isShowingBiggerForm ? 1 : 0;
        int result2 = (result1 + (showingBiggerForm != 0 ? 1 : showingBiggerForm)) * 31;
        int submitButtonEnabled = this.isSubmitButtonEnabled ? 1 : 0;
        return result2 + (submitButtonEnabled == 0 ? submitButtonEnabled : 1);
    }

    @Override
    public String toString() {
        return "ForgotPasswordScreenState(formState=" + formState + ", isLoading=" + isLoading
                + ", isShowingBiggerForm=" + isShowingBiggerForm + ", isSubmitButtonEnabled="
                + isSubmitButtonEnabled + ')';
    }
}
