/*
 * Writes the float of a received Dp into the captured MutableState through DpStateSetter;
 * RecordingsScreenContent gives it the top banner height, which feeds the list's top padding.
 */
package recordings;

import base.Unit;

import app.channel.DpStateSetter;

import functions.Function1;

import jvm.Lambda;

import runtime.MutableState;

import unit.Dp;

public final class DragEndCallback extends Lambda implements Function1 {
    public final MutableState<Dp> $this_with;

    public DragEndCallback(MutableState<Dp> mutableState) {
        super(1);
        this.$this_with = mutableState;
    }

    @Override
    public Object invoke(Object o) {
        DpStateSetter.setDpValue(((Dp) o).value, this.$this_with);
        return Unit.INSTANCE;
    }
}
