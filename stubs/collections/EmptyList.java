// Stand-in name: Kotlin's EmptyList; the same empty list as ri.t_2.
package collections;

public final class EmptyList extends ri.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}
