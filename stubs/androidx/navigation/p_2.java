// Stand-in name: navigation's NavGraph under its short name, for its companion's
// findStartDestination (C), whose result the code reads as a destination: h is its id.
package androidx.navigation;

public final class p_2 {
    public final int h;

    private p_2(NavDestination destination) {
        this.h = destination.getId();
    }

    public static p_2 C(NavGraph graph) {
        return new p_2(NavGraph.findStartDestination(graph));
    }
}
