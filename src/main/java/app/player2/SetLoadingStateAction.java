/*
 * PlayerContentScreen passes an instance to the content as its loading callback. It shares the
 * scope, the MutableState and the sheet state with SetReadyStateAction and the sheet lambda.
 */
package app.player2;

import cj.Function0;

import dj.Lambda;

import g0.ModalBottomSheetState;

import k0.MutableState;

import coroutines.CoroutineScope;

/**
 * Switches the sheet content to Placeholder and launches ExpandPlayerSheetFirst for the sheet state.
 */
public final class SetLoadingStateAction extends Lambda implements cj.a_2 {
    public final CoroutineScope scope;
    public final MutableState<PlayerContentState> state;
    public final ModalBottomSheetState sheetState;

    public SetLoadingStateAction(CoroutineScope scope, MutableState<PlayerContentState> state, ModalBottomSheetState sheetState) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public qi.Unit p() {
        // The state is set before the coroutine object is built, so Placeholder, which is also the
        // MutableState's initial value, is in place when ExpandPlayerSheetFirst is created.
        state.setValue(PlayerContentState.Placeholder.INSTANCE);
        int defaultMask = 3;
        s.e_2.q(
            scope,
            null,
            0,
            new ExpandPlayerSheetFirst(sheetState, null),
            defaultMask,
            null
        );
        return qi.Unit.INSTANCE;
    }
}
