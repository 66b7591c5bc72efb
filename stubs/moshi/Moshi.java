// Stand-in name: Moshi (final, so this holds one) under the package name the decompiled Widevine
// adapters import.
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class Moshi implements k0.Aliased {
    private final com.squareup.moshi.Moshi real;

    public Moshi(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    @Override
    public com.squareup.moshi.Moshi getReal() {
        return real;
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        // A fresh wrapper on every call, so two calls never return the same object, though Moshi
        // caches the adapter inside.
        return new JsonAdapter.Of<>(real.<T>adapter(type, annotations, fieldName));
    }
}
