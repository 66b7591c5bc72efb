/*
 * Factory that builds the version describer. It gathers every LibraryVersionBase component
 * registered in the container and combines them with the process-wide LibraryRegistry.
 */
package app.libversion;

import java.util.Set;

import components.ComponentContainer;
import components.ComponentFactory;
import components.DefaultComponentContainer;

public final class LibraryVersionRegistrar implements ComponentFactory {
    public static final LibraryVersionRegistrar INSTANCE = new LibraryVersionRegistrar();

    @Override
    public final Object create(ComponentContainer container) {
        Set set = ((DefaultComponentContainer) container).setOf(LibraryVersionBase.class);
        // Lazily creates the shared registry.
        LibraryRegistry registry = LibraryRegistry.INSTANCE;
        // The volatile field is read again under the class lock, so only one registry is created
        // when threads race.
        if (registry == null) {
            synchronized (LibraryRegistry.class) {
                registry = LibraryRegistry.INSTANCE;
                if (registry == null) {
                    // Type 0 selects a HashSet, so registry entries have no defined order when
                    // described.
                    registry = new LibraryRegistry(0);
                    LibraryRegistry.INSTANCE = registry;
                }
            }
        }
        return new LibraryVersionDescriber(set, registry);
    }
}
