/*
 * Two composables place up to two banners inside a BoxScope. TordeLix takes the bottom and top
 * Banner from a TordeLixModel and fills in defaults. It then forwards everything to
 * AdBannerLayout, with its change bits shifted to match. AdBannerLayout handles each non-null
 * banner in turn: it builds a modifier chain and attaches a cached size listener that turns the
 * IntSize it receives into a Dp for the matching callback. It then calls
 * RecommendationViewsKt.RecommendationItem with a cached click lambda that hands the banner to
 * onBannerClick. Both functions keep a 3-bit group per parameter in $dirty and register a Restart
 * lambda that calls them again.
 */
package tordelix;

import a0.BoxScope;
import a0.PaddingValues;
import a0.g1_2;

import androidx.compose.ui.platform.i0_2;

import cj.Function0;
import kotlin.jvm.functions.Function1;
import cj.Function2;

import dj.Lambda;

import motion.Density;
import motion.Dp;
import motion.IntSize;

import k0.Composer;
import k0.ScopeUpdateScope;
import k0.n_2;

import app.player3.ProviderLocals;

import nb.x9_2;

import qi.Unit;

import s.b_2;

import v0.Alignment;
import v0.Modifier;

import w.g_2;

public final class TordeLixKt {
   /**
    * $default bits: 1 bottom, 2 top, 4 contentPadding, 8 onBannerClick, 16 onBottomSizeChanged, 32
    * onTopSizeChanged, and the sign bit for the receiver; a set bit swaps that argument for its
    * default further down.
    */
   public static final void AdBannerLayout(BoxScope $this$AdBannerLayout, Banner bottom, Banner top, PaddingValues contentPadding, Function1<? super Banner, Unit> onBannerClick, Function1<? super Dp, Unit> onBottomSizeChanged, Function1<? super Dp, Unit> onTopSizeChanged, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      x9_2.e($this$AdBannerLayout, "<this>");
      Composer $composer2 = $composer.p(-1817710833);
      Object composerInfo = n_2.a;
      if (($default & Integer.MIN_VALUE) != 0) {
         // A defaulted parameter gets group value 6 (its 2 and 4 bits) without an O call, and that
         // value passes the skip test.
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         // With no caller info for a group, only O returning false (value 2) lets the skip test
         // pass; value 4 forces the body.
         $dirty |= $composer2.O($this$AdBannerLayout) ? 4 : 2;
      }

      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.O(bottom) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.O(top) ? 256 : 128;
      }

      if (($default & 4) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer2.O(contentPadding) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         // When the callback is defaulted, && stops before O is called, so the group gets its 2
         // value (8192) and does not block skipping.
         $dirty |= ($default & 8) == 0 && $composer2.O(onBannerClick) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= ($default & 16) == 0 && $composer2.O(onBottomSizeChanged) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         $dirty |= ($default & 32) == 0 && $composer2.O(onTopSizeChanged) ? 1048576 : 524288;
      }

