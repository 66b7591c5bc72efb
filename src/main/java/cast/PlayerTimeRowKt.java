/*
 * Renders a playback time row: text showing a scrub position and the duration, followed by a
 * TimeBar, both driven by Compose state that mirrors a Player. At first composition six remembered
 * states are seeded from the adapter's getters. A DisposableEffect keyed on the adapter registers
 * a PlayerStateListener that writes into those same states, and AdapterDisposer removes it. A
 * separate scrub-position state follows the buffered-position state through a LaunchedEffect
 * except while a drag is active. The TimeBar drag callbacks edit that state and, when a drag ends
 * without cancel, call seekTo on the adapter.
 */
package cast;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import a0.SizeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import k0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import k0.SkippableUpdater;
import k0.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import a1.Color;
import l1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import s1.AnnotatedString;
import s1.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.drm.Player;

import java.util.concurrent.TimeUnit;

import k0.j2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import nb.x9_2;

public final class PlayerTimeRowKt {
    /**
     * i10 carries per-parameter change flags and i11 marks omitted parameters: bit 1 of i11 is
     * modifier, bit 2 is playerAdapter.
     */
    public static final void PlayerTimeRow(Modifier modifier, Player playerAdapter, Composer composer, int i10, int i11) {
        // i12 starts from the caller's flags and gains bits as each parameter is checked below.
        int i12 = i10;
        x9_2.e(playerAdapter, "playerAdapter");
        Composer composer2 = composer.startRestartGroup(482421986);
        // A non-zero i13 means modifier was omitted; Modifier.Companion replaces it only inside
        // the non-skipped branch.
        int i13 = i11 & 1;
        Modifier modifier2;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifier2 = modifier;
        } else if ((i10 & 0xe) == 0) {
            modifier2 = modifier;
            i12 = (composer2.changed(modifier) ? 4 : 2) | i10;
        } else {
            modifier2 = modifier;
        }
        if ((i11 & 2) != 0) {
            i12 |= 0x30;
        } else if ((i10 & 0x70) == 0) {
            i12 |= composer2.changed(playerAdapter) ? 32 : 16;
        }
        // Skips only when i12 & 0x5b equals 0x12, meaning both parameters are unchanged and the
        // low bit is clear; e.g. i10 = 0 with neither changed gives 2 | 16 = 0x12, which skips if
        // the composer allows it.
        if ((i12 & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i13 != 0) {
                modifier2 = Modifier.Companion;
            }
            // Each start/rememberedValue/empty block creates its state once for this spot in the
            // composition and returns the same object afterwards, so the adapter getters are read
            // only at first composition; a different playerAdapter later keeps the old values
            // until callbacks overwrite them.
            composer2.startReplaceableGroup(-3687241);
            Object y = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (y == empty) {
                // AdGroupInfo state, later rewritten by the listener's onStopped and onMuted.
                y = SnapshotStateKt.mutableStateOf$default(playerAdapter.getAdGroupInfo(), null, 2);
                composer2.updateRememberedValue(y);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState = (MutableState) y;
            composer2.startReplaceableGroup(-3687241);
            Object y9 = composer2.rememberedValue();
            if (y9 == empty) {
                // Position state, passed to TimeBar; the listener refreshes it in onPaused.
                y9 = SnapshotStateKt.mutableStateOf$default(Long.valueOf(playerAdapter.getPosition()), null, 2);
                composer2.updateRememberedValue(y9);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState2 = (MutableState) y9;
            composer2.startReplaceableGroup(-3687241);
            Object y10 = composer2.rememberedValue();
            if (y10 == empty) {
                // Duration state used by both the text and TimeBar; refreshed in onAdEnded.
                y10 = SnapshotStateKt.mutableStateOf$default(Long.valueOf(playerAdapter.getDuration()), null, 2);
                composer2.updateRememberedValue(y10);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState3 = (MutableState) y10;
            composer2.startReplaceableGroup(-3687241);
            Object y11 = composer2.rememberedValue();
            if (y11 == empty) {
                // isLive flag, written later by onStopped through the listener's isPlaying field;
                // it picks the bar color and masks the buffering flag given to TimeBar.
                y11 = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(playerAdapter.isLive()), null, 2);
                composer2.updateRememberedValue(y11);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState4 = (MutableState) y11;
            composer2.startReplaceableGroup(-3687241);
            Object y12 = composer2.rememberedValue();
            if (y12 == empty) {
                // Buffering flag, refreshed in onAdStarted.
                y12 = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(playerAdapter.isBuffering()), null, 2);
                composer2.updateRememberedValue(y12);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState5 = (MutableState) y12;
            composer2.startReplaceableGroup(-3687241);
            Object y13 = composer2.rememberedValue();
            if (y13 == empty) {
                // Buffered-position state, refreshed in onPaused; it seeds the scrub position
                // below and keys its resync.
                y13 = SnapshotStateKt.mutableStateOf$default(Long.valueOf(playerAdapter.getBufferedPosition()), null, 2);
                composer2.updateRememberedValue(y13);
            }
            composer2.endReplaceableGroup();
            MutableState mutableState6 = (MutableState) y13;
            // Effect body: builds a listener over the six states, registers it, and returns a
            // disposer that removes that same listener instance.
            final class ListenerEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    x9_2.e((DisposableEffectScope) scope, "$this$DisposableEffect");
                    // Argument order must match the PlayerStateListener constructor: duration,
                    // AdGroupInfo, live flag, buffering flag, position, buffered position.
                    PlayerStateListener listener = new PlayerStateListener(mutableState3, mutableState, mutableState4, mutableState5, mutableState2, mutableState6);
                    playerAdapter.addListener(listener);
                    Player adapter = playerAdapter;
                    return new AdapterDisposer(adapter, listener);
                }

                public ListenerEffect() {
                    super(1);
                }
            }
            // Keyed on playerAdapter, so passing another adapter disposes the old registration
            // before adding a new one; the remembered states are not reset.
            EffectsKt.DisposableEffect(playerAdapter, new ListenerEffect(), composer2);
            int i14 = i12 & 0xe;
            composer2.startReplaceableGroup(-1113031299);
            Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            int i15 = i14 >> 3;
            // Row content is placed from the start edge and centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer2, i15 & 0x70 | i15 & 0xe);
            composer2.startReplaceableGroup(1376089335);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
            int i16 = (i14 << 3 & 0x70) << 9 & 0x1c00;
            if (!(composer2.getApplier() instanceof Applier)) {
                w.g_2.i();
                throw null;
            }
            // The first composition creates a new layout node; later compositions reuse the
            // existing one.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // Hands the row's measure policy, density and layout direction to the node together
            // with the matching ComposeUiNode setters.
            j2_2.b(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            j2_2.b(composer2, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater skippableUpdater = v.d_2.a(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer2);
            Integer group = i16 >> 3 & 0x70;
            ((r0.b_2) (Object) materializerOf).y(skippableUpdater, composer2, group);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            if ((i16 >> 9 & 0xe & 0xb ^ 2) == 0 && composer2.getSkipping() || ((i14 >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                composer2.startReplaceableGroup(-3687241);
                Object y14 = composer2.rememberedValue();
                if (y14 == empty) {
                    // Scrub position shown in the text and passed to TimeBar; it is seeded from
                    // the buffered-position state, not from the position state.
                    y14 = SnapshotStateKt.mutableStateOf$default(readMillis(mutableState6), null, 2);
                    composer2.updateRememberedValue(y14);
                }
                composer2.endReplaceableGroup();
                MutableState mutableState8 = (MutableState) y14;
                composer2.startReplaceableGroup(-3687241);
                Object y15 = composer2.rememberedValue();
                if (y15 == empty) {
                    // True while a drag is active; StartSeeking sets it and StopSeeking clears it.
                    y15 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2);
                    composer2.updateRememberedValue(y15);
                }
                composer2.endReplaceableGroup();
                MutableState mutableState9 = (MutableState) y15;
                // Effect key: each new buffered-position value relaunches SyncPosition.
                Long valueOf = readMillis(mutableState6);
                composer2.startReplaceableGroup(-3686095);
                boolean changed = composer2.changed(mutableState9) | composer2.changed(mutableState8) | composer2.changed(mutableState6);
                Object y16 = composer2.rememberedValue();
                // The remembered SyncPosition is rebuilt only when one of the three state objects
                // it reads differs from last time.
                if (changed || y16 == empty) {
                    @DebugMetadata(c = "com.example.mobile.ui.player.controls.PlayerTimeRowKt$PlayerTimeRow$2$1$1", f = "PlayerTimeRow.kt", l = {}, m = "invokeSuspend")
                    final class SyncPosition extends SuspendLambda implements Function2<Object, Object, Object> {
                        @Override
                        public Object invoke(Object arg1, Object arg2) {
                            CoroutineScope coroutineScope = (CoroutineScope) arg1;
                            Continuation continuation = (Continuation) arg2;
                            // Builds a fresh instance and runs its body at once with Unit; the
                            // body never suspends, so the effect completes in one step.
                            SyncPosition lambda = new SyncPosition(continuation);
                            Unit unit = Unit.INSTANCE;
                            lambda.invokeSuspend(unit);
                            return unit;
                        }

                        @Override
                        public final Object invokeSuspend(Object result) {
                            of.a_2.e(result);
                            // follow the player unless the user is dragging
                            if (!(Boolean) mutableState9.getValue()) {
                                // Example: the buffered position moves to 30000 while a drag holds
                                // 12000; the scrub value stays 12000, and after StopSeeking only
                                // the next key change copies a buffered value in.
                                PlayerTimeRowKt.setMillis(mutableState8, ((Number) mutableState6.getValue()).longValue());
                            }
                            return Unit.INSTANCE;
                        }

                        public SyncPosition(Continuation<? super SyncPosition> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new SyncPosition((Continuation) continuation);
                        }
                    }
                    y16 = new SyncPosition(null);
                    composer2.updateRememberedValue(y16);
                }
                composer2.endReplaceableGroup();
                // Relaunches only when valueOf differs from the previous key; an unchanged
                // buffered position causes no resync.
                EffectsKt.LaunchedEffect(valueOf, (Function2) y16, composer2);
                Modifier.Companion companion = Modifier.Companion;
                Modifier padding = w.g_2.n(companion, 8, 0.0F, 2);
                TextStyle textStyle = composer2.consume(TypographyKt.getLocalTypography()).getCaption();
                // Text is built as the scrub position, then a styled " / " and the duration.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
                // -9223372036854775807L marks an unset time
                if (readPositionMillis(mutableState8) >= 0L && ((Number) mutableState8.getValue()).longValue() != -9223372036854775807L) {
                    // Example: a scrub value of 125000 ms becomes 125 s and is formatted as 02:05;
                    // a negative value shows "-".
                    String formatElapsedTime = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(((Number) mutableState8.getValue())
                            .longValue()));
                    x9_2.d(formatElapsedTime, "formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(adjPosition))");
                    builder.append(formatElapsedTime);
                } else {
                    builder.append("-");
                }
                // Color for the span that covers " / " and the duration.
                long spanColor = Color.b(Color.e, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                int pushStyle = builder.pushStyle(new SpanStyle(spanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        16382));
                // finally pops the style pushed above even if an append throws, so the builder's
                // style stack stays balanced.
                try {
                    builder.append(" / ");
                    // Duration must be strictly positive, so 0 shows "-" while a scrub value of 0
                    // shows 00:00; e.g. 600000 ms gives 10:00, making the text 02:05 / 10:00.
                    if (readDurationMillis(mutableState3) > 0L && ((Number) mutableState3.getValue()).longValue() != -9223372036854775807L) {
                        String formatElapsedTime2 = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(((Number) mutableState3.getValue())
                                .longValue()));
                        x9_2.d(formatElapsedTime2, "formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(duration))");
                        builder.append(formatElapsedTime2);
                    } else {
                        builder.append("-");
                    }
                } finally {
                    builder.pop(pushStyle);
                }
                // Draws the built text with the padding modifier and the caption text style.
                g0.l5_2.b(builder.toAnnotatedString(), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyle, composer2, 48,
                        64, 65532);
                // These reads are values for this composition only; a later write to any of these
                // states recomposes and passes fresh values.
                Player.AdGroupInfo value = (Player.AdGroupInfo) mutableState.getValue();
                long j = ((Number) mutableState2.getValue()).longValue();
                long j10 = ((Number) mutableState3.getValue()).longValue();
                // TimeBar's buffering flag is true only when buffering and not live.
                boolean booleanValue = (Boolean) mutableState5.getValue() && !(Boolean) mutableState4.getValue();
                v0.Modifier fillMaxWidth = SizeKt.j(companion, 0.0F, 1);
                long h10;
                // Bar color: a fixed value while the live flag is set, otherwise a value read
                // through the composer; each branch opens its own group so the two shapes stay
                // apart across recompositions.
                if ((Boolean) mutableState4.getValue()) {
                    composer2.startReplaceableGroup(-1846809286);
                    composer2.endReplaceableGroup();
                    h10 = s.e_2.b(-1291845888);
                } else {
                    composer2.startReplaceableGroup(-1846809203);
                    h10 = k0.Aliases.composer(composer2).z(g0.a0_2.a_5).h();
                    composer2.endReplaceableGroup();
                }
                // Current scrub value, passed to TimeBar as the position to draw while dragging.
                long j11 = ((Number) mutableState8.getValue()).longValue();
                composer2.startReplaceableGroup(-3686930);
                boolean changed2 = composer2.changed(mutableState8);
                Object y17 = composer2.rememberedValue();
                if (changed2 || y17 == empty) {
                    // Drag-move callback: only updates the scrub value, and no seek happens yet.
                    final class MovePosition extends Lambda implements cj.Function1 {
                        @Override
                        public Object invoke(Object arg) {
                            long newPosition = ((Number) arg).longValue();
                            PlayerTimeRowKt.setMillis(mutableState8, newPosition);
                            return Unit.INSTANCE;
                        }

                        public MovePosition() {
                            super(1);
                        }
                    }
                    y17 = new MovePosition();
                    composer2.updateRememberedValue(y17);
                }
                composer2.endReplaceableGroup();
                cj.Function1 onMove = (cj.Function1) y17;
                composer2.startReplaceableGroup(-3686552);
                boolean changed3 = composer2.changed(mutableState9) | composer2.changed(mutableState8);
                Object y18 = composer2.rememberedValue();
                if (changed3 || y18 == empty) {
                    // Drag-start callback: raises the flag so SyncPosition leaves the scrub value
                    // alone, then records the start position.
                    final class StartSeeking extends Lambda implements cj.Function1 {
                        @Override
                        public Object invoke(Object arg) {
                            long newPosition = ((Number) arg).longValue();
                            mutableState9.setValue(Boolean.TRUE);
                            PlayerTimeRowKt.setMillis(mutableState8, newPosition);
                            return Unit.INSTANCE;
                        }

                        public StartSeeking() {
                            super(1);
                        }
                    }
                    y18 = new StartSeeking();
                    composer2.updateRememberedValue(y18);
                }
                composer2.endReplaceableGroup();
                // Drag-end callback, created anew on every composition: stores the final position,
                // clears the flag, and seeks only if the drag was not cancelled; a cancelled drag
                // leaves the dropped position shown until the next buffered-position change
                // resyncs it.
                final class StopSeeking extends Lambda implements cj.Function2 {
                    @Override
                    public Object invoke(Object arg1, Object arg2) {
                        long newPosition = ((Number) arg1).longValue();
                        boolean cancelled = (Boolean) arg2;
                        PlayerTimeRowKt.setMillis(mutableState8, newPosition);
                        mutableState9.setValue(Boolean.FALSE);
                        if (!cancelled) {
                            playerAdapter.seekTo(newPosition);
                        }
                        return Unit.INSTANCE;
                    }

                    public StopSeeking() {
                        super(2);
                    }
                }
                // Passes AdGroupInfo, position, duration, the masked buffering flag, a full-width
                // modifier, the bar color, the scrub value and the three drag callbacks.
                TimeBarKt.TimeBar(value, j, j10, booleanValue, fillMaxWidth, h10, j11, onMove, (cj.Function1) y18, new StopSeeking(), k0.Aliases.composer(composer2), 24584);
            }
            v.o_2.a(composer2);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope reruns this
        // function with the same arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer nextComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // i10 | 1 sets the low bit, so the 0x5b skip test cannot match and the
                    // restarted call runs the body.
                    PlayerTimeRowKt.PlayerTimeRow(modifier3, playerAdapter, nextComposer, i10 | 1, i11);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Boxes and stores a millisecond value; SyncPosition and all three drag callbacks write the
     * scrub state this way.
     */
    public static final void setMillis(MutableState mutableState, long j) {
        mutableState.setValue(Long.valueOf(j));
    }

    /**
     * Unboxes the current value; reading it during composition makes the caller recompose when the
     * state changes.
     */
    public static final long readDurationMillis(MutableState mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final long readPositionMillis(MutableState<Long> mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    public static final long readMillis(MutableState<Long> mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }
}
