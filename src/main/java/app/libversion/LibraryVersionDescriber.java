/*
 * Produces a space-separated list of name/version entries. The libraries given at construction are
 * joined once into a fixed prefix. describe() then appends whatever the shared LibraryRegistry
 * holds at call time, so later registrations appear without rebuilding the describer.
 */
package app.libversion;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class LibraryVersionDescriber implements VersionSource {

    public final String description;
    public final LibraryRegistry registry;

    public LibraryVersionDescriber(Set<LibraryVersionBase> libraries, LibraryRegistry registry) {
        // The prefix is computed once, so changes to the passed set after construction do not show
        // up in it.
        this.description = joinLibraries(libraries);
        this.registry = registry;
    }

    @Override
    public String describe() {
        LibraryRegistry registry = this.registry;
        Set<LibraryVersionBase> libraries;
        // The registry's set is wrapped while holding that set's monitor.
        synchronized (registry.libraries) {
            libraries = Collections.unmodifiableSet(registry.libraries);
        }
        // With an empty registry the result is just the prefix, with no trailing space.
        if (libraries.isEmpty()) {
            return this.description;
        }
        StringBuilder builder = new StringBuilder().append(this.description).append(' ');
        LibraryRegistry currentRegistry = this.registry;
        Set<LibraryVersionBase> currentLibraries;
        synchronized (currentRegistry.libraries) {
            currentLibraries = Collections.unmodifiableSet(currentRegistry.libraries);
        }
        return builder.append(joinLibraries(currentLibraries)).toString();
    }

    /**
     * Each entry is written as name/version, with single spaces between entries and none at either
     * end. For example, a/1 and b/2 give "a/1 b/2", and an empty set gives an empty string.
     * Entries follow the set's iteration order.
     */
    public static String joinLibraries(Set<LibraryVersionBase> libraries) {
        StringBuilder identifier = new StringBuilder();
        Iterator<LibraryVersionBase> iterator = libraries.iterator();

        while (iterator.hasNext()) {
            LibraryVersionBase library = iterator.next();
            identifier.append(library.libraryName());
            identifier.append('/');
            identifier.append(library.version());
            if (iterator.hasNext()) {
                identifier.append(' ');
            }
        }

        return identifier.toString();
    }
}
