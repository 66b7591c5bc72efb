/*
 * Holds an immutable snapshot of the profiles screen: card models, an optional error, a loading
 * flag and the raw profiles. The mask constructor substitutes defaults for chosen fields before
 * the lists are checked, and the no-argument constructor uses it to build an empty, error-free,
 * not-loading state. equals and hashCode both cover all four fields, so states with equal contents
 * compare equal and hash alike.
 */
package app.profiles;

import eu.obvano.data.model.Profile;

import java.util.List;

import nb.x9_2;

import ri.t_2;

import s1.r_2;

public final class ProfilesScreenState {

    public final List<ProfileCardModel> cardModels;

    public final Throwable error;

    public final boolean isLoading;

    public final List<Profile> profiles;

    public ProfilesScreenState(List<ProfileCardModel> cardModels, Throwable error, boolean isLoading, List<Profile> profiles) {
        // Both lists must be non-null; error may be null, which the screen treats as no failure.
        x9_2.e(cardModels, "cardModels");
        x9_2.e(profiles, "profiles");
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
        this.profiles = profiles;
    }

    // Fills the masked parameters with their defaults
    public ProfilesScreenState(List cardModels, Throwable error, boolean isLoading, List profiles, int defaults) {
        List defaultCardModels;
        // Bit 1 picks the default card models, bit 4 a false isLoading and bit 8 the default
        // profiles, bit 2 a null error.
        if ((defaults & 1) != 0) {
            defaultCardModels = t_2.b;
        } else {
            defaultCardModels = cardModels;
        }
        if ((defaults & 4) != 0) {
            isLoading = false;
        }
        List defaultProfiles;
        if ((defaults & 8) != 0) {
            defaultProfiles = t_2.b;
        } else {
            defaultProfiles = profiles;
        }
        // These checks run after defaults are applied, so a null list with its mask bit clear
        // reaches them.
        x9_2.e(defaultCardModels, "cardModels");
        x9_2.e(defaultProfiles, "profiles");
        this.cardModels = defaultCardModels;
        this.error = (defaults & 2) != 0 ? null : error;
        this.isLoading = isLoading;
        this.profiles = defaultProfiles;
    }

    public ProfilesScreenState() {
        // 15 is 1|2|4|8, so every field takes its default and the null arguments are ignored.
        this(null, null, false, null, 15);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesScreenState)) {
            return false;
        }
        ProfilesScreenState profilesScreenState = (ProfilesScreenState) obj;
        if (!x9_2.a(this.cardModels, profilesScreenState.cardModels) || !x9_2.a(this.error, profilesScreenState.error) || this.isLoading != profilesScreenState.isLoading || !x9_2.a(this.profiles, profilesScreenState.profiles)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.cardModels.hashCode() * 31;
        Throwable error = this.error;
        // Uses a 31-multiplier chain, result = ((cards*31 + errorHash)*31 + loading)*31 +
        // profiles, with a null error hashing as 0 and isLoading counting as 1 or 0.
        int result = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        int loading = this.isLoading ? 1 : 0;
        result = (result + (loading != 0 ? 1 : loading)) * 31;
        return this.profiles.hashCode() + result;
    }

    @Override
    public String toString() {
        return r_2.a(android.support.v4.media.c_2.a("ProfilesScreenState(cardModels=").append(this.cardModels).append(", error=")
                .append(this.error).append(", isLoading=").append(this.isLoading).append(", profiles="), this.profiles, ')');
    }
}
