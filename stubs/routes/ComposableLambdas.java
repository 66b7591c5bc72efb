// Stand-in name: Compose's ComposableLambdaKt; its members are those of k0.LambdaBuilders.
package routes;

public final class ComposableLambdas extends k0.LambdaBuilders {
    private ComposableLambdas() {
    }
}
