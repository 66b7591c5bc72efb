/*
 * Builds two Compose screens. The first is a date bar with previous, date label, next and close
 * controls; the second is an event list screen that places that bar above the events content.
 * EventListScreen reads the view model's uiState to pick the shown date and whether each arrow is
 * enabled. It wires the arrows to NextDayAction and PreviousDayAction on the same view model and
 * hands the other callbacks to EventsScreen. Each function registers a restart object that calls
 * it again with the same arguments when p.x() yields a scope.
 */
package app.player2;

import android.content.Context;
import android.text.format.DateFormat;

import app.drm.ContentSelection;

import events.EventsScreenKt;
import events.EventsUiState;
import events.EventsViewModel;
import events.EventsScreenContentModel;

import g0.l5_2;
import g0.q3_2;
import g0.q5_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import k0.c2_2;
import k0.f2_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class ScheduleScreenKt {

    /**
     * The two flags decide whether the previous and next controls are enabled. changed is
     * forwarded to the three button content objects and, with 1 ORed in, to the restart call.
     */
    public static final void DateNavigationBar(final Date date, final boolean nextEnabled, final boolean previousEnabled, final cj.a_2<qi.p_2> onCloseClick, final cj.a_2<qi.p_2> onNextDateClick, final cj.a_2<qi.p_2> onPreviousDateClick, k0.g_2 composer, final int changed) {
        x9_2.e(date, "date");
        x9_2.e(onCloseClick, "onCloseClick");
        x9_2.e(onNextDateClick, "onNextDateClick");
        x9_2.e(onPreviousDateClick, "onPreviousDateClick");
        k0.g_2 p = composer.p(-1340156720);
        Object obj = k0.n_2.a;
        final Context context = p.z(androidx.compose.ui.platform.s_2.b_4);
        // Built on every call from the default locale's best pattern for the MMMd skeleton, so the
        // label shows month and day in the locale's order with no year; it goes to
        // DateLabelContent with the Context.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault());
        // Builds the bar content in a fixed order: a leading a0.j1_2.a element, then a row of
        // previous control, date label and next control, and finally the close control after that
        // row.
        final class TopBarContent extends dj.k_2 implements cj.q_2 {
            public TopBarContent() {
                super(3);
            }

            @Override
            public Object y(Object o1, Object o2, Object o3) {
                a0.b1_2 rowScope = (a0.b1_2) o1;
                k0.g_2 composer2 = (k0.g_2) o2;
                int flags = ((Number) o3).intValue();
                x9_2.e(rowScope, "$this$TopAppBar");
                // Skips the body when nothing changed since the last composition.
                if ((((flags & 0xe) == 0 ? flags | (composer2.O(rowScope) ? 4 : 2) : flags) & 0x5b ^ 0x12) == 0 && composer2.s()) {
                    composer2.A();
                } else {
                    v0.f_2.a_2 modifier = v0.f_2.a_2.b;
                    a0.j1_2.a(a0.g1_2.q(modifier, 44), composer2, 6);
                    a0.d_2 arrangement = a0.d_2.a;
                    a0.d_2.e_2 horizontalArrangement = a0.d_2.f;
                    v0.f_2 rowModifier = a0.b1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
                    v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
                    composer2.e(-1989997546);
                    Object marker = k0.n_2.a;
                    l1.t_2 measurePolicy = a0.a1_2.a(horizontalArrangement, verticalAlignment, composer2, 0);
                    composer2.e(1376089335);
                    e2.b_2 density = composer2.z(androidx.compose.ui.platform.i0_2.e_4);
                    e2.i_2 layoutDirection = composer2.z(androidx.compose.ui.platform.i0_2.i_3);
                    Objects.requireNonNull(m1.a_2.i0);
                    cj.a_2<m1.a_2> factory = m1.a_2.a_3.b_4;
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> skippableUpdate = l1.p_2.b(rowModifier);
                    // When composer2.v() is not a k0.d_2, the row is not built: w.g_2.i() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composer2.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.F(factory);
                    } else {
                        composer2.E();
                    }
                    composer2.t();
                    x9_2.e(composer2, "composer");
                    j2_2.b(composer2, measurePolicy, m1.a_2.a_3.e);
                    j2_2.b(composer2, density, m1.a_2.a_3.d_4);
                    t1_2 updater = v.p_2.a(composer2, layoutDirection, m1.a_2.a_3.f, composer2, "composer", composer2);
                    Integer zero = 0;
                    ((r0.b_2) (Object) skippableUpdate).y(updater, composer2, zero);
                    composer2.e(2058660585);
                    composer2.e(-326682743);
                    k0.c1_2[] values = new k0.c1_2[1];
                    k0.b1_2<Float> contentAlpha = g0.f0_2.a_5;
                    values[0] = contentAlpha.b(g0.e0_2.c(composer2, 8));
                    // The previous control is built here: ActionButtonContent gets
                    // onPreviousDateClick and previousEnabled inside a provider built from
                    // contentAlpha and g0.e0_2.c. The next and close controls each get a fresh
                    // provider of the same kind.
                    k0.u_2.a(values, s.e_2.j(composer2, -819893545, true, new ActionButtonContent(onPreviousDateClick, previousEnabled, changed)), composer2, 56);
                    // The same 8 is passed to a0.g1_2.q on both sides of the date label, so both
                    // sides match.
                    float spacing = 8;
                    a0.j1_2.a(a0.g1_2.q(modifier, spacing), composer2, 6);
                    l5_2.a(composer2.z(q5_2.a_5).f, (cj.p_2) s.e_2.j(composer2, -819894082, true, new DateLabelContent(context, simpleDateFormat, date)),
                            composer2, 48);
                    a0.j1_2.a(a0.g1_2.q(modifier, spacing), composer2, 6);
                    // ToggleButtonContent gets onNextDateClick and nextEnabled, mirroring the
                    // arguments of the previous control.
                    k0.u_2.a(new k0.c1_2[]{contentAlpha.b(g0.e0_2.c(composer2, 8))},
                            s.e_2.j(composer2, -819894009, true, new ToggleButtonContent(onNextDateClick, nextEnabled, changed)), composer2, 56);
                    // These four K calls match the four e calls made earlier in this branch. The
                    // close control is composed only after all of them.
                    composer2.K();
                    composer2.K();
                    composer2.L();
                    composer2.K();
                    composer2.K();
                    // ClickableButtonContent gets only onCloseClick and changed; unlike the two
                    // arrows, it takes no enabled flag.
                    k0.u_2.a(new k0.c1_2[]{contentAlpha.b(g0.e0_2.c(composer2, 8))}, s.e_2.j(composer2, -819890256, true, new ClickableButtonContent(onCloseClick, changed)),
                            composer2, 56);
                }
                return qi.p_2.a;
            }
        }
        g0.j_2.b(null, 0L, 0L, 0.0F, null, (cj.q_2) s.e_2.j(p, -819892841, true, new TopBarContent()), p, 196608, 31);
        // When p.x() gives a non-null scope, a restart object is registered that calls
        // DateNavigationBar again with the captured arguments and changed | 1. When it gives null,
        // nothing is registered.
        r1_2 scope = p.x();
        if (scope != null) {
            final class RestartDateNavigationBar extends dj.k_2 implements cj.p_2 {
                public RestartDateNavigationBar() {
                    super(2);
                }

                @Override
                public Object n0(Object o1, Object o2) {
                    k0.g_2 composer2 = (k0.g_2) o1;
                    ((Number) o2).intValue();
                    DateNavigationBar(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick, onPreviousDateClick, composer2, changed | 1);
                    return qi.p_2.a;
                }
            }
            scope.a(new RestartDateNavigationBar());
        }
    }

    /**
     * Parameters take slots in dirty by position: close, contentSelection, navigateToEventDetail,
     * playEvent and viewModel, each tied to one defaultFlags bit (1, 2, 4, 8, 16).
     */
    public static final void EventListScreen(final cj.a_2<qi.p_2> close, final ContentSelection contentSelection, final cj.l_2<? super Long, qi.p_2> navigateToEventDetail, final cj.p_2<? super Long, ? super Date, qi.p_2> playEvent, EventsViewModel viewModel, k0.g_2 composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        x9_2.e(close, "close");
        x9_2.e(navigateToEventDetail, "navigateToEventDetail");
        x9_2.e(playEvent, "playEvent");
        k0.g_2 p = composer.p(-122544397);
        Object obj = k0.n_2.a;
        // For each of the first four parameters, a set defaultFlags bit ORs in a fixed pattern.
        // Otherwise, if changed has no bits in that parameter's mask, p.O picks one of two values;
        // for example, with changed 0, defaultFlags 0 and p.O(close) true, dirty becomes 4.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (p.O(close) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= p.O(contentSelection) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= p.O(navigateToEventDetail) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= p.O(playEvent) ? 2048 : 1024;
        }
        // The view model slot gets no p.O check; its 8192 bit is set only when defaultFlags has
        // 16.
        int viewModelDefault = defaultFlags & 16;
        if (viewModelDefault != 0) {
            dirty |= 8192;
        }
        EventsViewModel currentViewModel;
        // The skip path is taken only when defaultFlags includes 16, dirty masked by 46811 equals
        // 9362, and p.s() is true; the passed viewModel is then kept as given.
        if ((16 & ~defaultFlags) == 0 && (46811 & dirty ^ 9362) == 0 && p.s()) {
            p.A();
            currentViewModel = viewModel;
        } else {
            if ((changed & 1) != 0 && !p.D()) {
                p.n();
                if (viewModelDefault != 0) {
                    // -57345 equals ~57344, so this clears 8192, 16384 and 32768, which includes
                    // the 8192 set above.
                    dirty &= -57345;
                }
                currentViewModel = viewModel;
            } else {
                p.o();
                if (viewModelDefault != 0) {
                    // Resolves the view model from the current view model store owner.
                    p.e(1509148070);
                    t3.a_2 owners = t3.a_2.a_5;
                    androidx.lifecycle.n0_2 owner = t3.a_2.a(p);
                    p.e(-3686552);
                    // invalid is the OR of two p.O(null) calls. A new EventsViewModel comes from
                    // jh.a_2.a with the owner only when invalid is true or p.f() returns the
                    // k0.g_2.a_2.b marker; otherwise the cached object is reused.
                    boolean invalid = p.O(null) | p.O(null);
                    Object cached = p.f();
                    Object created = invalid || cached == k0.g_2.a_2.b ? jh.a_2.a(EventsViewModel.class, owner, null, null, p) : cached;
                    p.K();
                    androidx.lifecycle.k0_2 resolved = (androidx.lifecycle.k0_2) created;
                    p.K();
                    currentViewModel = (EventsViewModel) resolved;
                    dirty &= -57345;
                } else {
                    currentViewModel = viewModel;
                }
                p.M();
            }
            final int flags = dirty;
            final EventsViewModel model = currentViewModel;
            final class EventListTopBar extends dj.k_2 implements cj.p_2 {
                public EventListTopBar() {
                    super(2);
                }

                @Override
                public Object n0(Object o1, Object o2) {
                    k0.g_2 composer2 = (k0.g_2) o1;
                    if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer2.s()) {
                        composer2.A();
                    } else {
                        kotlinx.coroutines.flow.StateFlow<EventsUiState> stateFlow = model.uiState;
                        Date selectedDate = null;
                        f2_2 state = c2_2.a(stateFlow, null, composer2, 1);
                        EventsScreenContentModel selection = EventListScreen$lambda$1(state).content;
                        if (selection != null) {
                            selectedDate = selection.date;
                        }
                        // With no content yet, the bar shows the current moment from new Date(),
                        // and both arrow flags below fall back to false the same way.
                        Date shownDate = selectedDate == null ? new Date() : selectedDate;
                        EventsScreenContentModel nextSelection = ((EventsUiState) state.getValue()).content;
                        boolean hasNext = nextSelection == null ? false : nextSelection.isNextDayAllowed;
                        EventsScreenContentModel previousSelection = ((EventsUiState) state.getValue()).content;
                        // NextDayAction and PreviousDayAction wrap the same model and are built
                        // anew each time this runs. flags << 9 & 7168 moves close's bits into the
                        // onCloseClick slot, so dirty bits 4 become 2048, and then 8 is ORed in.
                        DateNavigationBar(shownDate, hasNext, previousSelection == null ? false : previousSelection.isPreviousDayAllowed, close, new NextDayAction(model), new PreviousDayAction(model), composer2,
                                flags << 9 & 7168 | 8);
                    }
                    return qi.p_2.a;
                }
            }
            final class EventListContent extends dj.k_2 implements cj.q_2 {
                public EventListContent() {
                    super(3);
                }

                @Override
                public Object y(Object o1, Object o2, Object o3) {
                    a0.v0_2 it = (a0.v0_2) o1;
                    k0.g_2 composer2 = (k0.g_2) o2;
                    int changed2 = ((Number) o3).intValue();
                    x9_2.e(it, "it");
                    if ((changed2 & 81 ^ 16) == 0 && composer2.s()) {
                        composer2.A();
                    } else {
                        // flags >> 3 moves the bits of contentSelection, navigateToEventDetail and
                        // playEvent down one slot each, because EventsScreen takes them one
                        // position earlier: 112 becomes 14, 896 becomes 112 and 7168 becomes 896.
                        // 4096 sits in the model's slot.
                        int shifted = flags >> 3;
                        EventsScreenKt.EventsScreen(contentSelection, navigateToEventDetail, playEvent, model, composer2, shifted & 14 | 4096 | shifted & 112 | shifted & 896, 0);
                    }
                    return qi.p_2.a;
                }
            }
            // EventListTopBar is q3_2.a's third argument and EventListContent sits near the end;
            // the other arguments are null, zero or false.
            q3_2.a(null, null, (cj.p_2) s.e_2.j(p, -819896197, true, new EventListTopBar()), null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (cj.q_2) s.e_2.j(p, -819892618, true, new EventListContent()), p,
                    2097536, 12582912, 131067);
        }
        r1_2 scope = p.x();
        if (scope != null) {
            // The restart call passes the resolved view model rather than the original argument,
            // together with changed | 1 and the unchanged defaultFlags.
            final EventsViewModel restartViewModel = currentViewModel;
            final class RestartEventListScreen extends dj.k_2 implements cj.p_2 {
                public RestartEventListScreen() {
                    super(2);
                }

                @Override
                public Object n0(Object o1, Object o2) {
                    k0.g_2 composer2 = (k0.g_2) o1;
                    ((Number) o2).intValue();
                    EventListScreen(close, contentSelection, navigateToEventDetail, playEvent, restartViewModel, composer2, changed | 1, defaultFlags);
                    return qi.p_2.a;
                }
            }
            scope.a(new RestartEventListScreen());
        }
    }

    /**
     * Only the shown date goes through this helper; the two arrow flags read state.getValue()
     * directly.
     */
    private static final EventsUiState EventListScreen$lambda$1(f2_2<EventsUiState> state) {
        return state.getValue();
    }
}
