/*
 * Fills a list scope with the details items in a fixed order, holding the arguments captured by
 * DescriptionLayout so each item can be built from them. Its a method adds the header item, the
 * first spacer and the description item, then the second spacer. It then lets recommendations add
 * its own entries and ends with a spacing item.
 */
package app.details;

import a0.v0_2;

import nb.x9_2;

public final class DetailsListBuilder extends dj.k_2 implements cj.l_2 {
    public final cj.l_2<b0.e0_2, qi.p_2> recommendations;
    public final cj.r_2<b0.o_2, e2.d_2, k0.g_2, Integer, qi.p_2> header;
    public final int flags;
    public final a0.m_2 constraints;
    public final cj.q_2<b0.o_2, k0.g_2, Integer, qi.p_2> description;
    public final v0_2 spacing;

    @Override
    public Object a(Object obj) {
        b0.e0_2 lazyListScope = (b0.e0_2) obj;
        x9_2.e(lazyListScope, "$this$LazyColumn");

        // Each item is added through b0.e0_2.a_2.a with a null second argument and 1. The header,
        // description and spacing items are each wrapped by s.e_2.k under their own key.
        b0.e0_2.a_2.a(lazyListScope, null, s.e_2.k(-985532997,
                true,
                new HeaderItemContent(this.header, this.flags, this.constraints)), 1, null);

        ReminderSingletons singletons = ReminderSingletons.INSTANCE;
        b0.e0_2.a_2.a(lazyListScope, null, ReminderSingletons.spacerContentOne, 1, null);

        b0.e0_2.a_2.a(lazyListScope, null, s.e_2.k(-985533301,
                true,
                new DescriptionItemContent(this.description, this.flags)), 1, null);

        b0.e0_2.a_2.a(lazyListScope, null, ReminderSingletons.spacerContentTwo, 1, null);

        // recommendations runs on the same scope at this point, so anything it adds falls between
        // the second spacer and the spacing item.
        this.recommendations.a(lazyListScope);

        b0.e0_2.a_2.a(lazyListScope, null, s.e_2.k(-985532477,
                true,
                new SpacerItemContent(this.spacing)), 1, null);

        return qi.p_2.a;
    }

    public DetailsListBuilder(cj.l_2<? super b0.e0_2, qi.p_2> recommendations,
                              cj.r_2<? super b0.o_2, ? super e2.d_2, ? super k0.g_2, ? super Integer, qi.p_2> header,
                              int fbs,
                              a0.m_2 constraints,
                              cj.q_2<? super b0.o_2, ? super k0.g_2, ? super Integer, qi.p_2> description,
                              v0_2 spacing) {
        super(1);

        this.recommendations = (cj.l_2<b0.e0_2, qi.p_2>) recommendations;
        this.header = (cj.r_2<b0.o_2, e2.d_2, k0.g_2, Integer, qi.p_2>) header;
        this.flags = fbs;
        this.constraints = constraints;
        this.description = (cj.q_2<b0.o_2, k0.g_2, Integer, qi.p_2>) description;
        this.spacing = spacing;
    }
}
