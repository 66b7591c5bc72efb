/*
 * Builds a composable screen: it computes change bits for its parameters, calls composer.A() when
 * all of them pass and the view model was defaulted, and otherwise resolves a MoreViewModel, reads
 * its uiState and lays out a top bar and a body. A remembered boolean is flipped by a toggle
 * handed to PeriodicEffect, and both it and uiState go to MoreScreenContent. It then registers
 * RestartLambda, which calls ContentScreen again with the same arguments, the resolved view model
 * and flags0 | 1.
 */
package app.more;

import a0.v0_2;
import tordelix.TopAppBarKt;
import app.core.AnalyticsScreen;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.n0_2;
import app.nav.ViewModels;
import cj.p_2;
import cj.q_2;
import g0.q3_2;
import java.lang.reflect.Method;
import java.util.Date;
import k0.c2_2;
import k0.f2_2;
import k0.r1_2;
import k0.s0_2;
import nb.x9_2;
import ui.effects.AnalyticsScreenViewEffectKt;
import ui.effects.PeriodicEffectKt;
import app.ui.ScreenContainerKt;

public final class ContentScreenKt {
  /**
   * The first ten parameters get change groups in flags0, and the next six, through viewModel, get
   * them in flags1; each flags2 bit marks one parameter as defaulted, from bit 0 for navigateBack
   * up to bit 15 (32768) for viewModel.
   */
  public static final void ContentScreen(cj.a_2<qi.p_2> navigateBack, cj.a_2<qi.p_2> navigateToAccount, cj.l_2<? super Long, qi.p_2> navigateToCategoryDetail, cj.l_2<? super Long, qi.p_2> navigateToEventDetail, cj.l_2<? super String, qi.p_2> navigateToImageDetail, cj.l_2<? super Long, qi.p_2> navigateToRecordingDetail, cj.a_2<qi.p_2> navigateToSearch, cj.l_2<? super Long, qi.p_2> navigateToVodDetail, p_2<? super String, ? super String, qi.p_2> navigateToWebView, cj.l_2<? super String, qi.p_2> navigateViaDeepLink, cj.l_2<? super Long, qi.p_2> playChannel, p_2<? super Long, ? super Date, qi.p_2> playEvent, cj.l_2<? super Long, qi.p_2> playRecording, cj.l_2<? super Long, qi.p_2> playVod, RecommendationSource source, MoreViewModel viewModel, k0.g_2 composer0, int flags0, int flags1, int flags2) {
    x9_2.e(navigateBack, "navigateBack");
    x9_2.e(navigateToAccount, "navigateToAccount");
    x9_2.e(navigateToCategoryDetail, "navigateToCategoryDetail");
    x9_2.e(navigateToEventDetail, "navigateToEventDetail");
    x9_2.e(navigateToImageDetail, "navigateToImageDetail");
    x9_2.e(navigateToRecordingDetail, "navigateToRecordingDetail");
    x9_2.e(navigateToSearch, "navigateToSearch");
    x9_2.e(navigateToVodDetail, "navigateToVodDetail");
    x9_2.e(navigateToWebView, "navigateToWebView");
    x9_2.e(navigateViaDeepLink, "navigateViaDeepLink");
    x9_2.e(playChannel, "playChannel");
    x9_2.e(playEvent, "playEvent");
    x9_2.e(playRecording, "playRecording");
    x9_2.e(playVod, "playVod");
    x9_2.e(source, "source");
    k0.g_2 composer = composer0.p(1711252061);

    // Change bits, three per parameter; defaulted parameters count as unchanged
    int changed0;
    // Group i sits at bits 3i + 1 to 3i + 3: navigateBack uses mask 14 (bits 1 to 3) and
    // navigateToAccount uses mask 112 (bits 4 to 6). Bits the caller already set are kept, and
    // composer.O is consulted only while the group is still zero.
    if (((flags2 & 1)) != 0) {
      changed0 = flags0 | 6;
    } else {
      changed0 = flags0;
      if (((flags0 & 14)) == 0) {
        // composer.O returning false gives 2 and true gives 4; a defaulted parameter gets 6.
        changed0 = flags0 | (!composer.O(navigateBack) ? 2 : 4);
      }
    }

    if (((flags2 & 2)) != 0) {
      changed0 |= 48;
    } else if (((flags0 & 112)) == 0) {
      changed0 |= (!composer.O(navigateToAccount) ? 16 : 32);
    }

    if (((flags2 & 4)) != 0) {
      changed0 |= 384;
    } else if (((flags0 & 896)) == 0) {
      changed0 |= (!composer.O(navigateToCategoryDetail) ? 128 : 256);
    }

    if (((flags2 & 8)) != 0) {
      changed0 |= 3072;
    } else if (((flags0 & 7168)) == 0) {
      changed0 |= (!composer.O(navigateToEventDetail) ? 1024 : 2048);
    }

    if (((flags2 & 16)) != 0) {
      changed0 |= 24576;
    } else if (((flags0 & 57344)) == 0) {
      changed0 |= (!composer.O(navigateToImageDetail) ? 8192 : 16384);
    }

    if (((flags2 & 32)) != 0) {
      changed0 |= 196608;
    } else if (((flags0 & 458752)) == 0) {
      changed0 |= (!composer.O(navigateToRecordingDetail) ? 65536 : 131072);
    }

    if (((flags2 & 64)) != 0) {
      changed0 |= 1572864;
    } else if (((flags0 & 3670016)) == 0) {
      changed0 |= (!composer.O(navigateToSearch) ? 524288 : 1048576);
    }

    if (((flags2 & 128)) != 0) {
      changed0 |= 12582912;
    } else if (((flags0 & 29360128)) == 0) {
      changed0 |= (!composer.O(navigateToVodDetail) ? 4194304 : 8388608);
    }

    if (((flags2 & 256)) != 0) {
      changed0 |= 100663296;
    } else if (((flags0 & 234881024)) == 0) {
      changed0 |= (!composer.O(navigateToWebView) ? 33554432 : 67108864);
    }

    if (((flags2 & 512)) != 0) {
      changed0 |= 805306368;
    } else if (((flags0 & 1879048192)) == 0) {
      changed0 |= (!composer.O(navigateViaDeepLink) ? 268435456 : 536870912);
    }

    // TopBarLambda, ActionContent and MoreScreenContent read their change groups from dirty0.
    int dirty0 = changed0;
    int changed1;
    if (((flags2 & 1024)) != 0) {
      changed1 = flags1 | 6;
    } else {
      changed1 = flags1;
      if (((flags1 & 14)) == 0) {
        changed1 = flags1 | (!composer.O(playChannel) ? 2 : 4);
      }
    }

    if (((flags2 & 2048)) != 0) {
      changed1 |= 48;
    } else if (((flags1 & 112)) == 0) {
      changed1 |= (!composer.O(playEvent) ? 16 : 32);
    }

    if (((flags2 & 4096)) != 0) {
      changed1 |= 384;
    } else if (((flags1 & 896)) == 0) {
      changed1 |= (!composer.O(playRecording) ? 128 : 256);
    }

    if (((flags2 & 8192)) != 0) {
      changed1 |= 3072;
    } else if (((flags1 & 7168)) == 0) {
      changed1 |= (!composer.O(playVod) ? 1024 : 2048);
    }

    if (((flags2 & 16384)) != 0) {
      changed1 |= 24576;
    } else if (((flags1 & 57344)) == 0) {
      changed1 |= (!composer.O(source) ? 8192 : 16384);
    }

    // Skip test trace: 0x5b6db6db selects bit 0 plus bits 1 and 3 of every group, and 0x12492492
    // demands bit 1 set, bit 3 clear and bit 0 clear. So 2 and 6 pass, 4 fails, and a restart's
    // flags0 | 1 fails on bit 0. The viewModel group is forced to pass by OR-ing 0x10000, and the
    // first condition makes this path reachable only when viewModel was defaulted.
    int defaultViewModel = flags2 & 32768;
    MoreViewModel currentViewModel;
    // Skip when no parameter changed and the composer allows skipping
    if ((~flags2 & 32768) == 0 && ((dirty0 & 0x5b6db6db) ^ 0x12492492) == 0
        && ((0x5b6db & (defaultViewModel != 0 ? changed1 | 0x10000 : changed1)) ^ 0x12492) == 0 && composer.s()) {
      composer.A();
      currentViewModel = viewModel;
    } else {
      // RestartLambda passes flags0 | 1, so on a restart with composer.D() false the view model
      // from the previous run is kept instead of being resolved again.
      if ((flags0 & 1) != 0 && !composer.D()) {
        composer.n();
        currentViewModel = viewModel;
      } else {
        composer.o();
        // The factory is rebuilt only when composer.O(source) is true or nothing is remembered
        // yet; a new factory in turn makes createViewModel run again below.
        if (defaultViewModel != 0) {
          composer.e(-3686930);
          boolean invalid = composer.O(source);
          Object factory = composer.f();
          if (invalid || factory == k0.g_2.a_2.b) {
            final class ViewModelFactory extends dj.k_2 implements cj.a_2 {
              @Override
              public Object p() {
                return ((g.o_2) null).y(source);
              }

              public ViewModelFactory() {
                super(0);
              }
            }
            factory = new ViewModelFactory();
            composer.G(factory);
          }
          composer.K();
          cj.a_2 factoryFunction = (cj.a_2) factory;
          composer.e(1509148070);
          n0_2 owner = t3.a_2.a(composer);
          composer.e(-3686552);
          boolean invalidViewModel = composer.O(null) | composer.O(factoryFunction);
          Object remembered = composer.f();
          // When nothing forces a rebuild, the previously remembered object is returned unchanged
          // instead of calling createViewModel.
          Object created = invalidViewModel || remembered == k0.g_2.a_2.b ? ViewModels.createViewModel(MoreViewModel.class, owner, null, factoryFunction, composer) : remembered;
          composer.K();
          androidx.lifecycle.ViewModel model = (androidx.lifecycle.ViewModel) created;
          composer.K();
          currentViewModel = (MoreViewModel) model;
        } else {
          currentViewModel = viewModel;
        }
        composer.M();
      }

      f2_2 uiState$delegate = c2_2.a(currentViewModel.uiState, null, composer, 1);
      composer.e(-3687241);
      Object rememberedVisible = composer.f();
      Object empty = k0.g_2.a_2.b;
      // Created once as FALSE and remembered, so later recompositions keep the flipped value
      // instead of resetting it.
      if (rememberedVisible == empty) {
        rememberedVisible = c2_2.c(Boolean.FALSE, null, 2);
        composer.G(rememberedVisible);
      }
      composer.K();
      s0_2 isVisible = (s0_2) rememberedVisible;

      // Its enclosing method names the screen for analytics
      final class ContentScreenTag {}
      // getEnclosingMethod resolves to ContentScreen, so screenClass is "ContentScreen"; renaming
      // this method changes the name passed to AnalyticsScreenViewEffect.
      Method enclosingMethod = ContentScreenTag.class.getEnclosingMethod();
      String screenClass = enclosingMethod.getName();
      x9_2.d(screenClass, "screenClass");
      AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(screenClass, AnalyticsScreen.More.INSTANCE, null, null, composer, 64, 12);

      composer.e(-3686930);
      boolean invalidToggle = composer.O(isVisible);
      Object toggle = composer.f();
      if (invalidToggle || toggle == empty) {
        final class ToggleVisibility extends dj.k_2 implements cj.a_2 {
          @Override
          public Object p() {
            s0_2<Boolean> state = isVisible;
            state.setValue(!state.getValue().booleanValue());
            return qi.p_2.a;
          }

          public ToggleVisibility() {
            super(0);
          }
        }
        toggle = new ToggleVisibility();
        composer.G(toggle);
      }
      composer.K();
      PeriodicEffectKt.PeriodicEffect(5000L, false, (cj.a_2) toggle, composer, 6, 2);

      final class TopBarLambda extends dj.k_2 implements p_2 {
        @Override
        public Object n0(Object composerArg, Object changedArg) {
          k0.g_2 innerComposer = (k0.g_2) composerArg;
          if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.s()) {
            cj.a_2<qi.p_2> onAccount = navigateToAccount;
            cj.a_2<qi.p_2> onSearch = navigateToSearch;
            r0.a_2 navigationIcon = ((s.e_2) null).j(innerComposer, -819893650, true, new ActionContent(navigateBack, dirty0));
            String title = ContentScreenKt.unwrapState(uiState$delegate).title;
            // Flags trace: dirty0 & 0x70 keeps navigateToAccount's group at bits 4 to 6, matching
            // onAccount as the second argument; (dirty0 >> 12) & 0x380 moves navigateToSearch's
            // group from bits 19 to 21 down to bits 7 to 9, matching onSearch as the third; 0xc00
            // sets bits 10 and 11.
            TopAppBarKt.TopAppBar(false, onAccount, onSearch, (p_2) navigationIcon, title, innerComposer, (dirty0 & 0x70) | 0xc00 | ((dirty0 >> 12) & 0x380), 1);
          } else {
            innerComposer.A();
          }
          return qi.p_2.a;
        }

        public TopBarLambda() {
          super(2);
        }
      }
      TopBarLambda topBar = new TopBarLambda();
      // currentViewModel is assigned in several branches and so is not effectively final; local
      // classes can capture only this copy.
      MoreViewModel contentViewModel = currentViewModel;
      final class ScaffoldLambda extends dj.k_2 implements q_2 {
        @Override
        public Object y(Object paddingArg, Object composerArg, Object changedArg) {
          v0_2 padding = (v0_2) paddingArg;
          k0.g_2 innerComposer = (k0.g_2) composerArg;
          int changed = ((Number) changedArg).intValue();
          // 0x51 selects bits 0, 4 and 6 of the changed value; the body is drawn unless only bit 4
          // is set among them and composer.s() is true.
          if (((changed & 0x51) ^ 0x10) != 0 || !innerComposer.s()) {
            // MoreScreenContent receives the state delegate, isVisible, the eleven content
            // callbacks, the resolved view model and dirty0.
            ScreenContainerKt.ScreenContainer(null, null, 0L,
                (q_2) ((s.e_2) null).j(innerComposer, -819894049, true,
                    new MoreScreenContent(uiState$delegate, isVisible, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail,
                        navigateToRecordingDetail, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, contentViewModel, dirty0)),
                innerComposer, 3072, 7);
          } else {
            innerComposer.A();
          }
          return qi.p_2.a;
        }

        public ScaffoldLambda() {
          super(3);
        }
      }
      q3_2.a(null, null, (p_2) ((s.e_2) null).j(composer, -819893571, true, topBar), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) ((s.e_2) null).j(composer, -819894087, true, new ScaffoldLambda()), composer, 2097536, 12582912, 131067);
    }

    // Reached on both the skip path and the drawing path, so a restart callback is registered
    // whenever composer.x() is non-null.
    r1_2 endRestartGroup = composer.x();
    if (endRestartGroup != null) {
      MoreViewModel restartViewModel = currentViewModel;
      final class RestartLambda extends dj.k_2 implements p_2 {
        @Override
        public Object n0(Object composerArg, Object changedArg) {
          k0.g_2 innerComposer = (k0.g_2) composerArg;
          ((Number) changedArg).intValue();
          // Same arguments except flags0 | 1, whose bit 0 fails the skip test and selects the
          // reuse branch when composer.D() is false.
          ContentScreenKt.ContentScreen(navigateBack, navigateToAccount, navigateToCategoryDetail, navigateToEventDetail, navigateToImageDetail, navigateToRecordingDetail, navigateToSearch, navigateToVodDetail, navigateToWebView, navigateViaDeepLink, playChannel, playEvent, playRecording, playVod, source, restartViewModel, innerComposer, flags0 | 1, flags1, flags2);
          return qi.p_2.a;
        }

        public RestartLambda() {
          super(2);
        }
      }
      endRestartGroup.a(new RestartLambda());
    }
  }

  /**
   * Casts whatever the delegate holds to MoreScreenState; any other type there throws
   * ClassCastException.
   */
  public static final MoreScreenState unwrapState(f2_2 $this$getValue$iv) {
    return (MoreScreenState)$this$getValue$iv.getValue();
  }
}
