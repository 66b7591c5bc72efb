/*
 * Builds the TV guide list for a Context. a(Object) creates a TvGuideRecyclerView and gives it a
 * TvGuideAdapter made from the three stored long values and two click handlers. It also sets a
 * TvGuideLayoutManager built from layoutParams, an overscroll mode and a decoration, then returns
 * the view. The fields are final, so every call yields a new view with the same setup;
 * TvGuideContainer hands an instance to f2.c_2.a.
 */
package app.tvguide;

import android.content.Context;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;
import eu.obvano.mobile.ui.tvguide.TvGuideRecyclerView;

import nb.x9_2;

public final class RecyclerViewFactory extends dj.k_2 implements cj.l_2 {
    public final long startMillis;
    public final long endMillis;
    public final long nowMillis;
    public final TvGuideLayoutManager.Params layoutParams;
    public final cj.l_2<Long, qi.p_2> onChannelClick;
    public final cj.l_2<Long, qi.p_2> onTvClick;

    @Override
    public Object a(Object obj) {
        Context context = (Context) obj;
        x9_2.e(context, "context");
        TvGuideRecyclerView tvGuideRecyclerView = new TvGuideRecyclerView(context);
        RecyclerViewFactory recyclerViewFactory = this;
        long start = recyclerViewFactory.startMillis;
        long end = recyclerViewFactory.endMillis;
        long now = recyclerViewFactory.nowMillis;
        TvGuideLayoutManager.Params params = recyclerViewFactory.layoutParams;
        cj.l_2<Long, qi.p_2> function1 = recyclerViewFactory.onChannelClick;
        cj.l_2<Long, qi.p_2> function12 = recyclerViewFactory.onTvClick;
        // Each long goes through s.e_2.E first. The callbacks are wrapped in ChannelClickHandler
        // and TvClickHandler, which call q0_2.i before forwarding the id.
        tvGuideRecyclerView.setAdapter(new TvGuideAdapter(s.e_2.E(start), s.e_2.E(end), new ChannelClickHandler(function1), new TvClickHandler(function12), s.e_2.E(now)));
        tvGuideRecyclerView.setLayoutManager(new TvGuideLayoutManager(context, params));
        // Mode 2 is View.OVER_SCROLL_NEVER.
        tvGuideRecyclerView.setOverScrollMode(2);
        tvGuideRecyclerView.g(new TvGuideRecyclerView.Decoration(context));
        return tvGuideRecyclerView;
    }

    public RecyclerViewFactory(long startMillis, long endMillis, long nowMillis, TvGuideLayoutManager.Params layoutParams, cj.l_2<? super Long, qi.p_2> function1, cj.l_2<? super Long, qi.p_2> function12) {
        super(1);
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.nowMillis = nowMillis;
        this.layoutParams = layoutParams;
        this.onChannelClick = (cj.l_2<Long, qi.p_2>) function1;
        this.onTvClick = (cj.l_2<Long, qi.p_2>) function12;
    }
}
