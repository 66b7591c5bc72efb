/*
 * Component factory that builds a LibraryVersion when the container asks for one. It reads the
 * Context from the container, asks the resolver for the version string and pairs it with the
 * stored library name. LibraryVersionComponents.createContextComponent uses it and declares the
 * Context dependency that this lookup relies on.
 */
package app.libversion;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;
import components.DefaultComponentContainer;

public final class ContextLibraryVersionRegistrar implements ComponentFactory {
    public final String libraryName;
    public final LibraryVersionComponents.LibraryNameResolver<Context> resolver;

    public ContextLibraryVersionRegistrar(String libraryName, LibraryVersionComponents.LibraryNameResolver<Context> resolver) {
        this.libraryName = libraryName;
        this.resolver = resolver;
    }

    @Override
    public final Object create(ComponentContainer container) {
        String identifier = libraryName;
        Context context = (Context) ((DefaultComponentContainer) container).get(Context.class);
        // If the resolver returns null here, the LibraryVersion constructor throws a
        // NullPointerException.
        String version = resolver.resolve(context);
        return new LibraryVersion(identifier, version);
    }
}
