// Stand-in name: Guava's ImmutableList under its short name; c is the empty list's iterator.
package com.google.common.collect;

public final class u_2 {
    public static final a_2<Object> c = new a_2<>(ImmutableList.of().listIterator());

    private u_2() {
    }
}