      // Skip only when every argument is known unchanged and the composer allows skipping
      if (($dirty & 2995931) != 599186 || !$composer2.s()) {
         // We get here when the mask test fails or $composer2.s() returns false. Mask 2995931
         // keeps bit 0 plus the low and high bit of each of the seven groups, and 599186 is every
         // group at its 2 value. So a single group at 4, for example onBannerClick at 16384
         // instead of 8192, is enough.
         if (($changed & 1) != 0 && !$composer2.D()) {
            // Taken when $changed bit 0 is set, as in the Restart call below, and D returns false;
            // defaults are not applied again, so the values Restart captured after substitution
            // are kept.
            $composer2.n();
         } else {
            $composer2.o();
            bottom = ($default & 1) != 0 ? null : bottom;
            top = ($default & 2) != 0 ? null : top;
            contentPadding = ($default & 4) != 0 ? g_2.a(0) : contentPadding;
            onBannerClick = ($default & 8) != 0 ? AdBannerLayoutDefaultClick.INSTANCE : onBannerClick;
            onBottomSizeChanged = ($default & 16) != 0 ? AdBannerLayoutDefaultBottomSize.INSTANCE : onBottomSizeChanged;
            onTopSizeChanged = ($default & 32) != 0 ? AdBannerLayoutDefaultTopSize.INSTANCE : onTopSizeChanged;
            $composer2.M();
         }

         // Density is read once for both size listeners, and each listener is checked with O
         // against it, so a new Density rebuilds them.
         final Density density = $composer2.z(i0_2.e_4);
         if (top == null) {
            // Each branch calls e with its own key and the single K after the if closes it, so the
            // null and non-null paths run under different keys.
            $composer2.e(-514449318);
         } else {
            $composer2.e(-1817710457);
            Modifier.a_2 companion = Modifier.a_2.b;
            Modifier centered = g1_2.j(g_2.p($this$AdBannerLayout.a(companion, Alignment.a_3.c), 0.0F, contentPadding.c(), 0.0F, 0.0F, 13), 0.0F, 1);
            $composer2.e(-3686552);
            // Bitwise | makes both O calls run every pass. A true from either, or f returning the
            // Composer.a_2.b sentinel, builds a new listener that G stores; otherwise the instance
            // from f is reused.
            boolean invalid = $composer2.O(onTopSizeChanged) | $composer2.O(density);
            Object cached = $composer2.f();
            if (invalid || cached == Composer.a_2.b) {
               // Copied to a final local because the parameter was reassigned above, and Java
               // local classes capture only effectively final variables.
               final Function1<? super Dp, Unit> topSizeCallback = onTopSizeChanged;
               // Reports the measured banner height in dp
               final class TopSizeListener extends Lambda implements Function1 {
                  @Override
                  public Object invoke(Object size) {
                     long packedSize = ((IntSize)size).a;
                     Function1<? super Dp, Unit> callback = topSizeCallback;
                     float height = density.L(IntSize.b(packedSize));
                     callback.invoke(new Dp(height));
                     return Unit.a;
                  }

                  public TopSizeListener() {
                     super(1);
                  }
               }

               cached = new TopSizeListener();
               $composer2.G(cached);
            }

            $composer2.K();
            centered = b_2.o(centered, (Function1)cached);
            $composer2.e(-3686552);
            // The click lambda captures both the callback and the banner, so a change to either
            // one builds a new lambda.
            invalid = $composer2.O(onBannerClick) | $composer2.O(top);
            cached = $composer2.f();
            if (invalid || cached == Composer.a_2.b) {
               final Function1<? super Banner, Unit> clickCallback = onBannerClick;
               final Banner clickedBanner = top;
               final class TopBannerClick extends Lambda implements Function0 {
                  @Override
                  public Object invoke() {
                     clickCallback.invoke(clickedBanner);
                     return Unit.a;
                  }

                  public TopBannerClick() {
                     super(0);
                  }
               }

               cached = new TopBannerClick();
               $composer2.G(cached);
            }

            $composer2.K();
            RecommendationViewsKt.RecommendationItem(top, centered, (Function0)cached, $composer2, 0, 0);
         }

         $composer2.K();
         if (bottom == null) {
            $composer2.e(-514433911);
         } else {
            $composer2.e(-1817709960);
            Modifier.a_2 companion = Modifier.a_2.b;
            Modifier centered = $this$AdBannerLayout.a(companion, Alignment.a_3.h);
            float bottomPadding = contentPadding.a();
            // The bottom offset is one sum: the a() of ProviderLocals.providerLocal, read through
            // z, plus contentPadding.a(); for example 48 and 8 pass 56 to g_2.p.
            Modifier padding = g1_2.j(g_2.p(centered, 0.0F, 0.0F, 0.0F, $composer2.z(ProviderLocals.providerLocal).a() + bottomPadding, 7), 0.0F, 1);
            $composer2.e(-3686552);
            boolean invalid = $composer2.O(onBottomSizeChanged) | $composer2.O(density);
            Object cached = $composer2.f();
            if (invalid || cached == Composer.a_2.b) {
               final Function1<? super Dp, Unit> bottomSizeCallback = onBottomSizeChanged;
               // Reports the measured banner height in dp
               final class BottomSizeListener extends Lambda implements Function1 {
                  @Override
                  public Object invoke(Object size) {
                     long packedSize = ((IntSize)size).a;
                     Function1<? super Dp, Unit> callback = bottomSizeCallback;
                     float height = density.L(IntSize.b(packedSize));
                     callback.invoke(new Dp(height));
                     return Unit.a;
                  }

                  public BottomSizeListener() {
                     super(1);
                  }
               }

               cached = new BottomSizeListener();
               $composer2.G(cached);
            }

            $composer2.K();
            padding = b_2.o(padding, (Function1)cached);
            $composer2.e(-3686552);
            // Checked against the bottom banner, so a new bottom Banner builds a new click lambda
            // while the top lambda stays cached.
            invalid = $composer2.O(onBannerClick) | $composer2.O(bottom);
            cached = $composer2.f();
            if (invalid || cached == Composer.a_2.b) {
               final Function1<? super Banner, Unit> clickCallback = onBannerClick;
               final Banner clickedBanner = bottom;
               final class BottomBannerClick extends Lambda implements Function0 {
                  @Override
                  public Object invoke() {
                     clickCallback.invoke(clickedBanner);
                     return Unit.a;
                  }

                  public BottomBannerClick() {
                     super(0);
                  }
               }

               cached = new BottomBannerClick();
               $composer2.G(cached);
            }

            $composer2.K();
            RecommendationViewsKt.RecommendationItem(bottom, padding, (Function0)cached, $composer2, 0, 0);
         }

         $composer2.K();
      } else {
         // Skipped pass: no banner code runs, but the Restart below is still registered with the
         // current arguments.
         $composer2.A();
      }

