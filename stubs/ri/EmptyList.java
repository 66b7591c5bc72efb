// Stand-in name: Kotlin's EmptyList; the same empty list as ri.t_2.
package ri;

/**
 * Kotlin's EmptyList is one object, but here t_2.b and INSTANCE are two distinct lists, so an
 * identity check fails across them.
 */
public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
