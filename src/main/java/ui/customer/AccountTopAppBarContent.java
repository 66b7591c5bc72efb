/*
 * Renders the action slot of an account top app bar. It builds a SubmitSelectedIdsAction from the
 * whitelisting state, onSelected and onDone, and reuses it while none of the three changes. It
 * then passes that action, with ProfileComposables.content, to g0.c2_2.a.
 */
package ui.customer;

import java.util.List;

import nb.x9_2;

public final class AccountTopAppBarContent extends dj.k_2 implements cj.q_2 {
    public final cj.l_2<List<Long>, qi.p_2> onSelected;
    public final cj.a_2<qi.p_2> onDone;
    public final k0.f2_2<ChannelsWhitelistingState> state;

    @Override
    public Object y(Object scopeArg, Object composerArg, Object changedArg) {
        a0.b1_2 topAppBarScope = (a0.b1_2) scopeArg;
        k0.g_2 composer = (k0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x9_2.e(topAppBarScope, "$this$AccountTopAppBar");
        // 81 keeps bits 0, 4 and 6 of the changed flags, and the XOR with 16 is zero only when bit
        // 4 is the one of them set. For example, 16 gives 0 but 17 gives 1. Only then, with
        // composer.s() true, is composer.A() called instead of building the content.
        if (((intValue & 81) ^ 16) == 0 && composer.s()) {
            composer.A();
        } else {
            k0.f2_2<ChannelsWhitelistingState> screenState = state;
            cj.l_2<List<Long>, qi.p_2> selectAction = onSelected;
            cj.a_2<qi.p_2> doneAction = onDone;
            composer.e(-3686095);
            Object empty = k0.n_2.a;
            // The non-short-circuit | runs all three composer.O checks every time, so each
            // argument is passed to the composer even after an earlier one reports a change.
            boolean changed = composer.O(screenState) | composer.O(selectAction) | composer.O(doneAction);
            Object cached = composer.f();
            // A new action replaces the value from composer.f() only when an input changed or that
            // value is the k0.g_2.a_2.b sentinel; otherwise the earlier instance is reused.
            if (changed || cached == k0.g_2.a_2.b) {
                cached = new SubmitSelectedIdsAction(selectAction, doneAction, screenState);
                composer.G(cached);
            }
            composer.K();
            cj.a_2 submitAction = (cj.a_2) cached;
            ProfileComposables singletons = ProfileComposables.INSTANCE;
            g0.c2_2.a(submitAction, null, false, null, ProfileComposables.content, composer, 0, 14);
        }
        return qi.p_2.a;
    }

    public AccountTopAppBarContent(k0.f2_2<ChannelsWhitelistingState> state, cj.l_2<? super List<Long>, qi.p_2> onSelected, cj.a_2<qi.p_2> onDone, int changed) {
        super(3);
        this.state = state;
        this.onSelected = (cj.l_2<List<Long>, qi.p_2>) (cj.l_2) onSelected;
        this.onDone = onDone;
    }
}
