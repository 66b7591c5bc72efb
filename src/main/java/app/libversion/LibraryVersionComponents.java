package app.libversion;

import android.content.Context;

import components.Component;
import components.Dependency;
import components.InstanceFactory;

public class LibraryVersionComponents {

    /**
     * A component which registers a version to the library.
     *
     * @param libraryName non-null string which represents a name of the library
     * @param version     non-null string which represents version of the library
     * @return your library version component
     */
    public static Component<?> createComponent(String libraryName, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(LibraryVersionBase.class);
        builder.type = 1;
        builder.factory = new InstanceFactory(libraryVersion);
        return builder.build();
    }

    /**
     * A context-dependant component which registers a version to the library.
     *
     * @param libraryName     non-null string which represents a name of the library
     * @param contextResolver non-null Context based interface for resolving the version of the library
     * @return your library version component
     */
    public static Component<?> createContextComponent(
            String libraryName,
            LibraryNameResolver<Context> contextResolver) {
        Component.Builder builder = Component.builder(LibraryVersionBase.class);
        builder.type = 1;
        builder.add(new Dependency(Context.class, 1, 0));
        builder.factory = new ContextLibraryVersionRegistrar(libraryName, contextResolver);
        return builder.build();
    }

    /**
     * Callback which resolves the version of the component.
     *
     * @param <T> the type of the argument of the callback
     */
    public interface LibraryNameResolver<T> {
        String resolve(T arg);
    }
}
