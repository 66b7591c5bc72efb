/*
 * Composes a player screen for a CastPlayer: an outer box holding a header row, a row of playback
 * controls and an optional PlayerTimeRow. Five remembered Boolean states are seeded from the
 * adapter's getters on first composition. After that they are kept current by a
 * PlaybackStateListener, which a DisposableEffect keyed on the adapter attaches and
 * ListenerUnregisterHandle detaches. Those states decide which controls appear: ready enables the
 * device-name text, muted the SkipButton and ClickableButton, buffering without connected the
 * play/pause button, and buffering the time row. Group and node opens must be closed in reverse
 * order, and the restart lambda re-invokes Player with the same arguments.
 */
package cast;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import g0.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import k0.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import l1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.google.android.gms.cast.CastDevice;

import app.player.ClickableButtonKt;
import controls.SkipButtonKt;

import g0.l5_2;
import g0.q5_2;
import g0.u0_2;

import java.util.Objects;

import k0.c2_2;
import k0.e0_2;
import k0.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.drm.CastPlayer;

public final class PlayerScreenKt {
    /**
     * Every parameter except modifier is null-checked. When bit 0x8 of defaults is set, modifier
     * is replaced by Modifier.Companion before use. defaults holds one bit per parameter in
     * declaration order, from 1 for castConnectionState to 0x80 for playerAdapter. A set bit fixes
     * that parameter's slot in dirty without asking the composer.
     */
    public static final void Player(CastConnectionState castConnectionState, boolean showCastButton, boolean showShareButton,
            Modifier modifier, Function0<Unit> onMinimizeClick, Function0<Unit> onPlayerOptionsClick,
            Function0<Unit> onShareClick, CastPlayer playerAdapter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(castConnectionState, "castConnectionState");
        Intrinsics.checkNotNullParameter(onMinimizeClick, "onMinimizeClick");
        Intrinsics.checkNotNullParameter(onPlayerOptionsClick, "onPlayerOptionsClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Composer composer2 = composer.startRestartGroup(1650549763);
        Object invocation = k0.n_2.a;
        // Collect the changed bits of every parameter to decide whether recomposition can be skipped.
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit slot in dirty, starting at bit 1; this first slot is
            // masked by 0xe. The code stores 6 when the parameter is defaulted, 4 when
            // composer2.changed reports a change and 2 when it does not. A slot the caller already
            // filled in changed is kept as is.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(castConnectionState) ? 4 : 2) | changed;
        }
        // Later slots repeat the pattern shifted three bits each. showCastButton uses mask 0x70,
        // with 32 when changed, 16 when unchanged and 0x30 when defaulted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(showCastButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(showShareButton) ? 256 : 128;
        }
        // actualModifier holds the passed value in every branch. It becomes Modifier.Companion
        // only when the body runs with modifierDefaulted set, and the restart lambda captures
        // whatever it holds at the end.
        int modifierDefaulted = defaults & 8;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(onMinimizeClick) ? 16384 : 8192;
        }
        int optionsBits;
        // onPlayerOptionsClick's slot is bits 16–18 (mask 0x70000): 196608 is 0x30000 when
        // defaulted, 131072 is 0x20000 when changed and 65536 is 0x10000 when unchanged.
        if ((defaults & 0x20) != 0) {
            optionsBits = 196608;
            dirty |= optionsBits;
        } else if ((0x70000 & changed) == 0) {
            optionsBits = composer2.changed(onPlayerOptionsClick) ? 131072 : 65536;
            dirty |= optionsBits;
        }
        int shareBits;
        if ((defaults & 0x40) != 0) {
            shareBits = 1572864;
            dirty |= shareBits;
        } else if ((0x380000 & changed) == 0) {
            shareBits = composer2.changed(onShareClick) ? 1048576 : 524288;
            dirty |= shareBits;
        }
        int adapterBits;
        // playerAdapter's slot is bits 22–24 (mask 0x1c00000): 12582912 is 0xC00000 when
        // defaulted, 8388608 is 0x800000 when changed and 4194304 is 0x400000 when unchanged.
        if ((defaults & 0x80) != 0) {
            adapterBits = 12582912;
            dirty |= adapterBits;
        } else if ((0x1c00000 & changed) == 0) {
            adapterBits = composer2.changed(playerAdapter) ? 8388608 : 4194304;
            dirty |= adapterBits;
        }
        // Because & binds tighter than ^ in Java, this reads as (dirty & 0x16db6db) ^ 0x492492.
        // 0x492492 holds the unchanged value of all eight slots (2, 16, 128 … 0x400000), and the
        // mask keeps bit 0 plus the low and high bit of each slot. The result is zero only when
        // every slot reads unchanged or defaulted (6 masks to 2) and bit 0 is clear. For example,
        // a changed onMinimizeClick (16384) leaves its slot's bit 13 set after the XOR, so the
        // body runs.
        if ((dirty & 0x16db6db ^ 0x492492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            // Configuration.orientation is 2 (ORIENTATION_LANDSCAPE) only in landscape. landscape
            // is then 1, which selects 24 instead of 0 as the last argument of w.g_2.l.
            int landscape = composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).orientation == 2 ? 1 : 0;
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            Modifier layoutModifier = w.g_2.l(((g.o_2) null).e(actualModifier, a1.q_2.b(a1.q_2.c, 0.34F, 0.0F, 0.0F, 0.0F, 14), null, 2),
                    landscape != 0 ? (float) 24 : 0);
            composer2.startReplaceableGroup(-1990474327);
            // Measure policy for the outer box, with propagateMinConstraints false. The header
            // row, control row and time row are emitted while this box's node is open, so they
            // become its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(v0.a_2.a_3.b, false, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            // The CompositionLocal keys are kept in variables because the header and control rows
            // consume density and layout direction again from the same keys.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer2.consume(localLayoutDirection);
            Objects.requireNonNull(m1.a_2.i0);
            // This node constructor is reused for the box and for both rows.
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> modifierMaterializerOf = LayoutKt.materializerOf(layoutModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                w.g_2.i();
                throw null;
            }
            // On first composition getInserting() is true and a new node is created from
            // constructor; on later passes the existing node is reused with useNode(). Each row
            // below opens its node with the same steps.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            Function2<m1.a_2, MeasurePolicy, Unit> setMeasurePolicy = m1.a_2.a_3.e;
            // Measure policy, density and layout direction are each passed with their matching
            // setter from m1.a_2.a_3. The rows reuse the same three setters.
            j2_2.b(composer2, boxMeasurePolicy, setMeasurePolicy);
            Function2<m1.a_2, Density, Unit> setDensity = m1.a_2.a_3.d_4;
            j2_2.b(composer2, density, setDensity);
            Function2<m1.a_2, LayoutDirection, Unit> setLayoutDirection = m1.a_2.a_3.f;
            SkippableUpdater boxUpdater = v.d_2.a(composer2, layoutDirection, setLayoutDirection, composer2);
            Integer boxChanged = 0;
            ((r0.b_2) (Object) modifierMaterializerOf).y(boxUpdater, composer2, boxChanged);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1253629305);
            composer2.startReplaceableGroup(-3687241);
            // Each of the five states lives in its own group with key -3687241. A state is created
            // only when rememberedValue() returns the Composer.Companion.getEmpty() sentinel,
            // which happens on first composition, and is seeded from the adapter's getter at that
            // moment. Remembered slots are matched by position, so these groups must keep their
            // order. A different playerAdapter on a later pass does not re-seed them; only the
            // effect below runs again.
            Object objF = composer2.rememberedValue();
            Object objEmpty = Composer.Companion.getEmpty();
            if (objF == objEmpty) {
                objF = c2_2.c(playerAdapter.isConnected(), null, 2);
                composer2.updateRememberedValue(objF);
            }
            composer2.endReplaceableGroup();
            MutableState connected = (MutableState) objF;
            composer2.startReplaceableGroup(-3687241);
            Object objF2 = composer2.rememberedValue();
            if (objF2 == objEmpty) {
                objF2 = c2_2.c(playerAdapter.isReady(), null, 2);
                composer2.updateRememberedValue(objF2);
            }
            composer2.endReplaceableGroup();
            MutableState ready = (MutableState) objF2;
            composer2.startReplaceableGroup(-3687241);
            Object objF3 = composer2.rememberedValue();
            if (objF3 == objEmpty) {
                objF3 = c2_2.c(playerAdapter.isPlaying(), null, 2);
                composer2.updateRememberedValue(objF3);
            }
            composer2.endReplaceableGroup();
            MutableState playingHolder = (MutableState) objF3;
            composer2.startReplaceableGroup(-3687241);
            Object objF4 = composer2.rememberedValue();
            if (objF4 == objEmpty) {
                objF4 = c2_2.c(playerAdapter.isBuffering(), null, 2);
                composer2.updateRememberedValue(objF4);
            }
            composer2.endReplaceableGroup();
            MutableState buffering = (MutableState) objF4;
            composer2.startReplaceableGroup(-3687241);
            Object objF5 = composer2.rememberedValue();
            if (objF5 == objEmpty) {
                objF5 = c2_2.c(playerAdapter.isMuted(), null, 2);
                composer2.updateRememberedValue(objF5);
            }
            composer2.endReplaceableGroup();
            MutableState muted = (MutableState) objF5;
            MutableState playing = playingHolder;
            State connectedState = connected;
            // The effect body builds a listener over the five states, adds it to the adapter and
            // returns the handle whose dispose removes it. Argument order must match
            // PlaybackStateListener's constructor: connected, ready, playing, buffering, muted.
            final class AttachListenerEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                    PlaybackStateListener listener = new PlaybackStateListener(connected, ready, playing, buffering, muted);
                    playerAdapter.addListener(listener);
                    CastPlayer adapter = playerAdapter;
                    return new ListenerUnregisterHandle(adapter, listener);
                }

                public AttachListenerEffect() {
                    super(1);
                }
            }
            AttachListenerEffect attachListenerEffect;
            // The effect is keyed on playerAdapter. When a different adapter arrives, Compose
            // disposes the previous handle, removing the old listener, before running the effect
            // for the new one. Leaving composition also disposes it.
            k0.EffectsKt.DisposableEffect(playerAdapter, attachListenerEffect = new AttachListenerEffect(), composer2);
            Modifier.Companion companion = Modifier.Companion;
            v0.a_2 headerAlignment = v0.a_2.a_3.c;
            v0_2 noInspectorInfo;
            // noInspectorInfo is kept so the control row and time row modifiers can reuse the same
            // value.
            a0.f_2 headerLayoutModifier = new a0.f_2(headerAlignment, false, noInspectorInfo = v0_2.c);
            Intrinsics.checkNotNullParameter(headerLayoutModifier, "other");
            v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
            composer2.startReplaceableGroup(-1989997546);
            a0.d_2 arrangement = a0.d_2.a;
            a0.d_2.d_3 horizontalArrangement = a0.d_2.b;
            MeasurePolicy headerMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density headerDensity = composer2.consume(localDensity);
            LayoutDirection headerLayoutDirection = composer2.consume(localLayoutDirection);
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> headerMaterializerOf = LayoutKt.materializerOf(headerLayoutModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                w.g_2.i();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The header node receives the same three setters as the box, paired with the density
            // and layout direction just consumed.
            SkippableUpdater headerUpdater = u0_2.a(composer2, composer2, headerMeasurePolicy, setMeasurePolicy, composer2, headerDensity, setDensity, composer2, headerLayoutDirection, setLayoutDirection, composer2);
            Integer headerChanged = 0;
            ((r0.b_2) (Object) headerMaterializerOf).y(headerUpdater, composer2, headerChanged);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682743);
            // rowScope is shared by every spacer in both rows that is built with 1.0F.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            CastComposableSingletons icons = CastComposableSingletons.INSTANCE;
            // Precedence is (dirty >> 12) & 0xe. This moves onMinimizeClick's slot (bits 13–15,
            // mask 0xe000) into bits 1–3, the slot of IconButton's first parameter; a defaulted
            // 0x6000 becomes 6.
            IconButtonKt.IconButton(onMinimizeClick, null, false, null, CastComposableSingletons.expandIconLambda, composer2, dirty >> 12 & 0xe, 14);
            SpacerKt.Spacer(a0.b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            // Each branch opens a group with its own key, so the shared endReplaceableGroup stays
            // balanced and Compose can tell which branch ran. Each conditional below follows the
            // same pattern.
            if ((Boolean) ready.getValue()) {
                composer2.startReplaceableGroup(1388174441);
                // castSession may be null. deviceName is castDevice.e, and it stays null when
                // either the session or castSession.j() is null, in which case no text is emitted.
                com.google.android.gms.cast.framework.a_2 castSession = pa.a_2.c(composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                        .b().c();
                CastDevice castDevice;
                String deviceName;
                if (castSession != null && (castDevice = castSession.j()) != null) {
                    deviceName = castDevice.e;
                } else {
                    deviceName = null;
                }
                if (deviceName != null) {
                    composer2.startReplaceableGroup(1388174712);
                    Modifier deviceNameModifier = w.g_2.n(androidx.appcompat.widget.o_2.b(companion, 0.6F), 12, 0.0F, 2);
                    // The label comes from the string resource label_playing_on_device_name,
                    // formatted with deviceName as its only argument.
                    l5_2.c(((k.a_2) null)
                            .l(mv.psm.connect.second.R.string.label_playing_on_device_name, new Object[]{deviceName}, composer2), deviceNameModifier,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, k0.Aliases.composer(composer2).z(q5_2.a_5).l, composer2, 48,
                            3136, 24572);
                } else {
                    composer2.startReplaceableGroup(1388175210);
                }
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1388175224);
            }
            composer2.endReplaceableGroup();
            if (showCastButton) {
                composer2.startReplaceableGroup(1388175257);
                // dirty & 0xe passes castConnectionState's slot through unshifted, since it is the
                // first parameter of both functions.
                MediaRouteButtonKt.MediaRouteButton(castConnectionState, null, k0.Aliases.composer(composer2), dirty & 0xe, 2);
            } else {
                composer2.startReplaceableGroup(1388175376);
            }
            composer2.endReplaceableGroup();
            if (showShareButton) {
                composer2.startReplaceableGroup(1388175410);
                // (dirty >> 18) & 0xe moves onShareClick's slot (mask 0x380000) down to bits 1–3.
                IconButtonKt.IconButton(onShareClick, null, false, null, CastComposableSingletons.castIconLambda, composer2, dirty >> 18 & 0xe, 14);
            } else {
                composer2.startReplaceableGroup(1388175691);
            }
            composer2.endReplaceableGroup();
            // The options button is emitted in every pass. (dirty >> 15) & 0xe moves
            // onPlayerOptionsClick's slot (mask 0x70000) down to bits 1–3.
            IconButtonKt.IconButton(onPlayerOptionsClick, null, false, null, CastComposableSingletons.moreIconLambda, composer2, dirty >> 15 & 0xe, 14);
            // Closes the header in reverse order of opening: the two content groups, the node,
            // then the two outer groups.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier controlBaseModifier = a0.g1_2.j(companion, 0.0F, 1);
            v0.a_2 controlAlignment = v0.a_2.a_3.f;
            Intrinsics.checkNotNullParameter(controlBaseModifier, "<this>");
            v0_2 inspectorInfo;
            Modifier controlLayoutModifier = controlBaseModifier.then(new a0.f_2(controlAlignment, false, inspectorInfo = noInspectorInfo));
            composer2.startReplaceableGroup(-1989997546);
            MeasurePolicy controlMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            Density controlDensity = composer2.consume(localDensity);
            LayoutDirection controlLayoutDirection = composer2.consume(localLayoutDirection);
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> controlMaterializerOf = LayoutKt.materializerOf(controlLayoutModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                w.g_2.i();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater controlUpdater = u0_2.a(composer2, composer2, controlMeasurePolicy, setMeasurePolicy, composer2, controlDensity, setDensity, composer2, controlLayoutDirection, setLayoutDirection, composer2);
            Integer controlChanged = 0;
            ((r0.b_2) (Object) controlMaterializerOf).y(controlUpdater, composer2, controlChanged);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-326682743);
            // Control row order is: spacer, SkipButton when muted, spacer, play/pause or a fixed
            // spacer, spacer, ClickableButton when muted, spacer.
            SpacerKt.Spacer(a0.b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            if ((Boolean) muted.getValue()) {
                composer2.startReplaceableGroup(1388176274);
                final class SkipAction extends Lambda implements cj.a_2 {
                    @Override
                    public Object p() {
                        playerAdapter.reset();
                        return Unit.INSTANCE;
                    }

                    public SkipAction() {
                        super(0);
                    }
                }
                SkipButtonKt.SkipButton(new SkipAction(), k0.Aliases.composer(composer2), 0);
            } else {
                composer2.startReplaceableGroup(1388176394);
            }
            composer2.endReplaceableGroup();
            SpacerKt.Spacer(a0.b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            // Play/pause is shown only when buffering is true and connected is false.
            if ((Boolean) buffering.getValue() && !(Boolean) connectedState.getValue()) {
                composer2.startReplaceableGroup(1388176638);
                final class PlayPauseAction extends Lambda implements cj.a_2 {
                    @Override
                    public Object p() {
                        // playing is read when the button is clicked, not when it was composed. An
                        // update from the listener in between decides whether pause() or play() is
                        // called.
                        if ((Boolean) playing.getValue()) {
                            playerAdapter.pause();
                        } else {
                            playerAdapter.play();
                        }
                        return Unit.INSTANCE;
                    }

                    public PlayPauseAction() {
                        super(0);
                    }
                }
                // The icon state is the opposite of the current reading: playing true shows Pause,
                // false shows Play.
                PlayPauseButtonKt.PlayPauseButton(((Boolean) playing.getValue()).booleanValue() ? PlayPauseState.Pause : PlayPauseState.Play, new PlayPauseAction(), k0.Aliases.composer(composer2), 0);
            } else {
                composer2.startReplaceableGroup(1388176522);
                // The else branch still emits a spacer, built from 112, so the row keeps an
                // element between the two weighted spacers either way.
                SpacerKt.Spacer(a0.g1_2.m(companion, 112), composer2, 6);
            }
            composer2.endReplaceableGroup();
            SpacerKt.Spacer(a0.b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            if ((Boolean) muted.getValue()) {
                composer2.startReplaceableGroup(1388177268);
                final class StopAction extends Lambda implements cj.a_2 {
                    @Override
                    public Object p() {
                        playerAdapter.resetPosition();
                        return Unit.INSTANCE;
                    }

                    public StopAction() {
                        super(0);
                    }
                }
                ClickableButtonKt.ClickableButton(new StopAction(), k0.Aliases.composer(composer2), 0);
            } else {
                composer2.startReplaceableGroup(1388177398);
            }
            composer2.endReplaceableGroup();
            SpacerKt.Spacer(a0.b1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), composer2, 0);
            // Closes the control row in the same reverse order as the header.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // PlayerTimeRow is emitted only while buffering is true. (dirty >> 18) & 0x70 moves
            // playerAdapter's slot (mask 0x1c00000) to 0x70, the slot of PlayerTimeRow's second
            // parameter, which is where playerAdapter is passed.
            if ((Boolean) buffering.getValue()) {
                composer2.startReplaceableGroup(-1746483765);
                Modifier timeRowModifier = w.g_2.m(a0.g1_2.j(companion, 0.0F, 1), 10, 8);
                v0.a_2 timeRowAlignment = v0.a_2.a_3.h;
                Intrinsics.checkNotNullParameter(timeRowModifier, "<this>");
                PlayerTimeRowKt.PlayerTimeRow(timeRowModifier.then(new a0.f_2(timeRowAlignment, false, inspectorInfo)), playerAdapter, composer2, dirty >> 18 & 0x70, 0);
            } else {
                composer2.startReplaceableGroup(-1746483477);
            }
            b0.i_2.a(composer2);
        }
        // When endRestartGroup returns null there is no scope to update, and no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier finalModifier = actualModifier;
            final class RecomposeUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test keeps and 0x492492 lacks, so a
                    // restart always runs the body. defaults is passed unchanged, so a defaulted
                    // modifier is defaulted again.
                    PlayerScreenKt.Player(castConnectionState, showCastButton, showShareButton, finalModifier, onMinimizeClick, onPlayerOptionsClick, onShareClick, playerAdapter, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeUpdate() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new RecomposeUpdate());
        }
    }
}
