package app.home;

import androidx.compose.runtime.MutableState;

import app.channel.DpStateSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Copies a size reported by the ad banners into the remembered width state.
public final class MeasuredWidthSetter extends Lambda implements Function1 {
    public final MutableState<e2.d_2> widthState;

    // Initializes the setter with the remembered width holder.
    public MeasuredWidthSetter(MutableState<e2.d_2> widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public Object invoke(Object obj) {
        // The stored value is added to the list's top padding in HomeScreenContent, so each report
        // shifts the list down.
        DpStateSetter.setDpValue(((e2.d_2) obj).b, (k0.s0_2) this.widthState);
        return Unit.INSTANCE;
    }
}
