/*
 * PlayerContentScreen passes an instance to the content as its ready callback. It writes the same
 * MutableState, and uses the same scope and sheet state, as SetLoadingStateAction.
 */
package app.player2;

import cj.Function0;

import dj.Lambda;

import g0.ModalBottomSheetState;

import k0.MutableState;

import coroutines.CoroutineScope;

/**
 * Switches the sheet content to Loaded and launches ExpandPlayerSheetSecond for the sheet state.
 */
public final class SetReadyStateAction extends Lambda implements cj.a_2 {
    public final CoroutineScope scope;
    public final MutableState<PlayerContentState> state;
    public final ModalBottomSheetState sheetState;

    public SetReadyStateAction(CoroutineScope scope, MutableState<PlayerContentState> state, ModalBottomSheetState sheetState) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public qi.Unit p() {
        // Nothing here guards against repeat calls. Each call sets Loaded again and hands a new
        // ExpandPlayerSheetSecond to s.e_2.q.
        state.setValue(PlayerContentState.Loaded.INSTANCE);
        int defaultMask = 3;
        s.e_2.q(
            scope,
            null,
            0,
            new ExpandPlayerSheetSecond(sheetState, null),
            defaultMask,
            null
        );
        return qi.Unit.INSTANCE;
    }
}
