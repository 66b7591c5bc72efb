// Stand-in name: Facebook's Profile; b = setCurrentProfile. The stand-in has no profile data.
package a6;

public final class w_2 {
    private static volatile w_2 current;

    private w_2() {
    }

    /**
     * Only keeps the profile in memory, while Facebook's setCurrentProfile also caches it and
     * broadcasts the change.
     */
    public static void b(w_2 profile) {
        current = profile;
    }
}
