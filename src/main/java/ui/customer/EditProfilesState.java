/*
 * Holds the state of an edit-profiles list screen: the card models, an optional error and a
 * loading flag. equals, hashCode and toString cover all three fields. Callers pass every field,
 * use the no-argument constructor for the all-default state, or choose defaults per field through
 * the mask constructor.
 */
package ui.customer;

import java.util.List;

import app.profiles.ProfileCardModel;
import nb.x9_2;

public final class EditProfilesState {
    public final List<ProfileCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    // Defaults constructor: the mask bits select which arguments take their default values.
    public EditProfilesState(List list, Throwable throwable, boolean loading, int mask) {
        List defaultCardModels;
        // Bit 1 takes ri.t_2.b for cardModels, bit 2 a null error, and bit 4 false for isLoading.
        // For example, mask 5 keeps only the given error.
        if ((mask & 1) != 0) {
            defaultCardModels = ri.t_2.b;
        } else {
            defaultCardModels = list;
        }
        x9_2.e(defaultCardModels, "cardModels");
        boolean defaultLoading = (mask & 4) != 0 ? false : loading;
        cardModels = defaultCardModels;
        error = (mask & 2) != 0 ? null : throwable;
        isLoading = defaultLoading;
    }

    /**
     * Mask 7 sets all three bits, giving ri.t_2.b cards, no error and isLoading false.
     */
    public EditProfilesState() {
        this(null, null, false, 7);
    }

    public EditProfilesState(List<ProfileCardModel> cardModels, Throwable error, boolean isLoading) {
        x9_2.e(cardModels, "cardModels");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditProfilesState)) {
            return false;
        }
        EditProfilesState editProfilesScreenState = (EditProfilesState) other;
        if (!x9_2.a(cardModels, editProfilesScreenState.cardModels)) {
            return false;
        }
        if (!x9_2.a(error, editProfilesScreenState.error)) {
            return false;
        }
        // All three fields must match. Two states that differ only in isLoading are unequal even
        // with the same cards and error.
        if (isLoading == editProfilesScreenState.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (cards * 31 + error) * 31 + flag, with 0 for a null error and 1
        // when loading. For example, list hash 2, no error and loading gives (62 + 0) * 31 + 1 =
        // 1923.
        int hashCode = cardModels.hashCode() * 31;
        Throwable throwable = error;
        int loadingHash = 0;
        int result = (hashCode + (throwable == null ? 0 : throwable.hashCode())) * 31;
        boolean loading = isLoading;
        if (loading) {
            loadingHash = 1;
        }
        return result + loadingHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("EditProfilesScreenState(cardModels=");
        builder.append(cardModels);
        builder.append(", error=");
        builder.append(error);
        builder.append(", isLoading=");
        return v.i_2.a(builder, isLoading, ')');
    }
}
