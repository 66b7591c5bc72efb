package app.libversion;

import com.google.auto.value.AutoValue;

import javax.annotation.Nonnull;

@AutoValue
public abstract class LibraryVersionBase {
    /**
     * Identifier of the library component.
     */
    @Nonnull
    public abstract String libraryName();

    /**
     * Version string of the library component.
     */
    @Nonnull
    public abstract String version();
}
