/*
 * Creates a MoshiSerializer around the ug.g0_2 instance that the first argument of n0 returns when
 * asked for that class with two nulls. Both arguments are cast first, so arguments of other types
 * throw ClassCastException.
 */
package app.di;

import app.network.MoshiSerializer;

import nb.x9_2;

/**
 * Wraps the ug.g0_2 instance that MoshiDefinition builds in a MoshiSerializer, so it relies on
 * that definition.
 */
public final class MoshiSerializerDefinition extends dj.k_2 implements cj.p_2 {
    public static final MoshiSerializerDefinition INSTANCE = new MoshiSerializerDefinition();

    public MoshiSerializerDefinition() {
        super(2);
    }

    @Override
    public Object n0(Object o, Object o1) {
        dl.a_2 single = (dl.a_2) o;
        al.a_2 it = (al.a_2) o1;
        x9_2.e(single, "$this$single");
        x9_2.e(it, "it");
        return new MoshiSerializer((ug.g0_2) single.b(dj.x_2.a(ug.g0_2.class), null, null));
    }
}
