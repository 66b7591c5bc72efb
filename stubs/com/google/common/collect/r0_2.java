// Stand-in name: Guava's RegularImmutableList under its short name; f is its empty list.
package com.google.common.collect;

import java.util.List;

public final class r0_2 {
    public static final List<Object> f = ImmutableList.of();

    private r0_2() {
    }
}
