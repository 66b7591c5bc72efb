/*
 * Builds the home screen body, given the container scope, composer and change flags, from a
 * HomeViewState read through HomeScreenKt.readUiState. Exactly one of four branches runs, in
 * priority order: error, loading, empty, then the card list. In the list branch, two remembered
 * size states set the list's top and bottom padding. When a TordeLix model is present, it is
 * composed after the list and gets setters that write its reported sizes back into those states.
 * Later recompositions then recompute the padding from the new values. CardListBuilder,
 * HomeModelBinder and both setters are remembered and rebuilt only when their key inputs change.
 */
package app.home;

import a0.g1_2;
import a0.v0_2;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;
import tordelix.ErrorScreen;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.s_2;

import app.channel.RememberDpHolder;
import app.more.RecommendationSource;
import app.player3.ProviderLocals;

import g0.l5_2;
import g0.o3_2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import mv.psm.connect.second.R;

import nb.x9_2;

// Composes the home screen content: error, loading, empty or list state, with ad banners on top.
public final class HomeScreenContent extends Lambda implements Function3 {
    /**
     * Its a() value is added to the bottom list padding, and the padding itself is passed to
     * TordeLix.
     */
    public final v0_2 contentPadding;
    public final State<HomeViewState> viewState;
    public final Function1<RecommendationSource, Unit> sourceCallback;
    /**
     * Used only as a key and argument for CardListBuilder.
     */
    public final MutableState<Boolean> flagState;
    public final Function1<Long, Unit> firstIdCallback;
    public final Function1<Long, Unit> secondIdCallback;
    public final Function1<String, Unit> stringCallback;
    public final Function1<Long, Unit> thirdIdCallback;
    public final Function1<Long, Unit> fourthIdCallback;
    public final Function2<String, String, Unit> stringPairCallback;
    public final Function1<String, Unit> secondStringCallback;
    public final Function1<Long, Unit> fifthIdCallback;
    public final Function2<Long, Date, Unit> idDateCallback;
    public final Function1<Long, Unit> sixthIdCallback;
    public final Function1<Long, Unit> seventhIdCallback;
    public final HomeViewModel viewModel;
    public final int changedFlags;

    // Initializes the home screen composable with its state and callbacks.
    public HomeScreenContent(v0_2 contentPadding, State<HomeViewState> viewState, Function1<? super RecommendationSource, Unit> sourceCallback, MutableState<Boolean> flagState, Function1<? super Long, Unit> firstIdCallback, Function1<? super Long, Unit> secondIdCallback, Function1<? super String, Unit> stringCallback, Function1<? super Long, Unit> thirdIdCallback, Function1<? super Long, Unit> fourthIdCallback, Function2<? super String, ? super String, Unit> stringPairCallback, Function1<? super String, Unit> secondStringCallback, Function1<? super Long, Unit> fifthIdCallback, Function2<? super Long, ? super Date, Unit> idDateCallback, Function1<? super Long, Unit> sixthIdCallback, Function1<? super Long, Unit> seventhIdCallback, HomeViewModel viewModel, int changed, int changed1) {
        // Arity 3 matches invoke, which takes the scope, the composer and the change word.
        super(3);
        this.contentPadding = contentPadding;
        this.viewState = viewState;
        this.sourceCallback = (Function1<RecommendationSource, Unit>) sourceCallback;
        this.flagState = flagState;
        this.firstIdCallback = (Function1<Long, Unit>) firstIdCallback;
        this.secondIdCallback = (Function1<Long, Unit>) secondIdCallback;
        this.stringCallback = (Function1<String, Unit>) stringCallback;
        this.thirdIdCallback = (Function1<Long, Unit>) thirdIdCallback;
        this.fourthIdCallback = (Function1<Long, Unit>) fourthIdCallback;
        this.stringPairCallback = (Function2<String, String, Unit>) stringPairCallback;
        this.secondStringCallback = (Function1<String, Unit>) secondStringCallback;
        this.fifthIdCallback = (Function1<Long, Unit>) fifthIdCallback;
        this.idDateCallback = (Function2<Long, Date, Unit>) idDateCallback;
        this.sixthIdCallback = (Function1<Long, Unit>) sixthIdCallback;
        this.seventhIdCallback = (Function1<Long, Unit>) seventhIdCallback;
        this.viewModel = viewModel;
        // This flag word is kept because its low bits are forwarded to TordeLix as the padding's
        // change state.
        this.changedFlags = changed1;
    }

