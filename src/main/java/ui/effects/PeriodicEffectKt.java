/*
 * Composable effect that repeats an action on the main thread. It creates a main-looper Handler
 * only when no value has been stored yet. Its effect block posts a self-reposting PeriodicTask and
 * returns a RunnableDisposable that cancels it. The changed bits for the three parameters decide
 * whether the body is skipped, and a restart lambda re-enters with the captured arguments.
 */
package ui.effects;

import android.os.Handler;
import android.os.Looper;

import k0.c0_2;
import k0.e0_2;
import k0.r1_2;

import nb.x9_2;

public final class PeriodicEffectKt {
    /**
     * The recordings tab passes a plain Function0 and its composer under another name; the
     * effect runs it the same way.
     */
    public static void PeriodicEffect(long intervalMillis, boolean runImmediately, kotlin.jvm.functions.Function0<?> action,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The wrapper discards whatever action.invoke() returns and always yields qi.p_2.a.
        cj.a_2<qi.p_2> run = () -> {
            action.invoke();
            return qi.p_2.a;
        };
        PeriodicEffect(intervalMillis, runImmediately, run, k0.Aliases.composer(composer), changed, defaults);
    }

    public static final void PeriodicEffect(long intervalMillis, boolean runImmediately, cj.a_2<qi.p_2> action, k0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        x9_2.e(action, "action");
        k0.g_2 startRestartGroup = composer.p(1881302217);
        Object trace = k0.n_2.a;
        // Each parameter owns a group of changed bits: 14 for intervalMillis, 112 for
        // runImmediately and 896 for action. A defaulted parameter gets 6, 48 or 384. A parameter
        // the caller left unset gets the upper or lower bit of its group from j(), c() or O() on
        // the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.j(intervalMillis) ? 4 : 2) | changed;
        }
        int runImmediatelyDefault = defaults & 2;
        if (runImmediatelyDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.c(runImmediately) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.O(action) ? 256 : 128;
        }
        // Nothing changed and skipping is allowed
        if (((dirty & 731) ^ 146) == 0 && startRestartGroup.s()) {
            // 731 keeps bits 1, 2, 8, 16, 64, 128 and 512, so skipping needs exactly 2, 16 and 128
            // with the others clear. A dirty value of 146 passes, while 4 in place of 2, or bit 1
            // from the restart's changed | 1, fails.
            startRestartGroup.A();
        } else {
            if (runImmediatelyDefault != 0) {
                // With bit 2 of defaults, runImmediately becomes false whatever was passed.
                runImmediately = false;
            }
            startRestartGroup.e(-3687241);
            Object rememberedValue = startRestartGroup.f();
            int composerKey = k0.g_2.a_5;
            if (rememberedValue == k0.g_2.a_2.b) {
                rememberedValue = new Handler(Looper.getMainLooper());
                startRestartGroup.G(rememberedValue);
            }
            startRestartGroup.K();
            Handler handler = (Handler) rememberedValue;
            boolean startImmediately = runImmediately;
            final class SchedulePeriodicTask extends dj.k_2 implements cj.l_2 {
                @Override
                public Object a(Object scope) {
                    x9_2.e((c0_2) scope, "$this$DisposableEffect");
                    PeriodicTask periodicTask = new PeriodicTask(action, handler, intervalMillis);
                    // The first run comes after 0 ms when starting immediately and after one
                    // interval otherwise. For example, 1000 ms with runImmediately false runs at
                    // about 1000, 2000 and 3000 ms, each later delay counted from the end of the
                    // previous action.
                    handler.postDelayed(periodicTask, startImmediately ? 0L : intervalMillis);
                    return new RunnableDisposable(handler, periodicTask);
                }

                public SchedulePeriodicTask() {
                    super(1);
                }
            }
            e0_2.a(qi.p_2.a, new SchedulePeriodicTask(), startRestartGroup);
        }
        r1_2 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            boolean runImmediatelyValue = runImmediately;
            final class RestartEffect extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PeriodicEffect(intervalMillis, runImmediatelyValue, action, restartComposer, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RestartEffect() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartEffect());
        }
    }
}
