/*
 * Holds two shared content functions, each built once at class load by s.e_2.k from a fixed
 * integer key, false and one of the singleton lambdas, then cast to its typed function interface.
 */
package account;

import a0.b1_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static cj.q_2<b1_2, k0.g_2, Integer, qi.p_2> boxContent = (cj.q_2<b1_2, k0.g_2, Integer, qi.p_2>) (cj.q_2) s.e_2.k(-985534305,
            false, BoxContentLambda.INSTANCE);

    public static cj.p_2<k0.g_2, Integer, qi.p_2> scaffoldContent = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985533488,
            false, ScaffoldContentLambda.INSTANCE);
}