      // These copies hold the values after default substitution, and because they are effectively
      // final the Restart class can capture them.
      Banner capturedBottom = bottom;
      Banner capturedTop = top;
      PaddingValues capturedPadding = contentPadding;
      Function1<? super Banner, Unit> capturedClick = onBannerClick;
      Function1<? super Dp, Unit> capturedBottomSize = onBottomSizeChanged;
      Function1<? super Dp, Unit> capturedTopSize = onTopSizeChanged;
      ScopeUpdateScope scope = $composer2.x();
      if (scope != null) {
         // Re-runs this composable when the scope is invalidated
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer)composer;
               ((Number)changed).intValue();
               // $changed | 1 sets bit 0, which sends the rerun down the n() branch unless D
               // returns true; $default is passed unchanged.
               TordeLixKt.AdBannerLayout($this$AdBannerLayout, capturedBottom, capturedTop, capturedPadding, capturedClick, capturedBottomSize, capturedTopSize, restartComposer, $changed | 1, $default);
               return Unit.a;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }
   }

   /**
    * $default bits: 1 adBannerModels, 2 contentPadding, 4 onBannerClick, 8 onBottomSizeChanged, 16
    * onTopSizeChanged, sign bit the receiver. Each shared parameter's group sits three bits lower
    * than in AdBannerLayout, because one model replaces the two Banner parameters.
    */
   public static final void TordeLix(BoxScope $this$TordeLix, TordeLixModel adBannerModels, PaddingValues contentPadding, Function1<? super Banner, Unit> onBannerClick, Function1<? super Dp, Unit> onBottomSizeChanged, Function1<? super Dp, Unit> onTopSizeChanged, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      x9_2.e($this$TordeLix, "<this>");
      x9_2.e(adBannerModels, "adBannerModels");
      Composer $composer2 = $composer.p(-1817711407);
      Object composerInfo = n_2.a;
      if (($default & Integer.MIN_VALUE) != 0) {
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer2.O($this$TordeLix) ? 4 : 2;
      }

      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer2.O(adBannerModels) ? 32 : 16;
      }

      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer2.O(contentPadding) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= ($default & 4) == 0 && $composer2.O(onBannerClick) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         $dirty |= ($default & 8) == 0 && $composer2.O(onBottomSizeChanged) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         $dirty |= ($default & 16) == 0 && $composer2.O(onTopSizeChanged) ? 131072 : 65536;
      }

      // Skip only when every argument is known unchanged and the composer allows skipping
      if (($dirty & 374491) != 74898 || !$composer2.s()) {
         // Mask 374491 checks bit 0 and the low and high bit of the six groups, and 74898 is all
         // six at their 2 value. So onBannerClick at 2048 instead of 1024 brings control here.
         if (($changed & 1) != 0 && !$composer2.D()) {
            $composer2.n();
            if (($default & 4) != 0) {
               // -7169 is ~7168: the onBannerClick group becomes 0 even on this path, so
               // AdBannerLayout gets no bits for it and checks it with O itself.
               $dirty &= -7169;
            }

            if (($default & 8) != 0) {
               $dirty &= -57345;
            }

            if (($default & 16) != 0) {
               $dirty &= -458753;
            }
         } else {
            $composer2.o();
            if (($default & 2) != 0) {
               // Unlike the callbacks, a defaulted padding keeps its 384 group, which shifts to
               // 3072 and lets AdBannerLayout skip its own O check for padding.
               contentPadding = g_2.a(0);
            }

            if (($default & 4) != 0) {
               onBannerClick = TordeLixDefaultClick.INSTANCE;
               $dirty &= -7169;
            }

            if (($default & 8) != 0) {
               onBottomSizeChanged = TordeLixDefaultBottomSize.INSTANCE;
               $dirty &= -57345;
            }

            if (($default & 16) != 0) {
               onTopSizeChanged = TordeLixDefaultTopSize.INSTANCE;
               $dirty &= -458753;
            }

            $composer2.M();
         }

         Banner bottom = adBannerModels.bottom;
         Banner top = adBannerModels.top;
         int dirtyBeforeShift = $dirty;
         // Shift the change bits to the parameter positions of AdBannerLayout
         $dirty <<= 3;
         // Worked example: contentPadding at 256 (bits 7-9) shifts to 2048, AdBannerLayout's
         // changed value for contentPadding. The receiver bits come from the unshifted copy. The
         // bottom and top groups stay 0, so AdBannerLayout checks the banners itself. $default is
         // 0 because every default was already filled here.
         AdBannerLayout($this$TordeLix, bottom, top, contentPadding, onBannerClick, onBottomSizeChanged, onTopSizeChanged, $composer2, dirtyBeforeShift & 14 | $dirty & 7168 | $dirty & 57344 | $dirty & 458752 | $dirty & 3670016, 0);
      } else {
         $composer2.A();
      }

      ScopeUpdateScope scope = $composer2.x();
      if (scope != null) {
         PaddingValues capturedPadding = contentPadding;
         Function1<? super Banner, Unit> capturedClick = onBannerClick;
         Function1<? super Dp, Unit> capturedBottomSize = onBottomSizeChanged;
         Function1<? super Dp, Unit> capturedTopSize = onTopSizeChanged;
         // Re-runs this composable when the scope is invalidated
         final class Restart extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer, Object changed) {
               Composer restartComposer = (Composer)composer;
               ((Number)changed).intValue();
               TordeLixKt.TordeLix($this$TordeLix, adBannerModels, capturedPadding, capturedClick, capturedBottomSize, capturedTopSize, restartComposer, $changed | 1, $default);
               return Unit.a;
            }

            public Restart() {
               super(2);
            }
         }

         scope.a(new Restart());
      }
   }
}
