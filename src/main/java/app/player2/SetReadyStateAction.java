package app.player2;

import cj.Function0;

import dj.Lambda;

import g0.ModalBottomSheetState;

import k0.MutableState;

import coroutines.CoroutineScope;

/**
 * Switches the sheet content to Loaded and launches ExpandPlayerSheetSecond for the sheet state.
 */
public final class SetReadyStateAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final MutableState<PlayerSheetContent> state;
    public final ModalBottomSheetState sheetState;

    public SetReadyStateAction(CoroutineScope scope, MutableState<PlayerSheetContent> state, ModalBottomSheetState sheetState) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public qi.Unit invoke() {
        // The state is set before the launch, so the content is already Loaded when
        // ExpandPlayerSheetSecond runs.
        state.setValue(PlayerSheetContent.Loaded.Instance);
        // 3 sets bits 0 and 1, matching the two placeholder arguments null and 0.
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
