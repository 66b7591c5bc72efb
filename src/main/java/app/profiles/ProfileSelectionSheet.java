/*
 * Builds the profile picker: c3_2.a lays out a sheet whose content is a PIN pad, over a body that
 * hosts ProfilesScreenContent. ProfileSelectionSheetContent resolves its view model, creating one
 * through pk.a_2.a when the caller omits it. It also collects the uiState, keeps a coroutine
 * scope, makes a sheet state that starts Hidden and keeps a holder for the selected Profile; the
 * body, the card click handling and the PIN pad all share these. A PIN-protected profile picked in
 * the body is stored in the holder, the pad shows its PIN, and on confirm SelectProfileAction
 * passes the stored profile to onProfileSelected.
 */
package app.profiles;

import a0.g1_2;

import a1.q_2;

import android.content.Context;

import androidx.compose.ui.platform.s_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;

import ui.effects.AnalyticsScreenViewEffectKt;
import app.core.AnalyticsScreen;
import tordelix.PinPadKt;

import dj.x_2;

import eu.obvano.data.model.Profile;

import g0.c3_2;
import g0.k3_2;
import g0.l3_2;

import java.lang.reflect.Method;
import java.util.List;

import k0.c2_2;
import k0.e0_2;
import k0.f2_2;
import k0.r1_2;
import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import nb.x9_2;

import x.u_2;
import x.v_2;

public final class ProfileSelectionSheet {
    /**
     * Returns the current value of the collected state; ProfileClickAction calls this when a tap
     * happens, so it works on the latest profile list.
     */
    public static final ProfilesScreenState unwrapState(final f2_2<ProfilesScreenState> uiState) {
        return (ProfilesScreenState) uiState.getValue();
    }

