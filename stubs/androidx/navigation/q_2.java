// Stand-in name: navigation's NavGraphBuilder under its short name. The nav hosts (c4.q_2) build
// their graph with this class, so the builder that the code's graph lambdas get is both.
package androidx.navigation;

public class q_2 extends NavGraphBuilder {
    public q_2(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
