/*
 * Holds a scope and a k3_2 value, and on each p() call passes the scope and a new
 * HidePlayerSheetSecond built from that value to s.e_2.q, then returns qi.p_2.a.
 */
package app.player2;

import g0.k3_2;

public final class RefreshAction extends dj.k_2 implements cj.a_2 {
    public final nj.e0_2 $scope;

    public final k3_2 $repository;

    public RefreshAction(nj.e0_2 coroutineScope, k3_2 sheetState) {
        super(0);
        this.$scope = coroutineScope;
        this.$repository = sheetState;
    }

    @Override
    public Object p() {
        s.e_2.q(this.$scope, null, 0, new HidePlayerSheetSecond(this.$repository, null), 3, null);
        return qi.p_2.a;
    }
}