    /**
     * defaults marks the arguments the caller omitted: 1 for list, 2 for onProfileSelected, 4 for
     * viewModel. An omitted argument gets its dirty bits set directly instead of being tested with
     * O.
     */
    public static final void ProfileSelectionSheetContent(List<Profile> list, final Function1<? super Profile, Unit> onProfileSelected, final ProfilesViewModel viewModel, k0.g_2 composer, final int changed, final int defaults) {
        k0.g_2 startedComposer = composer.p(1975253023);
        Object runtimeMarker = k0.n_2.a;
        int listDefault = defaults & 1;
        int dirty;
        if (listDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.O(onProfileSelected) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 0x80;
        }
        List<Profile> profiles;
        ProfilesViewModel resolvedViewModel;
        // The A() path is open only when both list and viewModel were omitted, meaning defaults &
        // 5 == 5 (5 or 7 qualify, 0, 1 or 4 do not). dirty masked with 0x2db must also equal 0x92
        // and s() must be true; the incoming arguments are then kept as they are.
        if ((~defaults & 5) == 0 && (dirty & 0x2db ^ 0x92) == 0 && startedComposer.s()) {
            startedComposer.A();
            profiles = list;
            resolvedViewModel = viewModel;
        } else {
            // When bit 1 of changed is set and D() is false, n() is called and both arguments are
            // kept; if viewModel was omitted, its dirty bits under 0x380 are cleared.
            if ((changed & 1) != 0 && !startedComposer.D()) {
                startedComposer.n();
                if (viewModelDefault != 0) {
                    profiles = list;
                    resolvedViewModel = viewModel;
                    dirty &= ~0x380;
                } else {
                    profiles = list;
                    resolvedViewModel = viewModel;
                }
            } else {
                // Otherwise o() is called and the defaults are filled in: an omitted list becomes
                // null, and an omitted view model is obtained as below.
                startedComposer.o();
                if (listDefault != 0) {
                    profiles = null;
                } else {
                    profiles = list;
                }
                if (viewModelDefault != 0) {
                    final List initialProfiles = profiles;
                    final class ViewModelParameters extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            return ((g.o_2) null).y(initialProfiles);
                        }

                        ViewModelParameters() {
                            super(0);
                        }
                    }
                    ViewModelParameters parameters = new ViewModelParameters();
                    startedComposer.e(1509148070);
                    t3.a_2 ownerLocal = t3.a_2.a_5;
                    n0_2 owner = t3.a_2.a(startedComposer);
                    startedComposer.e(-3686552);
                    // A view model is requested from pk.a_2.a only when O reports null or
                    // parameters as changed, or when the slot still holds the k0.g_2.a_2.b marker.
                    // It is built with the owner from t3.a_2.a, ProfilesViewModel's class and
                    // parameters, then stored with G for later calls.
                    boolean ownerChanged = startedComposer.O(null) | startedComposer.O(parameters);
                    Object created = startedComposer.f();
                    if (ownerChanged || created == k0.g_2.a_2.b) {
                        created = pk.a_2.a(owner, null, x_2.a(ProfilesViewModel.class), parameters);
                        startedComposer.G(created);
                    }
                    startedComposer.K();
                    androidx.lifecycle.ViewModel createdViewModel = (androidx.lifecycle.ViewModel) created;
                    startedComposer.K();
                    resolvedViewModel = (ProfilesViewModel) createdViewModel;
                    // Clears the 0x80 bit set for the omitted viewModel, together with the rest of
                    // its 0x380 bits.
                    dirty &= ~0x380;
                } else {
                    resolvedViewModel = viewModel;
                }
                startedComposer.M();
            }
            final Context context = startedComposer.z(s_2.b_4);
            // The scope holder lives in a composer slot. When u_2.a returns the empty marker,
            // v_2.a makes a new holder from ui.h_2.b; otherwise the stored one is used. Field b of
            // that k0.v_2 holder is the scope every sheet action launches on.
            Object scopeHolder = u_2.a(startedComposer, -723524056, -3687241);
            Object emptyValue = k0.g_2.a_2.b;
            Object canceller = scopeHolder == emptyValue ? v_2.a(e0_2.h(ui.h_2.b, startedComposer), startedComposer) : scopeHolder;
            startedComposer.K();
            final CoroutineScope scope = ((k0.v_2) canceller).b;
            startedComposer.K();
            // uiState is the collected form of resolvedViewModel.uiState; ProfilesScreenContent
            // and unwrapState both read it.
            final f2_2 uiState = c2_2.a(resolvedViewModel.uiState, null, startedComposer, 1);
            // ShowSheetAction, which the pad uses as its dismiss callback, and
            // ProfilesScreenExpandEffect both launch coroutines on this same sheetState.
            final k3_2 sheetState = c3_2.c(l3_2.Hidden, null, null, startedComposer, 6);
            startedComposer.e(-3687241);
            // The holder is created once with a null value and stored with G; later calls read the
            // same holder from the slot, so every action built here shares it.
            Object selected = startedComposer.f();
            if (selected == emptyValue) {
                selected = c2_2.c(null, null, 2);
                startedComposer.G(selected);
            }
            startedComposer.K();
            final s0_2<Profile> selectedProfileState = (s0_2) selected;
            // getEnclosingMethod on an anonymous class declared here returns this very method, so
            // name is ProfileSelectionSheetContent; x9_2.c is given the method before getName() is
            // called on it.
            Method enclosingMethod = new Object() { }.getClass().getEnclosingMethod();
            x9_2.c(enclosingMethod);
            String name = enclosingMethod.getName();
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(name, AnalyticsScreen.Profiles.INSTANCE, null, null, startedComposer, 64, 12);
            q_2.a_2 colorCompanion = q_2.b;
            // scrimColor is a copy of q_2.c with 0.32F as its first float argument and is passed
            // to c3_2.a next to sheetState.
            long scrimColor = q_2.b(q_2.c, 0.32F, 0.0F, 0.0F, 0.0F, 14);
            // Emits the PIN pad. The dismiss callback is a new ShowSheetAction on the shared scope
            // and sheet state. The confirm callback is a SelectProfileAction kept in a slot and
            // rebuilt only when O reports the holder or onProfileSelected as changed, or the slot
            // is empty.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // With the flags masked by 0x51 equal to 0x10 and s() true, A() is called and
                    // no pad is emitted: flags of 0x10 match, 0x11 do not.
                    if ((changedFlags & 0x51 ^ 0x10) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        ShowSheetAction onDismiss = new ShowSheetAction(scope, sheetState);
                        s0_2<Profile> selectedState = selectedProfileState;
                        Function1<? super Profile, Unit> onSelected = onProfileSelected;
                        innerComposer.e(-3686552);
                        Object innerMarker = k0.n_2.a;
                        boolean selectionChanged = innerComposer.O(selectedState) | innerComposer.O(onSelected);
                        Object selectAction = innerComposer.f();
                        remember: {
                            if (!selectionChanged) {
                                int composerMarker = k0.g_2.a_5;
                                if (selectAction != k0.g_2.a_2.b) {
                                    break remember;
                                }
                            }
                            selectAction = new SelectProfileAction(onSelected, selectedState);
                            innerComposer.G(selectAction);
                        }
                        innerComposer.K();
                        Function0 onConfirm = (Function0) selectAction;
                        // The pad gets the stored profile's PIN, or an empty string when nothing
                        // is selected or the PIN is null, so it is never handed null.
                        Profile value = selectedProfileState.getValue();
                        String pin;
                        if (value == null || (pin = value.getPin()) == null) {
                            pin = "";
                        }
                        PinPadKt.PinPad((cj.a_2) onDismiss::invoke, (cj.a_2) onConfirm::invoke, pin, null, innerComposer, 0, 8);
                    }
                    return Unit.INSTANCE;
                }

                SheetContent(int dirtyFlags) {
                    super(3);
                }
            }
            r0.a_2 sheetContent = s.e_2.j(startedComposer, -819892315, true, new SheetContent(dirty));
            final ProfilesViewModel contentViewModel = resolvedViewModel;
            // The main body: a0.l_2.a, given contentAlignment and a g1_2.i modifier, hosts
            // ProfilesScreenContent. That call receives the context, collected state, view model,
            // scope, selection callback, selected holder and sheet state, the same instances the
            // PIN pad uses.
            final class SheetBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    // With the flags masked by 0xb equal to 2 and s() true, A() is called and
                    // nothing is emitted.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                        innerComposer.A();
                    } else {
                        int alignmentMarker = v0.a_2.a;
                        v0.a_2 contentAlignment = v0.a_2.a_3.f;
                        int modifierMarker = v0.f_2.n0;
                        a0.l_2.a(g1_2.i(v0.f_2.a_2.b, 0.0F, 1), contentAlignment, false,
                                (Function3) s.e_2.j(innerComposer, -819892758, true,
                                        new ProfilesScreenContent(context, uiState, contentViewModel, (coroutines.e0_2) scope, (cj.l_2) ((Function1) onProfileSelected)::invoke, selectedProfileState, sheetState)),
                                innerComposer, 3078, 4);
                    }
                    return Unit.INSTANCE;
                }

                SheetBody() {
                    super(2);
                }
            }
            SheetBody sheetBody;
            // c3_2.a receives the PIN pad content first, then sheetState, scrimColor and the body;
            // each lambda is wrapped by s.e_2.j with its own fixed key before it is handed over.
            c3_2.a((Function3) sheetContent, null, sheetState, null, 0.0F, 0L, 0L, scrimColor,
                    (Function2) s.e_2.j(startedComposer, -819893165, true, sheetBody = new SheetBody()), startedComposer, 100663302, 122);
        }
        // The restart hook passes the resolved profiles and view model together with the original
        // defaults and changed | 1, so the default bits still decide which branch fills list and
        // viewModel.
        r1_2 recomposeScope = startedComposer.x();
        if (recomposeScope != null) {
            final List restartProfiles = profiles;
            final ProfilesViewModel restartViewModel = resolvedViewModel;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    k0.g_2 innerComposer = (k0.g_2) composerArg;
                    ProfileSelectionSheet.ProfileSelectionSheetContent(restartProfiles, onProfileSelected, restartViewModel, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.a(new RecomposeBlock());
        }
    }
}
