// Stand-in name: Compose's ComposableLambda, a composable function of each arity the code calls:
// n0 (2), y (3), W (4). The objects are k0.ComposableLambdaAlias.
package r0;

@SuppressWarnings("rawtypes")
public interface a_2 extends cj.p_2, cj.q_2, cj.r_2 {
}
