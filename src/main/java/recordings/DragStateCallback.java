/*
 * Writes the float of a received Dp into the captured MutableState through DpStateSetter;
 * RecordingsScreenContent gives it the bottom banner height, which feeds the list's bottom
 * padding.
 */
package recordings;

import base.Unit;

import app.channel.DpStateSetter;

import functions.Function1;

import jvm.Lambda;

import runtime.MutableState;

import unit.Dp;

public final class DragStateCallback extends Lambda implements Function1 {
    public final MutableState<Dp> $this_with;

    public DragStateCallback(MutableState<Dp> mutableState) {
        super(1);
        this.$this_with = mutableState;
    }

    @Override
    public Object invoke(Object o) {
        DpStateSetter.setDpValue(((Dp) o).value, this.$this_with);
        return Unit.INSTANCE;
    }
}
