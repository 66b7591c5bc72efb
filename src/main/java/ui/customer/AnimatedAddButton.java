/*
 * Renders an 8-unit spacer and then a text button whose label is the parental-control channels
 * text from PhotoPickerComposables. It runs as the content of an animated-visibility block. The
 * click handler and the screen state come from the constructor. The state's isLoading flag is read
 * on each invocation, so the button's enabled state follows that MutableState.
 */
package ui.customer;

import animation.AnimatedVisibilityScope;
import graphics.AnimationConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.SizeModifiers;
import layout.SpacerKt;
import material.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import runtime.Composer;
import runtime.MutableState;
import uicore.Modifier;

public final class AnimatedAddButton extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final MutableState<EditProfileScreenState> $state;

    public AnimatedAddButton(Function0<Unit> function0, int i, MutableState<EditProfileScreenState> mutableState) {
        super(3);
        this.$onClick = function0;
        // Change flags from the enclosing call are kept so a slice of them can be forwarded to the
        // button.
        this.$$changed = i;
        this.$state = mutableState;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope AnimatedVisibility, Composer $composer, Integer $changed) {
        int flags = Modifier.FLAGS;
        SpacerKt.Spacer(SizeModifiers.width(Modifier.Companion.INSTANCE, 8), $composer, 6);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        AnimationConstants.Companion colorConstants = AnimationConstants.COMPANION;
        ButtonColors buttonColors = buttonDefaults.buttonColors(0L, AnimationConstants.CONTENT_COLOR, 0L, $composer, 5);
        // The button stays disabled while the screen is loading
        boolean enabled = !EditProfileScreenKt.unwrapState(this.$state).isLoading;
        Function0<Unit> function0 = this.$onClick;
        PhotoPickerComposables composables = PhotoPickerComposables.INSTANCE;
        // The kept flags are shifted right by 3 and masked with 14 before being passed on; for
        // example 24 becomes 3, then 2.
        ButtonComposables.textButton(function0, null, enabled, null, null, null, null, buttonColors, null, PhotoPickerComposables.channelsButton, $composer, this.$$changed >> 3 & 14, 378);
        return Unit.INSTANCE;
    }
}
