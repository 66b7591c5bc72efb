// Stand-in name: Compose's ComposableLambda, as the decompiled code names it (see r0.a_2).
package lambda;

public interface ComposableLambdaImpl extends r0.a_2 {
}
