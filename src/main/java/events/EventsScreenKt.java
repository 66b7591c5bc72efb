/*
 * Builds the events screen. EventsScreen resolves an EventsViewModel, taking it from the current
 * ViewModelStoreOwner when the caller leaves it defaulted. It keeps one coroutine scope, reads
 * uiState, and asks the view model to refresh whenever contentSelection changes. ScreenContent
 * then shows a loading element, a no-results label or the event list. The list is built by
 * EventsLazyListBuilder, routes card taps to playEvent or navigateToEventDetail, and is scrolled
 * to the selected event by ScrollToSelectedEffect. A Restart object re-invokes EventsScreen with
 * the view model that was resolved.
 */
package events;

import a0.g1_2;
import a0.v0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ScreenContainerKt;
import app.drm.ContentSelection;

import b0.j0_2;

import cj.p_2;
import cj.q_2;

import g0.l5_2;
import g0.o3_2;

import java.util.Date;

import k0.c0_2;
import k0.c2_2;
import k0.e0_2;
import k0.f2_2;
import k0.r1_2;

import nb.x9_2;

import x.u_2;
import x.v_2;

public final class EventsScreenKt {
    /**
     * Bits 1, 2, 4 and 8 of defaults mark contentSelection, navigateToEventDetail, playEvent and
     * viewModel as defaulted. A null or non-Tv contentSelection is allowed and leads to a refresh
     * with no channel and the current time.
     */
    public static final void EventsScreen(ContentSelection contentSelection,
                                          cj.l_2<? super Long, qi.p_2> navigateToEventDetail,
                                          p_2<? super Long, ? super Date, qi.p_2> playEvent, EventsViewModel viewModel,
                                          k0.g_2 composer,
                                          int changed,
                                          int defaults) {
        int dirty = changed;
        x9_2.e(navigateToEventDetail, "navigateToEventDetail");
        x9_2.e(playEvent, "playEvent");
        k0.g_2 restartable = composer.p(1553973467);
        Object composerKey = k0.n_2.a;
        // Each parameter has its own field in dirty: 0xe, 0x70, 0x380 and 0x1c00. A defaulted
        // parameter sets fixed bits (6, 0x30, 0x180 or 0x400). Otherwise, if changed leaves the
        // field empty, O's answer picks 4/2, 32/16 or 256/128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartable.O(contentSelection) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartable.O(navigateToEventDetail) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartable.O(playEvent) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            dirty |= 0x400;
        }
        EventsViewModel resolvedViewModel;
        // Worked example: defaults = 15 and changed = 0 give dirty = 0x5b6. Then 0x5b6 & 0x16db =
        // 0x492, and xor with 0x492 gives 0, so the body is skipped when s() is true. This path
        // requires bit 8 of defaults, so a caller-supplied view model always runs the else branch.
        if ((~defaults & 8) == 0 && (dirty & 0x16db ^ 0x492) == 0 && restartable.s()) {
            restartable.A();
            resolvedViewModel = viewModel;
        } else {
            // Restart calls with changed | 1, so when D() is false the view model resolved earlier
            // is kept instead of being fetched again.
            if ((changed & 1) != 0 && !restartable.D()) {
                restartable.n();
                resolvedViewModel = viewModel;
                dirty = viewModelDefault != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                restartable.o();
                if (viewModelDefault != 0) {
                    // Default view model taken from the current store owner
                    restartable.e(1509148070);
                    t3.a_2 ownerLocal = t3.a_2.a_5;
                    ViewModelStoreOwner owner = t3.a_2.a(restartable);
                    restartable.e(-3686552);
                    // Both keys are null, so a new EventsViewModel is obtained from owner only
                    // when keysChanged is true or f() returns k0.g_2.a_2.b.
                    boolean keysChanged = restartable.O(null) | restartable.O(null);
                    Object cached = restartable.f();
                    Object created = keysChanged || cached == k0.g_2.a_2.b
                            ? jh.a_2.a(EventsViewModel.class, owner, null, null, restartable) : cached;
                    restartable.K();
                    ViewModel createdViewModel = (ViewModel) created;
                    restartable.K();
                    resolvedViewModel = (EventsViewModel) createdViewModel;
                    // Once the view model is resolved, its field in dirty is cleared.
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = viewModel;
                }
                restartable.M();
            }
            Object cachedScope = u_2.a(restartable, -723524056, -3687241);
            // The scope holder is built only when u_2.a returns k0.g_2.a_2.b. Its b field is the
            // scope that ScrollToSelectedEffect launches into.
            Object scopeHolder = cachedScope == k0.g_2.a_2.b ? v_2.a(e0_2.h(ui.h_2.b, restartable), restartable) : cachedScope;
            restartable.K();
            nj.e0_2 coroutineScope = ((k0.v_2) scopeHolder).b;
            restartable.K();
            // state is derived from resolvedViewModel.uiState, and getState casts its current
            // value on every read.
            f2_2 state = c2_2.a(resolvedViewModel.uiState, null, restartable, 1);
            EventsViewModel activeViewModel = resolvedViewModel;
            final class SelectionEffect extends dj.k_2 implements cj.l_2 {
                SelectionEffect() {
                    super(1);
                }

                @Override
                public Object a(Object scopeObject) {
                    x9_2.e((c0_2) scopeObject, "$this$DisposableEffect");
                    ContentSelection selection = contentSelection;
                    // Only a Tv selection supplies a channel and start time. The date falls back
                    // to the current time when eventStart is null or the selection is not Tv, so a
                    // Tv selection with no start still refreshes its channel at the current time.
                    Long channelId = selection instanceof ContentSelection.Tv ? Long.valueOf(((ContentSelection.Tv) selection).channelId) : null;
                    Date date = selection instanceof ContentSelection.Tv ? ((ContentSelection.Tv) selection).eventStart : null;
                    if (date == null) {
                        date = new Date();
                    }
                    activeViewModel.refresh(channelId, date);
                    return new NoOpDisposable();
                }
            }
            // The effect is keyed on contentSelection, so refresh runs again each time a different
            // selection is passed in.
            e0_2.a(contentSelection, new SelectionEffect(), restartable);
            final class ScreenContent extends dj.k_2 implements q_2 {
                ScreenContent() {
                    super(3);
                }

                @Override
                public Object y(Object scopeObject, Object composerObject, Object changedObject) {
                    a0.i_2 columnScope = (a0.i_2) scopeObject;
                    k0.g_2 contentComposer = (k0.g_2) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    x9_2.e(columnScope, "$this$ScreenContainer");
                    // The flags are masked with 0x51 and then xored with 0x10. For example,
                    // contentChanged = 0x10 gives 0, and only A() runs when s() is true.
                    if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.s()) {
                        contentComposer.A();
                    } else if (EventsScreenKt.getState(state).isLoading) {
                        contentComposer.e(1774245374);
                        o3_2.a(null, 0L, 0.0F, contentComposer, 0, 7);
                        contentComposer.K();
                    } else {
                        if (EventsScreenKt.getState(state).isEmpty) {
                            contentComposer.e(1774245463);
                            l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.label_no_results, contentComposer), null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                        } else {
                            contentComposer.e(1774245659);
                            EventsScreenContentModel content = EventsScreenKt.getState(state).content;
                            if (content == null) {
                                contentComposer.e(-832958240);
                            } else {
                                contentComposer.e(1774245697);
                                ContentSelection selection = contentSelection;
                                nj.e0_2 scope = coroutineScope;
                                p_2<? super Long, ? super Date, qi.p_2> onPlay = playEvent;
                                cj.l_2<? super Long, qi.p_2> onNavigate = navigateToEventDetail;
                                // selectedId is null for non-Tv selections or a Tv selection
                                // without an eventId. In that case no card shows the icon, and the
                                // scroll effect finds no index.
                                j0_2 listState = b0.k0_2.a(0, 0, contentComposer, 3);
                                Long selectedId = selection instanceof ContentSelection.Tv ? ((ContentSelection.Tv) selection).eventId : null;
                                // The scroll effect is keyed on both the selection and the card
                                // list, so it searches again when either one changes.
                                e0_2.b(selection, content.cardModels, new ScrollToSelectedEffect(selection, content, (coroutines.e0_2) scope, listState), contentComposer);
                                v0_2 contentPadding = w.g_2.a(16);
                                int modifierKey = v0.f_2.n0;
                                // The list gets padding 16 and the g1_2.i modifier, and
                                // EventsLazyListBuilder supplies its items.
                                b0.g_2.a(g1_2.i(v0.f_2.a_2.b, 0.0F, 1), listState, contentPadding, false, null, null, null,
                                        new EventsLazyListBuilder(content, selectedId, onPlay, onNavigate), contentComposer, 390, 120);
                            }
                            contentComposer.K();
                        }
                        contentComposer.K();
                    }
                    return qi.p_2.a;
                }
            }
            ScreenContainerKt.ScreenContainer(null, null, 0L, (q_2) s.e_2.j(restartable, -819895933, true, new ScreenContent()), restartable, 3072, 7);
        }
        r1_2 recomposeScope = restartable.x();
        if (recomposeScope != null) {
            // Capturing the resolved view model lets a restart pass it back, so a defaulted view
            // model is not looked up again.
            EventsViewModel restartViewModel = resolvedViewModel;
            final class Restart extends dj.k_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object n0(Object composerObject, Object changedObject) {
                    k0.g_2 restartComposer = (k0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    EventsScreenKt.EventsScreen(contentSelection, navigateToEventDetail, playEvent, restartViewModel, restartComposer, changed | 1, defaults);
                    return qi.p_2.a;
                }
            }
            recomposeScope.a(new Restart());
        }
    }

    /**
     * The value held by state must be an EventsUiState, or the cast throws ClassCastException.
     */
    public static final EventsUiState getState(f2_2 state) {
        return (EventsUiState) state.getValue();
    }
}
