package cast;

/**
 * Holds three composable lambdas, built once at class load by wrapping the expand, cast and more
 * icon composables with fixed keys, so every caller shares the same instances across
 * recompositions.
 */
public final class CastComposableSingletons {
    public static final CastComposableSingletons INSTANCE = new CastComposableSingletons();

    public static cj.p_2<k0.g_2, Integer, qi.p_2> expandIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985530394,
            false, ExpandIconComposable.INSTANCE);

    public static cj.p_2<k0.g_2, Integer, qi.p_2> castIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985537884,
            false, CastIconComposable.INSTANCE);

    public static cj.p_2<k0.g_2, Integer, qi.p_2> moreIconLambda = (cj.p_2<k0.g_2, Integer, qi.p_2>) (cj.p_2) s.e_2.k(-985537089,
            false, MoreIconComposable.INSTANCE);
}
