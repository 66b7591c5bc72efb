/*
 * Provides a callback that takes a MotionValue and writes its value into the snackbar state
 * through DpStateSetter.setDpValue. Its body is the same as SnackbarStateDismissAction.
 */
package categorydetail;

import app.channel.DpStateSetter;
import core.Unit;
import functions.Function1;
import internal.Lambda;
import motion.MotionValue;
import runtime.RecordingRepository;

public final class SnackbarStateUpdateAction extends Lambda implements Function1 {
    public final RecordingRepository<MotionValue> $snackbarState;

    public SnackbarStateUpdateAction(RecordingRepository<MotionValue> snackbarState) {
        super(1);
        this.$snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object motionValue) {
        // The argument is cast first, so anything other than a MotionValue throws
        // ClassCastException.
        DpStateSetter.setDpValue(((MotionValue) motionValue).value, this.$snackbarState);
        return Unit.INSTANCE;
    }
}
