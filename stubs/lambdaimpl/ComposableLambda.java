// Stand-in name: Compose's ComposableLambda, as the decompiled code names it (see r0.a_2).
package lambdaimpl;

public interface ComposableLambda extends r0.a_2 {
}
