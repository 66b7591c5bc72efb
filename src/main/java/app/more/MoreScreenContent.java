/*
 * Draws the body of the more screen inside a container receiver, based on the current
 * MoreScreenState. An error takes priority and shows ErrorScreen with a retry built from
 * LaunchLoadAction and host. Otherwise a loading state calls o3_2.a, an empty result shows a
 * no-results label, and anything else shows the card grid. The grid's padding comes from two
 * remembered holders. When the state carries a tordeLix model, TordeLix writes back into those
 * holders through StateBinder and StateBinderAlt. Each lambda handed down is remembered and
 * rebuilt only when one of its captures changes.
 */
package app.more;

import a0.g1_2;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;
import tordelix.CardDimens;
import tordelix.ErrorScreen;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.s_2;

import app.channel.RememberDpHolder;
import app.player3.ProviderLocals;

import g.c_2;

import g0.l5_2;
import g0.o3_2;

import java.util.Date;

import k0.f2_2;
import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final  class MoreScreenContent extends Lambda implements Function3 {
    public final f2_2<MoreScreenState> state;
    public final s0_2<Boolean> isVisible;
    public final Function1<Long, Unit> onItemClick;
    public final Function1<Long, Unit> onItemLongClick;
    public final Function1<String, Unit> onTextChange;
    public final Function1<Long, Unit> onItemDismiss;
    public final Function1<Long, Unit> onItemView;
    public final Function2<String, String, Unit> onPairSubmit;
    public final Function1<String, Unit> onQueryChange;
    public final Function1<Long, Unit> onItemSwipe;
    public final Function2<Long, Date, Unit> onDateChange;
    public final Function1<Long, Unit> onItemRemove;
    public final Function1<Long, Unit> onRetry;
    /**
     * Used only to build the retry action on the error branch.
     */
    public final MoreViewModel host;

    public MoreScreenContent(f2_2<MoreScreenState> state, s0_2<Boolean> isVisible, Function1 onItemClick,
                             Function1 onItemLongClick,
                             Function1 onTextChange,
                             Function1 onItemDismiss,
                             Function1 onItemView,
                             Function2 onPairSubmit,
                             Function1 onQueryChange,
                             Function1 onItemSwipe,
                             Function2 onDateChange,
                             Function1 onItemRemove,
                             Function1 onRetry,
                             MoreViewModel host,
                             int switching) {
        // Arity 3 matches the receiver, the Composer and the flags that invoke unpacks.
        super(3);
        this.state = state;
        this.isVisible = isVisible;
        this.onItemClick = (Function1<Long, Unit>) onItemClick;
        this.onItemLongClick = (Function1<Long, Unit>) onItemLongClick;
        this.onTextChange = (Function1<String, Unit>) onTextChange;
        this.onItemDismiss = (Function1<Long, Unit>) onItemDismiss;
        this.onItemView = (Function1<Long, Unit>) onItemView;
        this.onPairSubmit = (Function2<String, String, Unit>) onPairSubmit;
        this.onQueryChange = (Function1<String, Unit>) onQueryChange;
        this.onItemSwipe = (Function1<Long, Unit>) onItemSwipe;
        this.onDateChange = (Function2<Long, Date, Unit>) onDateChange;
        this.onItemRemove = (Function1<Long, Unit>) onItemRemove;
        this.onRetry = (Function1<Long, Unit>) onRetry;
        this.host = host;
    }

    @Override
    public Object invoke(Object obj, Object obj0, Object obj1) {
        a0.i_2 $this$ScreenContainer = (a0.i_2)obj;
        Composer $composer = (Composer)obj0;
        int changed = ((Number)obj1).intValue();
        v0.f_2 modifier;
        Throwable error;
        TordeLixModel tordeLix;
        x9_2.e($this$ScreenContainer, "$this$ScreenContainer");
        if((changed & 14) == 0) {
            // The low bits record whether the container receiver changed: 4 means changed and 2
            // unchanged. They are kept as given when the caller already set them.
            changed |= ($composer.changed($this$ScreenContainer) ? 4 : 2);
        }
        // Skips only when (changed & 0x5B) equals 18. For example, changed 0x10 with an unchanged
        // receiver becomes 0x12 and skips if the composer allows, while a changed receiver gives
        // 0x14 and forces a redraw.
        if((changed & 0x5B ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            // First remembered holder, later read as bottomState; it is created once and returned
            // from the slot on later compositions. The two remember groups must stay in this
            // order, because the composer matches remembered values by position.
            $composer.startReplaceableGroup(-3687241);
            Object composerMarker = k0.n_2.a;
            Object rememberedValue =  $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if(rememberedValue == empty) {
                rememberedValue = RememberDpHolder.rememberDpState(0, null, 2, k0.Aliases.composer($composer));
            }
            $composer.endReplaceableGroup();

            s0_2 bottomState = (s0_2)rememberedValue;
            $composer.startReplaceableGroup(-3687241);
            rememberedValue = $composer.rememberedValue();
            if(rememberedValue == empty) {
                rememberedValue = RememberDpHolder.rememberDpState(0, null, 2, k0.Aliases.composer($composer));
            }
            $composer.endReplaceableGroup();

            // Second holder, read as topState and made the same way as the first.
            s0_2 topState = (s0_2)rememberedValue;
            // The error check comes before the loading and empty checks, so a state that has an
            // error and also has isLoading set still shows the error.
            if(ScreenUnwrapper.unwrapState(this.state).error != null) {
                // Each branch opens a group with its own key, so the composer can tell the
                // branches apart when the state moves from one to another.
                $composer.startReplaceableGroup(1307829441);
                Context context = k0.Aliases.composer($composer).consume(s_2.b_4);
                error = ScreenUnwrapper.unwrapState(this.state).error;
                // This second read of error is null-checked, and message stays null when there is
                // no error.
                String message = error != null ? c_2.j(error, context, false, 2) : null;
                ErrorScreen.showError(message, new LaunchLoadAction(this.host), k0.Aliases.composer($composer), 0);
                $composer.endReplaceableGroup();
            }
            else if(!ScreenUnwrapper.unwrapState(this.state).isLoading) {
                if(ScreenUnwrapper.unwrapState(this.state).isEmpty) {
                    $composer.startReplaceableGroup(1307829840);
                    // The no-results text is looked up from resources on each composition of this
                    // branch and becomes the first argument of l5_2.c.
                    String stringResource = k.a_2.k(mv.psm.connect.second.R.string.label_no_results, $composer);
                    l5_2.c(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 64, 65534);
                    $composer.endReplaceableGroup();
                }else {
                    $composer.startReplaceableGroup(1307830010);
                    CardDimens cardDimens = CardDimens.INSTANCE;
                    b0.c_2.a_2 gridCells = new b0.c_2.a_2(CardDimens.CardHeight + 8, null);
                    modifier = g1_2.i(v0.f_2.a_2.b, 0.0f, 1);
                    // Padding arguments are 8 for the first and third, 12 plus the top holder's
                    // value for the second, and 12 plus the bottom holder's value plus the
                    // provider's value for the fourth. With top 20, bottom 30 and a provider value
                    // of 56, they are 8, 32, 8 and 98. TordeLix writes into both holders through
                    // the binders below, so the values it reports appear here on the next
                    // composition.
                    a0.v0_2 contentPadding = w.g_2.d(8, 12 + ((e2.d_2)topState.getValue()).b, 8, 12 + ((e2.d_2)bottomState.getValue()).b + k0.Aliases.composer($composer).consume(ProviderLocals.providerLocal).a());
                    // Copied into locals so that the remember check and the CardGridContent
                    // constructor see exactly the same thirteen values.
                    f2_2<MoreScreenState> localCardState = this.state;
                    s0_2<Boolean> localIsVisible = this.isVisible;
                    Function1<Long, Unit> localOnItemClick = this.onItemClick;
                    Function1<Long, Unit> localOnItemLongClick = this.onItemLongClick;
                    Function1<String, Unit> localOnTextChange = this.onTextChange;
                    Function1<Long, Unit> localOnItemDismiss = this.onItemDismiss;
                    Function1<Long, Unit> localOnItemView = this.onItemView;
                    Function2<String, String, Unit> localOnPairSubmit = this.onPairSubmit;
                    Function1<String, Unit> localOnQueryChange = this.onQueryChange;
                    Function1<Long, Unit> localOnItemSwipe = this.onItemSwipe;
                    Function2<Long, Date, Unit> localOnDateChange = this.onDateChange;
                    Function1<Long, Unit> localOnItemRemove = this.onItemRemove;
                    Function1<Long, Unit> localOnRetry = this.onRetry;
                    $composer.startReplaceableGroup(-3685570);
                    boolean invalid = false;

                    Object gridContent;
                    // Any changed capture invalidates the remembered grid content
                    for(int i = 0; true; ++i) {
                        if(i >= 13) {
                            break;
                        }
                        Object previous = null;
                        switch(i) {
                            case 0: 
                                previous = localCardState;
                                break;
                            case 1: 
                                previous = localIsVisible;
                                break;
                            case 2: 
                                previous = localOnItemClick;
                                break;
                            case 3: 
                                previous = localOnItemLongClick;
                                break;
                            case 4: 
                                previous = localOnTextChange;
                                break;
                            case 5: 
                                previous = localOnItemDismiss;
                                break;
                            case 6: 
                                previous = localOnItemView;
                                break;
                            case 7: 
                                previous = localOnPairSubmit;
                                break;
                            case 8: 
                                previous = localOnQueryChange;
                                break;
                            case 9: 
                                previous = localOnItemSwipe;
                                break;
                            case 10: 
                                previous = localOnDateChange;
                                break;
                            case 11: 
                                previous = localOnItemRemove;
                                break;
                            case 12: 
                                previous = localOnRetry;
                                break;
                        }
                        // The non-short-circuit |= keeps every changed call running even after
                        // invalid is true. Each call records its value in the composer, so
                        // skipping some would misalign the recorded values on the next pass.
                        invalid |= $composer.changed(previous);
                    }

                    gridContent = $composer.rememberedValue();
                    // A new CardGridContent replaces the remembered one on first composition or
                    // when any capture changed. Otherwise the grid receives the same instance as
                    // before.
                    if(invalid || gridContent == Composer.Companion.getEmpty()) {
                        gridContent = new CardGridContent(localCardState, localIsVisible, localOnItemClick, localOnItemLongClick, localOnTextChange, localOnItemDismiss, localOnItemView, localOnPairSubmit, localOnQueryChange, localOnItemSwipe, localOnDateChange, localOnItemRemove, localOnRetry);
                        $composer.updateRememberedValue(gridContent);
                    }

                    $composer.endReplaceableGroup();

                    b0.k_2.b(gridCells, modifier, null, contentPadding, (Function1)gridContent, $composer, 48, 4);
                    tordeLix = ScreenUnwrapper.unwrapState(this.state).tordeLix;
                    // An empty group is opened when tordeLix is null, so both outcomes open
                    // exactly one group, and the end call below closes it.
                    if(tordeLix == null) {
                        $composer.startReplaceableGroup(1888096753);
                    }
                    else {
                        $composer.startReplaceableGroup(1307832336);
                        $composer.startReplaceableGroup(-3686095);
                        Object bannerComposerMarker = k0.n_2.a;
                        // The single | makes all three changed calls run every time, for the same
                        // slot-alignment reason as in the loop above.
                        boolean bannerOnTextChange = $composer.changed(onTextChange) | $composer.changed(onPairSubmit) | $composer.changed(onQueryChange);
                        Object callbacks = $composer.rememberedValue();
                        if(bannerOnTextChange || callbacks == Composer.Companion.getEmpty()) {
                            callbacks = new ModelCallbacks(onTextChange, onPairSubmit, onQueryChange);
                            $composer.updateRememberedValue(callbacks);
                        }
                        $composer.endReplaceableGroup();

                        Function1 bannerCallbacks = (Function1)callbacks;
                        $composer.startReplaceableGroup(-3686930);
                        // Keyed on the holder object itself; because bottomState is remembered,
                        // this binder is normally built only once.
                        boolean setupBottomState = $composer.changed(bottomState);
                        Object stateBinderBottom = $composer.rememberedValue();
                        if(setupBottomState || stateBinderBottom == Composer.Companion.getEmpty()) {
                            stateBinderBottom = new StateBinder(bottomState);
                            $composer.updateRememberedValue(stateBinderBottom);
                        }
                        $composer.endReplaceableGroup();
                        Function1 setupStateBinderBottom = (Function1)stateBinderBottom;
                        $composer.startReplaceableGroup(-3686930);
                        boolean setupTopState = $composer.changed(topState);
                        Object stateBinderTop = $composer.rememberedValue();
                        if(setupTopState || stateBinderTop == Composer.Companion.getEmpty()) {
                            // The top holder gets StateBinderAlt and the bottom holder gets
                            // StateBinder. The argument order in the TordeLix call below decides
                            // which reported value ends up in which side of the grid padding.
                            stateBinderTop = new StateBinderAlt(topState);
                            $composer.updateRememberedValue(stateBinderTop);
                        }
                        $composer.endReplaceableGroup();

                        // changed & 14 forwards only the receiver's change bits, because the
                        // receiver is the one argument this lambda passes on unchanged.
                        TordeLixKt.TordeLix($this$ScreenContainer, tordeLix, null, bannerCallbacks, setupStateBinderBottom, (Function1)stateBinderTop, k0.Aliases.composer($composer), changed & 14, 2);
                    }
                    // Closes whichever tordeLix group was opened above.
                    $composer.endReplaceableGroup();
                    // Closes the grid branch group 1307830010.
                    $composer.endReplaceableGroup();
                }
            }  else {
                $composer.startReplaceableGroup(1307829739);
                // Reached only when the state has no error and isLoading is true.
                o3_2.a(null, 0L, 0.0f, $composer, 0, 7);
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
