// Stand-in name: one invented name over members of several origins (as R8 merges classes): Kotlin's
// list builders (listOfOne is listOf(element), listOfAll listOf(vararg elements), asList
// Array.asList), which the navigation graphs call, and the app's mapping of a profile to its card
// (create, toCardModel), which the profile picker (ProfilesViewModel) and the profile list
// (EditProfilesViewModel) call.
package devicecard;

import app.profiles.ProfileCardModel;
import eu.obvano.data.model.Profile;
import java.util.List;

public final class ProfileMapper {
    private ProfileMapper() {
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> listOfAll(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A profile's card; it is locked when the profile asks for its PIN. */
    public static ProfileCardModel create(Profile profile, boolean isEnabled) {
        return new ProfileCardModel(isEnabled, profile.getPin() != null && profile.isPinRequired(), profile.getId(),
                profile.getImage(), profile.getName());
    }

    /** The profile list's name for create: only enabled cards open the editor. */
    public static ProfileCardModel toCardModel(Profile profile, boolean isEnabled) {
        return create(profile, isEnabled);
    }
}
