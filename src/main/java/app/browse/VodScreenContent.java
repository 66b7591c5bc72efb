/*
 * Draws the browse screen body as a three-argument composable lambda taking a scope, a composer
 * and change bits. It picks one view from the VodViewState: an error screen with a refresh action,
 * a loading branch, a no-results text, or a LazyColumn filled by LazyListScopeContent. Afterwards,
 * when the state holds a TordeLixModel, it also calls TordeLix. Two remembered states, offset and
 * height, tie the parts together: TordeLix writes them through OffsetUpdater and HeightUpdater,
 * and the list reads them to size its top and bottom padding. The callback objects are remembered
 * and rebuilt only when one of their inputs changes.
 */
package app.browse;

import a0.PaddingValues;
import a0.g1_2;
import a0.i_2;

import tordelix.TordeLixKt;
import tordelix.TordeLixModel;
import tordelix.ErrorScreen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.channel.RememberDpHolder;
import g.c_2;
import app.more.RecommendationSource;
import app.player3.ProviderLocals;

import b0.LazyDslKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import cj.Function3;

import dj.Lambda;

import motion.d_2;

import g0.l5_2;
import g0.o3_2;

import java.util.Date;

import k0.Composer;
import k0.f2_2;
import k0.s0_2;

import nb.x9_2;

import qi.Unit;

import v0.Modifier;

import w.g_2;

public final class VodScreenContent extends Lambda implements Function3 {
   public final PaddingValues modifier;
   public final f2_2<VodViewState> state;
   public final Function1<RecommendationSource, Unit> onItemClick;
   public final s0_2<Boolean> isVisible;
   public final Function1<Long, Unit> onPlay;
   public final Function1<Long, Unit> onFavorite;
   public final Function1<String, Unit> onSearch;
   public final Function1<Long, Unit> onRemove;
   public final Function1<Long, Unit> onShare;
   public final Function2<String, String, Unit> onRename;
   public final Function1<String, Unit> onSubmit;
   public final Function1<Long, Unit> onDelete;
   public final Function2<Long, Date, Unit> onScheduled;
   public final Function1<Long, Unit> onRetry;
   public final Function1<Long, Unit> onClose;
   /**
    * Only used to build the RefreshAction shown with the error screen.
    */
   public final VodViewModel navigation;
   /**
    * Only used in the TordeLix call, where part of it is shifted into the flags passed along.
    */
   public final int layoutFlags;

