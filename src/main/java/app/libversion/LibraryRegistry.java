package app.libversion;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class LibraryRegistry {

    public static volatile LibraryRegistry INSTANCE;

    public final Set<LibraryVersionBase> libraries;

    // 1 keeps insertion order; any other value uses a plain hash set.
    public LibraryRegistry(int setType) {
        if (setType != 1) {
            this.libraries = new HashSet<>();
            return;
        }
        this.libraries = new LinkedHashSet<>();
    }

}
