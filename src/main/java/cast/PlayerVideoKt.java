/*
 * Hosts the player's video inside composition: an AndroidView whose view is an
 * AspectRatioFrameLayout wrapping a SurfaceView that is handed to the adapter. A remembered
 * aspect-ratio state is given to a ProgressListener registered on the adapter through a
 * DisposableEffect. The view's update callback applies that ratio and the chosen ResizeMode on
 * each update. Change flags and the restart scope follow the same scheme as PlayerTimeRow, with a
 * third slot for videoResizeMode.
 */
package cast;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import k0.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import k0.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.drm.Player;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

import player.settings.ResizeMode;

public final class PlayerVideoKt {
    /**
     * i11 bits 1, 2 and 4 mark modifier, playerAdapter and videoResizeMode as omitted; their
     * change flags sit in the i10 slots 0xe, 0x70 and 0x380.
     */
    public static final void PlayerVideo(Modifier modifier, Player playerAdapter, ResizeMode videoResizeMode, Composer composer, int i10, int i11) {
        int i12 = i10;
        x9_2.e(playerAdapter, "playerAdapter");
        x9_2.e(videoResizeMode, "videoResizeMode");
        Composer composer2 = composer.startRestartGroup(944224816);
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
        // videoResizeMode's slot: 256 means changed, 128 means unchanged.
        if ((i11 & 4) != 0) {
            i12 |= 0x180;
        } else if ((i10 & 0x380) == 0) {
            i12 |= composer2.changed(videoResizeMode) ? 256 : 128;
        }
        // Skips only when i12 & 0x2db equals 0x92, meaning all three parameters are unchanged and
        // the low bit is clear; e.g. 2 | 16 | 128 = 0x92.
        if ((i12 & 0x2db ^ 0x92) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (i13 != 0) {
                modifier2 = Modifier.Companion;
            }
            composer2.startReplaceableGroup(-3687241);
            Object y = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (y == empty) {
                // 16:9 until the player reports otherwise
                y = SnapshotStateKt.mutableStateOf$default(1.7777778F, null, 2);
                composer2.updateRememberedValue(y);
            }
            composer2.endReplaceableGroup();
            // Passed to ProgressListener; this function itself only reads the ratio, inside
            // UpdateView.
            MutableState mutableState = (MutableState) y;
            final class ListenerEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    x9_2.e((DisposableEffectScope) scope, "$this$DisposableEffect");
                    ProgressListener listener = new ProgressListener(mutableState);
                    playerAdapter.addListener(listener);
                    Player adapter = playerAdapter;
                    return new ProgressListenerUnregisterHandle(adapter, listener);
                }

                public ListenerEffect() {
                    super(1);
                }
            }
            // Keyed on playerAdapter: a new adapter disposes the previous handle and registers a
            // fresh listener over the same ratio state.
            EffectsKt.DisposableEffect(playerAdapter, new ListenerEffect(), composer2);
            // View factory: AndroidView runs it when it creates the view, so the surface is
            // attached once per created view rather than on every recomposition; keep-screen-on
            // holds the display awake while the surface is shown.
            final class CreateView extends Lambda implements Function1 {
                @Override
                public Object invoke(Object arg) {
                    Context context = (Context) arg;
                    x9_2.e(context, "context");
                    FrameLayout layout = new AspectRatioFrameLayout(context, null);
                    Player adapter = playerAdapter;
                    SurfaceView view = new SurfaceView(context);
                    layout.addView(view);
                    view.setKeepScreenOn(true);
                    // The adapter receives the SurfaceView after it has been added to the layout.
                    adapter.setVideoSurface(view);
                    return layout;
                }

                public CreateView() {
                    super(1);
                }
            }
            CreateView createView = new CreateView();
            composer2.startReplaceableGroup(-3686552);
            // UpdateView is rebuilt when the ratio state object or the resize mode changes;
            // because the ratio value is read inside it, AndroidView also reruns the update when
            // that value changes.
            boolean changed = composer2.changed(mutableState) | composer2.changed(videoResizeMode);
            Object y9 = composer2.rememberedValue();
            if (changed || y9 == empty) {
                final class UpdateView extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object arg) {
                        AspectRatioFrameLayout layout = (AspectRatioFrameLayout) arg;
                        x9_2.e(layout, "frameLayout");
                        layout.setAspectRatio(((Number) mutableState.getValue()).floatValue());
                        // Mapping follows ResizeMode's declaration order: ordinal 0 gives 0, 1
                        // gives 3, 2 gives 4, and any later constant throws
                        // NoWhenBranchMatchedException, so reordering or adding constants changes
                        // the result.
                        int ordinal = videoResizeMode.ordinal();
                        int resizeMode;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                resizeMode = 4;
                            } else {
                                resizeMode = 3;
                            }
                        } else {
                            resizeMode = 0;
                        }
                        layout.setResizeMode(resizeMode);
                        return Unit.INSTANCE;
                    }

                    public UpdateView() {
                        super(1);
                    }
                }
                y9 = new UpdateView();
                composer2.updateRememberedValue(y9);
            }
            composer2.endReplaceableGroup();
            // i12 << 3 & 0x70 moves modifier's change flag from slot 0xe into AndroidView's
            // second-parameter slot; e.g. 4 becomes 32.
            AndroidView_androidKt.AndroidView(createView, modifier2, (Function1) y9, composer2, i12 << 3 & 0x70, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier modifier3 = modifier2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer nextComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Reruns with the same arguments; i10 | 1 defeats the skip test so the body
                    // runs.
                    PlayerVideoKt.PlayerVideo(modifier3, playerAdapter, videoResizeMode, nextComposer, i10 | 1, i11);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