   public VodScreenContent(PaddingValues modifier, f2_2<VodViewState> state, Function1<? super RecommendationSource, Unit> onItemClick, s0_2<Boolean> isVisible, Function1<? super Long, Unit> onPlay, Function1<? super Long, Unit> onFavorite, Function1<? super String, Unit> onSearch, Function1<? super Long, Unit> onRemove, Function1<? super Long, Unit> onShare, Function2<? super String, ? super String, Unit> onRename, Function1<? super String, Unit> onSubmit, Function1<? super Long, Unit> onDelete, Function2<? super Long, ? super Date, Unit> onScheduled, Function1<? super Long, Unit> onRetry, Function1<? super Long, Unit> onClose, VodViewModel navigation, int flags, int layoutFlags) {
      super(3);
      this.modifier = modifier;
      this.state = state;
      this.onItemClick = (Function1<RecommendationSource, Unit>) onItemClick;
      this.isVisible = isVisible;
      this.onPlay = (Function1<Long, Unit>) onPlay;
      this.onFavorite = (Function1<Long, Unit>) onFavorite;
      this.onSearch = (Function1<String, Unit>) onSearch;
      this.onRemove = (Function1<Long, Unit>) onRemove;
      this.onShare = (Function1<Long, Unit>) onShare;
      this.onRename = (Function2<String, String, Unit>) onRename;
      this.onSubmit = (Function1<String, Unit>) onSubmit;
      this.onDelete = (Function1<Long, Unit>) onDelete;
      this.onScheduled = (Function2<Long, Date, Unit>) onScheduled;
      this.onRetry = (Function1<Long, Unit>) onRetry;
      this.onClose = (Function1<Long, Unit>) onClose;
      this.navigation = navigation;
      this.layoutFlags = layoutFlags;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      i_2 scope = (i_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      x9_2.e(scope, "$this$ScreenContainer");
      int dirty = changed;
      // Bits with mask 14 describe the scope; when the caller left them all clear, the composer is
      // asked directly and 4 (changed) or 2 (unchanged) is OR'd in. Example: changed 0 with an
      // unchanged scope gives dirty 2.
      if ((changed & 14) == 0) {
         int scopeFlag;
         if (composer.changed(scope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty = changed | scopeFlag;
      }

      // Skip recomposition when the scope is unchanged and the composer allows skipping
      if ((dirty & 91 ^ 18) == 0 && composer.getSkipping()) {
         // Example: dirty 18 gives (18 & 91) ^ 18 = 0, so the body is skipped when skipping is
         // allowed; dirty 20 (scope changed) gives 16 ^ 18 = 2 and the body runs.
         composer.skipToGroupEnd();
      } else {
         String message = null;
         // First of two remember groups under the same key; the composer matches them by position,
         // so the offset group must stay before the height group on every pass.
         composer.startReplaceableGroup(-3687241);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         Object offsetValue = remembered;
         if (remembered == empty) {
            // A new state starting from 0 is made only when the slot still holds the empty
            // sentinel; otherwise the stored object is used.
            offsetValue = RememberDpHolder.rememberDpState(0, null, 2, k0.Aliases.composer(composer));
         }

         composer.endReplaceableGroup();
         s0_2 offsetState = (s0_2)offsetValue;
         composer.startReplaceableGroup(-3687241);
         remembered = composer.rememberedValue();
         Object heightValue = remembered;
         if (remembered == empty) {
            heightValue = RememberDpHolder.rememberDpState(0, null, 2, k0.Aliases.composer(composer));
         }

         composer.endReplaceableGroup();
         s0_2 heightState = (s0_2)heightValue;
         // Error takes priority: loading, empty and the list are reached only when error is null,
         // and the TordeLix section below runs after whichever branch ran.
         if (BrowseScreenKt.unwrapState(this.state).error != null) {
            composer.startReplaceableGroup(-55401440);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Throwable error = BrowseScreenKt.unwrapState(this.state).error;
            if (error != null) {
               message = c_2.j(error, context, false, 2);
            }

            // The refresh action is built from navigation on each pass rather than remembered.
            ErrorScreen.showError(message, new RefreshAction(this.navigation), composer, 0);
            composer.endReplaceableGroup();
         } else if (BrowseScreenKt.unwrapState(this.state).isLoading) {
            // When isLoading and isEmpty are both set, this loading branch wins and the no-results
            // text is not shown.
            composer.startReplaceableGroup(-55401139);
            o3_2.a(null, 0L, 0.0F, composer, 0, 7);
            composer.endReplaceableGroup();
         } else if (BrowseScreenKt.unwrapState(this.state).isEmpty) {
            composer.startReplaceableGroup(-55401038);
            // The label_no_results string resource is read through the composer and passed as the
            // first argument.
            l5_2.c(k.a_2.k(mv.psm.connect.second.R.string.label_no_results, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-55400814);
            Modifier fillModifier = g1_2.i(Modifier.Companion, 0.0F, 1);
            // Example: height 56, offset 8, modifier.a() 10 and provider a() 24 give topPadding 56
            // + 16 = 72, bottomPadding 10 + 16 + 8 = 34, and a final bottom of 34 + 24 = 58.
            float spacing = 16;
            float topPadding = ((d_2)heightState.getValue()).b + spacing;
            float bottomPadding = this.modifier.a() + spacing + ((d_2)offsetState.getValue()).b;
            // Only top and bottom are filled in; the provider's a() value is added to the bottom
            // here rather than in bottomPadding.
            PaddingValues contentPadding = g_2.e(0.0F, topPadding, 0.0F, composer.consume(ProviderLocals.providerLocal).a() + bottomPadding, 5);
            f2_2<VodViewState> state = this.state;
            Function1<RecommendationSource, Unit> onItemClick = this.onItemClick;
            s0_2<Boolean> isVisible = this.isVisible;
            Function1<Long, Unit> onPlay = this.onPlay;
            Function1<Long, Unit> onFavorite = this.onFavorite;
            Function1<String, Unit> onSearch = this.onSearch;
            Function1<Long, Unit> onRemove = this.onRemove;
            Function1<Long, Unit> onShare = this.onShare;
            Function2<String, String, Unit> onRename = this.onRename;
            Function1<String, Unit> onSubmit = this.onSubmit;
            Function1<Long, Unit> onDelete = this.onDelete;
            Function2<Long, Date, Unit> onScheduled = this.onScheduled;
            Function1<Long, Unit> onRetry = this.onRetry;
            Function1<Long, Unit> onClose = this.onClose;
            composer.startReplaceableGroup(-3685570);
            boolean invalid = false;
            // Exactly the fourteen values LazyListScopeContent is built from; modifier, navigation
            // and layoutFlags are not keys because the list content does not receive them.
            Object[] keys = new Object[]{state, onItemClick, isVisible, onPlay, onFavorite, onSearch, onRemove, onShare, onRename, onSubmit, onDelete, onScheduled, onRetry, onClose};

            // Each key is checked with no early exit, so the composer sees the same sequence of
            // changed() calls on every pass.
            for(int index = 0; index < 14; ++index) {
               invalid |= composer.changed(keys[index]);
            }

            Object content = composer.rememberedValue();
            // Rebuilt on first composition or when any key changed; otherwise LazyColumn receives
            // the same content lambda as last time.
            if (invalid || content == Composer.Companion.getEmpty()) {
               content = new LazyListScopeContent(state, onItemClick, isVisible, onPlay, onFavorite, onSearch, onRemove, onShare, onRename, onSubmit, onDelete, onScheduled, onRetry, onClose);
               composer.updateRememberedValue(content);
            }

            composer.endReplaceableGroup();
            LazyDslKt.LazyColumn(fillModifier, null, contentPadding, false, null, null, null, (Function1)content, composer, 6, 122);
            composer.endReplaceableGroup();
         }

         TordeLixModel tordeLix = BrowseScreenKt.unwrapState(this.state).tordeLix;
         // With no TordeLix model an empty group is still opened, so the single
         // endReplaceableGroup after the if/else balances either branch.
         if (tordeLix == null) {
            composer.startReplaceableGroup(-1717334744);
         } else {
            composer.startReplaceableGroup(-55397895);
            PaddingValues padding = this.modifier;
            Function1<String, Unit> onSearch = this.onSearch;
            Function2<String, String, Unit> onRename = this.onRename;
            Function1<String, Unit> onSubmit = this.onSubmit;
            int flags = this.layoutFlags;
            composer.startReplaceableGroup(-3686095);
            // Single | rather than ||, so all three callbacks are checked on every pass.
            boolean binderChanged = composer.changed(onSearch) | composer.changed(onRename) | composer.changed(onSubmit);
            Object binder = composer.rememberedValue();
            if (binderChanged || binder == Composer.Companion.getEmpty()) {
               // Rebuilt only when a callback changes, so TordeLix otherwise receives the same
               // instance.
               binder = new VodModelBinder(onSearch, onRename, onSubmit);
               composer.updateRememberedValue(binder);
            }

            composer.endReplaceableGroup();
            Function1 onModel = (Function1)binder;
            composer.startReplaceableGroup(-3686930);
            boolean offsetChanged = composer.changed(offsetState);
            Object offsetUpdater = composer.rememberedValue();
            // offsetState comes from the remembered slot above, so the same updater is usually
            // reused; a new one is made only when that state object changes.
            if (offsetChanged || offsetUpdater == Composer.Companion.getEmpty()) {
               offsetUpdater = new OffsetUpdater(offsetState);
               composer.updateRememberedValue(offsetUpdater);
            }

            composer.endReplaceableGroup();
            Function1 onOffset = (Function1)offsetUpdater;
            composer.startReplaceableGroup(-3686930);
            boolean heightChanged = composer.changed(heightState);
            Object heightUpdater = composer.rememberedValue();
            if (heightChanged || heightUpdater == Composer.Companion.getEmpty()) {
               heightUpdater = new HeightUpdater(heightState);
               composer.updateRememberedValue(heightUpdater);
            }

            composer.endReplaceableGroup();
            // Flags example: dirty & 14 passes on the scope bits, and layoutFlags 6 gives (6 << 6)
            // & 896 = 384, so only layoutFlags bits worth 2, 4 and 8 reach TordeLix.
            TordeLixKt.TordeLix(scope, tordeLix, padding, onModel, onOffset, (Function1)heightUpdater, composer, dirty & 14 | flags << 6 & 896, 0);
         }

         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
