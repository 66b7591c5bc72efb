/*
 * Immutable name and version pair that components register under LibraryVersionBase, with both
 * fields required to be non-null. equals compares against any LibraryVersionBase by name and
 * version, and hashCode mixes the same two fields, so equal values hash alike in the registry's
 * sets.
 */
package app.libversion;

import javax.annotation.Nonnull;

public final class LibraryVersion extends LibraryVersionBase {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Null arguments are rejected at construction, so the getters, equals and hashCode can
        // dereference the fields without checking.
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    @Nonnull
    public String libraryName() {
        return libraryName;
    }

    @Override
    @Nonnull
    public String version() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This matches any LibraryVersionBase, not only LibraryVersion, by comparing names and
        // versions.
        if (o instanceof LibraryVersionBase) {
            LibraryVersionBase that = (LibraryVersionBase) o;
            return this.libraryName.equals(that.libraryName())
                && this.version.equals(that.version());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is ((1 * 1000003) ^ name hash) * 1000003 ^ version hash, computed with int
        // overflow wrapping.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.libraryName.hashCode();
        h$ *= 1000003;
        h$ ^= this.version.hashCode();
        return h$;
    }

    @Override
    public String toString() {
        return "LibraryVersion{"
            + "libraryName=" + libraryName + ", "
            + "version=" + version;
    }
}
