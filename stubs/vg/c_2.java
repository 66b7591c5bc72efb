// Stand-in name: the fallback that PolymorphicJsonAdapterFactory.withDefaultValue(value) makes,
// as MoshiDefinition builds it by hand; vg.d_2 hands the value on to withDefaultValue.
package vg;

public final class c_2 {
    public final d_2<?> a;
    public final Object b;

    public c_2(d_2<?> factory, Object defaultValue) {
        this.a = factory;
        this.b = defaultValue;
    }
}
