// Stand-in name: moshi-adapters' PolymorphicJsonAdapterFactory, as MoshiDefinition builds it
// through its private constructor (base type a, label key b, labels c, subtypes d, fallback) and
// withSubtype (b). The real factory is made from these values when Moshi first asks for it.
package vg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2<T> implements JsonAdapter.Factory {
    public final Class<T> a;
    public final String b;
    public final List<String> c;
    public final List<Type> d;
    public final Object e;
    private volatile PolymorphicJsonAdapterFactory<T> real;

    public d_2(Class<T> baseType, String labelKey, List labels, List subtypes, Object fallback) {
        this.a = baseType;
        this.b = labelKey;
        this.c = labels;
        this.d = subtypes;
        this.e = fallback;
    }

    /** withSubtype(subtype, label) */
    public d_2<T> b(Class<? extends T> subtype, String label) {
        // A null label or subtype passes here, unlike Moshi's withSubtype, which throws
        // NullPointerException at once.
        if (c.contains(label)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List<String> labels = new ArrayList<>(c);
        labels.add(label);
        List<Type> subtypes = new ArrayList<>(d);
        subtypes.add(subtype);
        return new d_2<>(a, b, labels, subtypes, e);
    }

    private PolymorphicJsonAdapterFactory<T> real() {
        PolymorphicJsonAdapterFactory<T> factory = real;
        if (factory == null) {
            // Moshi's own checks run only here, on the first create, and not when each object is
            // made.
            factory = PolymorphicJsonAdapterFactory.of(a, b);
            for (int i = 0; i < c.size(); i++) {
                factory = factory.withSubtype((Class<? extends T>) d.get(i), c.get(i));
            }
            if (e instanceof c_2) {
                factory = factory.withDefaultValue((T) ((c_2) e).b);
            } else if (e != null) {
                factory = factory.withFallbackJsonAdapter((JsonAdapter<Object>) e);
            }
            real = factory;
        }
        return factory;
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real().create(type, annotations, moshi);
    }
}