    // Renders the current home screen state and keeps the list padding in line with the ad banner sizes.
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the container scope; the same object is later wrapped again as the
        // BoxScope for TordeLix.
        a0.i_2 scope = (a0.i_2) k0.Aliases.wrap(obj);
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        int flags;
        x9_2.e(scope, "$this$ScreenContainer");
        // If bits 1-3 of changed are clear, the caller gave no change info for the scope, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is ORed in; for example, changed=0
        // with an unchanged scope gives flags=2.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The body is skipped only when the bits under mask 91 equal exactly 18 and the composer
        // reports that it is skipping; any other combination recomposes.
        if (((flags & 91) ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both size states start at 0 and are created only on the first composition, so a size
        // reported by a banner survives later recompositions.
        composer.startReplaceableGroup(-3687241);
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = RememberDpHolder.rememberDpState(0, null, 2, k0.Aliases.composer(composer));
        }
        composer.endReplaceableGroup();
        MutableState heightState = (MutableState) rememberedValue;
        composer.startReplaceableGroup(-3687241);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = RememberDpHolder.rememberDpState(0, null, 2, k0.Aliases.composer(composer));
        }
        composer.endReplaceableGroup();
        MutableState widthState = (MutableState) rememberedValue2;
        // Branch order sets precedence: a non-null error wins even if isLoading or isEmpty is also
        // set, and loading wins over empty.
        if (HomeScreenKt.readUiState(this.viewState).error != null) {
            composer.startReplaceableGroup(1011791118);
            // The Context comes from the composition so the error can be turned into display
            // content.
            Context context = (Context) k0.Aliases.composer(composer).consume(s_2.b_4);
            Throwable error = HomeScreenKt.readUiState(this.viewState).error;
            // RetryAction holds the view model so the error screen can retry; a null error at this
            // second read passes null instead of calling g.c_2.j.
            ErrorScreen.showError(error != null ? g.c_2.j(error, context, false, 2) : null, new RetryAction(this.viewModel), k0.Aliases.composer(composer), 0);
            composer.endReplaceableGroup();
        } else if (HomeScreenKt.readUiState(this.viewState).isLoading) {
            composer.startReplaceableGroup(1011791419);
            // The loading branch takes no data from the state.
            o3_2.a(null, 0L, 0.0f, composer, 0, 7);
            composer.endReplaceableGroup();
        } else if (HomeScreenKt.readUiState(this.viewState).isEmpty) {
            composer.startReplaceableGroup(1011791520);
            // The empty branch shows only the label_no_results string resource.
            l5_2.c(k.a_2.k(R.string.label_no_results, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1011791744);
            Modifier fillMaxSize = g1_2.i(Modifier.Companion, 0.0f, 1);
            // The list padding grows with the sizes reported by the ad banners.
            float spacing = 16;
            // Top padding comes from widthState, not heightState: with a stored 40, topPadding =
            // 16 + 40 = 56.
            float topPadding = spacing + ((e2.d_2) widthState.getValue()).b;
            v0_2 contentPadding = this.contentPadding;
            // Bottom padding stacks the container padding, the spacing and the heightState value;
            // for example, a() = 8 and a height of 50 give 74.
            float bottomPadding = contentPadding.a() + spacing + ((e2.d_2) heightState.getValue()).b;
            // The value from ProviderLocals.providerLocal is added on top of bottomPadding, so the
            // list also clears that space; the horizontal values are 0.
            v0_2 listPadding = w.g_2.e(0.0f, topPadding, 0.0f, bottomPadding + k0.Aliases.composer(composer).consume(ProviderLocals.providerLocal).a(), 5);
            State<HomeViewState> viewState = this.viewState;
            Function1<RecommendationSource, Unit> sourceCallback = this.sourceCallback;
            MutableState<Boolean> flagState = this.flagState;
            Function1<Long, Unit> firstIdCallback = this.firstIdCallback;
            Function1<Long, Unit> secondIdCallback = this.secondIdCallback;
            Function1<String, Unit> stringCallback = this.stringCallback;
            Function1<Long, Unit> thirdIdCallback = this.thirdIdCallback;
            Function1<Long, Unit> fourthIdCallback = this.fourthIdCallback;
            Function2<String, String, Unit> stringPairCallback = this.stringPairCallback;
            Function1<String, Unit> secondStringCallback = this.secondStringCallback;
            Function1<Long, Unit> fifthIdCallback = this.fifthIdCallback;
            Function2<Long, Date, Unit> idDateCallback = this.idDateCallback;
            Function1<Long, Unit> sixthIdCallback = this.sixthIdCallback;
            Function1<Long, Unit> seventhIdCallback = this.seventhIdCallback;
            composer.startReplaceableGroup(-3685570);
            // The array length must match the loop bound of 14; a callback added to
            // CardListBuilder must be added to both, or its changes will not rebuild the builder.
            Object[] keys = {viewState, sourceCallback, flagState, firstIdCallback, secondIdCallback, stringCallback, thirdIdCallback, fourthIdCallback, stringPairCallback, secondStringCallback, fifthIdCallback, idDateCallback, sixthIdCallback, seventhIdCallback};
            boolean anyChanged = false;
            for (int index = 0; index < 14; index = index + 1) {
                // The non-short-circuit |= calls changed() for every key on every pass, so each
                // key's stored comparison value stays current even after an earlier key has
                // already changed.
                anyChanged |= composer.changed(keys[index]);
            }
            Object rememberedValue3 = composer.rememberedValue();
            // The builder is rebuilt on first composition or when any key differs; otherwise the
            // list keeps the same remembered instance.
            if (anyChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                Object cardListBuilder = new CardListBuilder(viewState, sourceCallback, flagState, firstIdCallback, secondIdCallback, stringCallback, thirdIdCallback, fourthIdCallback, stringPairCallback, secondStringCallback, fifthIdCallback, idDateCallback, sixthIdCallback, seventhIdCallback);
                composer.updateRememberedValue(cardListBuilder);
                rememberedValue3 = cardListBuilder;
            }
            composer.endReplaceableGroup();
            // The list gets the full-size modifier, the computed padding and the remembered
            // builder as its content.
            b0.g_2.a(fillMaxSize, null, listPadding, false, null, null, null, (Function1) rememberedValue3, composer, 6, 122);
            // Banners are composed only in the list branch, after the list inside the same box
            // scope, so they are drawn over it.
            TordeLixModel tordeLixModel = HomeScreenKt.readUiState(this.viewState).tordeLix;
            // Without a TordeLix model, the heightState and widthState values are never updated
            // here and stay at their last values, initially 0.
            if (tordeLixModel != null) {
                composer.startReplaceableGroup(1011794614);
                v0_2 bannerPadding = this.contentPadding;
                Function1<String, Unit> bannerStringCallback = this.stringCallback;
                Function2<String, String, Unit> bannerStringPairCallback = this.stringPairCallback;
                Function1<String, Unit> bannerSecondStringCallback = this.secondStringCallback;
                // The scope's change bits (mask 14) stay in slot 0. The caller's bits 1-3 are
                // shifted by 6 into mask 896 (0b1110 << 6), which is TordeLix' third-argument
                // slot, bannerPadding.
                int bannerFlags = (flags & 14) | ((this.changedFlags << 6) & 896);
                composer.startReplaceableGroup(-3686095);
                // The single | again makes all three changed() calls run, so none of the stored
                // comparison values is skipped.
                boolean changedCallbacks = composer.changed(bannerStringCallback) | composer.changed(bannerStringPairCallback) | composer.changed(bannerSecondStringCallback);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedCallbacks || rememberedValue4 == Composer.Companion.getEmpty()) {
                    // The binder is rebuilt only when one of the three navigation callbacks
                    // changes.
                    Object homeModelBinder = new HomeModelBinder(bannerStringCallback, bannerStringPairCallback, bannerSecondStringCallback);
                    composer.updateRememberedValue(homeModelBinder);
                    rememberedValue4 = homeModelBinder;
                }
                composer.endReplaceableGroup();
                Function1 modelBinder = (Function1) rememberedValue4;
                composer.startReplaceableGroup(-3686930);
                // The state objects are created once and remembered, so in practice each setter is
                // built once and reused.
                boolean changedHeight = composer.changed(heightState);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedHeight || rememberedValue5 == Composer.Companion.getEmpty()) {
                    Object measuredHeightSetter = new MeasuredHeightSetter(heightState);
                    composer.updateRememberedValue(measuredHeightSetter);
                    rememberedValue5 = measuredHeightSetter;
                }
                composer.endReplaceableGroup();
                Function1 heightSetter = (Function1) rememberedValue5;
                composer.startReplaceableGroup(-3686930);
                boolean changedWidth = composer.changed(widthState);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedWidth || rememberedValue6 == Composer.Companion.getEmpty()) {
                    Object measuredWidthSetter = new MeasuredWidthSetter(widthState);
                    composer.updateRememberedValue(measuredWidthSetter);
                    rememberedValue6 = measuredWidthSetter;
                }
                composer.endReplaceableGroup();
                // The height and width setters close the loop: sizes TordeLix reports go into the
                // states, and the next composition reads them back into listPadding.
                TordeLixKt.TordeLix((a0.BoxScope) k0.Aliases.wrap(scope), tordeLixModel, bannerPadding, modelBinder, heightSetter, (Function1) rememberedValue6, k0.Aliases.composer(composer), bannerFlags, 0);
                composer.endReplaceableGroup();
            } else {
                // The empty group keeps a group in this position whether or not a model is
                // present, so switching between the two cases does not disturb the groups that
                // follow.
                composer.startReplaceableGroup(1300861963);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        // Every branch returns Unit, including the skipped path above.
        return Unit.INSTANCE;
    }
}
