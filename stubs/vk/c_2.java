// Stand-in name: Koin's definition Kind (Singleton, Factory) under its short name; the real enum
// cannot be aliased, so each constant holds the real one.
package vk;

import org.koin.core.definition.Kind;

/**
 * Koin's Kind also has Scoped, which has no constant here.
 */
public final class c_2 implements k0.Aliased {
    public static final c_2 Singleton = new c_2(Kind.Singleton);
    public static final c_2 Factory = new c_2(Kind.Factory);

    private final Kind real;

    private c_2(Kind real) {
        this.real = real;
    }

    @Override
    public Kind getReal() {
        return real;
    }
}
