/*
 * Builds a home-screen row in Compose. HomeRow lays out a full-width column holding an optional
 * text button with a trailing icon, and below it a horizontally scrolling lazy row whose cards are
 * drawn by the caller's card lambda. toRowModel turns a RecommendationRow into the HomeRowModel
 * such a row is fed from, converting each Recommendation into a HomeCardModel. Item keys, when
 * given, reach the lazy row through IndexedItemFunction. The function also registers a Restart
 * that calls HomeRow again with the values it resolved.
 */
package tordelix;

import a0.g1_2;
import a0.j1_2;
import a0.v0_2;
import a0.w0_2;

import app.model.Section;

import b0.j0_2;
import b0.k0_2;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;

import g0.d2_2;
import g0.l5_2;
import g0.q5_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

public final class HomeRowUtils {
  /**
   * cardModels and card are required. The resolved horizontal padding serves both as the lazy
   * row's content padding and as the base for the button's start offset.
   */
  public static final <T> void HomeRow(List<? extends T> cardModels, float horizontalPadding, cj.p_2<? super Integer, ? super T, ? extends Object> itemKey, j0_2 listState, kotlin.jvm.functions.Function0 onClick, String buttonText, kotlin.jvm.functions.Function3 card, k0.g_2 composer, int changed, int defaults) {
    String text;
    int dirty;
    j0_2 state;
    float padding;
    x9_2.e(cardModels, "cardModels");
    x9_2.e(card, "card");
    k0.g_2 group = composer.p(-1958807120);
    Object empty = k0.n_2.a;
    // Each bit of defaults replaces an argument with a fallback: 2 gives padding 16, 4 drops the
    // key factory, 8 builds a list state through k0_2.a, 16 drops onClick and 32 drops buttonText.
    // For example, defaults 6 yields padding 16 and no item keys while keeping the other
    // arguments.
    if ((defaults & 2) != 0) {
      padding = (float)16;
    } else {
      padding = horizontalPadding;
    }
    cj.p_2<? super Integer, ? super T, ? extends Object> keyFactory = (defaults & 4) != 0 ? null : itemKey;
    if ((defaults & 8) != 0) {
      state = k0_2.a(0, 0, group, 3);
      // -7169 equals ~7168, so bits 10 to 12 of changed are cleared when the list state is created
      // here rather than passed in.
      dirty = changed & -7169;
    } else {
      state = listState;
      dirty = changed;
    }
    kotlin.jvm.functions.Function0 click = (defaults & 16) != 0 ? null : onClick;
    if ((defaults & 32) != 0) {
      text = null;
    } else {
      text = buttonText;
    }
    int modifierMarker = v0.f_2.n0;
    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.b;
    v0.f_2 fillWidth = g1_2.j(modifierCompanion, 0.0F, 1);
    group.e(-1113031299);
    a0.d_2 arrangement = a0.d_2.a;
    a0.d_2.l_2 column = a0.d_2.d;
    int alignmentMarker = v0.a_2.a;
    l1.t_2 measurePolicy = a0.o_2.a(column, v0.a_2.a_3.m, group, 0);
    group.e(1376089335);
    e2.b_2 density = group.z(androidx.compose.ui.platform.i0_2.e_4);
    b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
    e2.i_2 layoutDirection = group.z(localLayoutDirection);
    Objects.requireNonNull(m1.a_2.i0);
    cj.a_2<m1.a_2> constructor = m1.a_2.a_3.b_4;
    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer = l1.p_2.b(fillWidth);
    if (!(group.v() instanceof k0.d_2)) {
      w.g_2.i();
      throw null;
    }
    group.r();
    if (group.m()) {
      group.F(constructor);
    } else {
      group.E();
    }
    group.t();
    j2_2.b(group, measurePolicy, m1.a_2.a_3.e);
    j2_2.b(group, density, m1.a_2.a_3.d_4);
    j2_2.b(group, layoutDirection, m1.a_2.a_3.f);
    group.h();
    t1_2 nodeRef = new t1_2<>(group);
    Integer zero = 0;
    ((r0.b_2)(Object)materializer).y(nodeRef, group, zero);
    group.e(2058660585);
    group.e(276693241);
    // A null or empty buttonText takes the else branch, and no button or gap is drawn.
    boolean hasText = text != null && text.length() != 0;
    // Optional text button shown above the row
    if (hasText) {
      group.e(-447481784);
      g0.p_2 buttonDefaults = g0.p_2.a;
      v0_2 contentPadding = g0.p_2.f;
      e2.i_2 layoutDirection2 = group.z(localLayoutDirection);
      // The start padding is the row padding minus the value ((w0_2)contentPadding).d returns for
      // the current layout direction. With padding 16 and a returned 8, the button is offset by 8.
      v0.f_2 buttonModifier = w.g_2.p(modifierCompanion, padding - ((w0_2)contentPadding).d(layoutDirection2), 0.0F, 0.0F, 0.0F, 14);
      b1_2<g0.z_2> localColors = g0.a0_2.a_5;
      long primary = group.z(localColors).g();
      group.e(-1305244065);
      group.e(-1499253717);
      long contentColor = group.z(g0.g0_2.a_5).a;
      boolean light = group.z(localColors).m();
      double luminance = s.e_2.r(contentColor);
      // alpha is 1 when light is true and luminance is above 0.5, or when light is false and
      // luminance is below 0.5. Otherwise it is 0.87, so luminance 0.3 with light true gives 0.87.
      float alpha = (light ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
      group.K();
      group.K();
      long textColor = a1.q_2.b(primary, alpha, 0.0F, 0.0F, 0.0F, 14);
      String label = text;
      g0.o_2 colors = buttonDefaults.b(0L, textColor, 0L, group, 5);
      group.e(-3686930);
      // A new ClickHandler is built and stored only when clickChanged is true or the cached obj
      // equals k0.g_2.a_2.b. Otherwise the cached obj is reused as the handler.
      boolean clickChanged = group.O(click);
      Object obj = group.f();
      remember: {
        if (!clickChanged) {
          int emptyMarker = k0.g_2.a_5;
          if (obj != k0.g_2.a_2.b) {
            break remember;
          }
        }
        // Invokes the click callback when one is given
        final class ClickHandler extends dj.k_2 implements cj.a_2 {
          public ClickHandler() {
            super(0);
          }

          /**
           * Calls click only when it is non-null. With a label but no onClick, the button still
           * shows and pressing it does nothing.
           */
          @Override
          public Object p() {
            kotlin.jvm.functions.Function0 callback = click;
            if (callback != null) {
              callback.invoke();
            }
            return qi.p_2.a;
          }
        }
        obj = new ClickHandler();
        group.G(obj);
      }
      group.K();
      cj.a_2 buttonClick = (cj.a_2)obj;
      int buttonDirty = dirty;
      // Button label followed by a trailing icon
      final class ButtonContent extends dj.k_2 implements cj.q_2 {
        public ButtonContent() {
          super(3);
        }

        @Override
        public Object y(Object scopeArg, Object composerArg, Object changedArg) {
          a0.b1_2 rowScope = (a0.b1_2)scopeArg;
          k0.g_2 innerComposer = (k0.g_2)composerArg;
          int changedFlags = ((Number)changedArg).intValue();
          x9_2.e(rowScope, "$this$TextButton");
          // Drawing is skipped when the flags, masked with 0x5b and XORed with 0x12, give 0 and
          // innerComposer.s() is true. Otherwise the label and the icon are emitted.
          if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.O(rowScope) ? 4 : 2) : changedFlags) & 0x5b ^ 0x12) == 0 && innerComposer.s()) {
            innerComposer.A();
          } else {
            Object innerEmpty = k0.n_2.a;
            s1.v_2 textStyle = innerComposer.z(q5_2.a_5).f;
            // Shifting right by 15 and masking with 0xe forwards bits 16 to 18 of the outer dirty
            // flags to the label call.
            int textChanged = buttonDirty >> 15 & 0xe;
            l5_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, innerComposer, textChanged, 3136, 22526);
            e1.d_2 icon = i0.h_2.a(h0.a_2.a);
            int innerModifierMarker = v0.f_2.n0;
            v0.f_2.a_2 companion = v0.f_2.a_2.b;
            int innerAlignmentMarker = v0.a_2.a;
            d2_2.b(icon, null, rowScope.b(companion, v0.a_2.a_3.l), 0L, innerComposer, 48, 8);
          }
          return qi.p_2.a;
        }
      }
      r0.a_2 buttonContent = s.e_2.j(group, -819892664, true, new ButtonContent());
      g0.t_2.c(buttonClick, buttonModifier, false, null, null, null, null, colors, null, (cj.q_2)buttonContent, group, 805306368, 380);
      j1_2.a(g1_2.k(modifierCompanion, (float)8), group, 6);
    } else {
      group.e(-447480744);
    }
    group.K();
    int rowDirty = dirty;
    // Content of the LazyRow: one card per model
    final class RowContent extends dj.k_2 implements cj.l_2 {
      public RowContent() {
        super(1);
      }

      @Override
      public Object a(Object scopeArg) {
        b0.e0_2 lazyRowScope = (b0.e0_2)scopeArg;
        x9_2.e(lazyRowScope, "$this$LazyRow");
        List<? extends T> items = cardModels;
        cj.p_2 key = keyFactory;
        kotlin.jvm.functions.Function3 cardContent = card;
        // Declares one item per card model. A key function exists only when keyFactory is
        // non-null, and then IndexedItemFunction maps index i to keyFactory(i, items.get(i)).
        // RowItemContent draws each item with the card lambda.
        lazyRowScope.d(items.size(), key != null ? new IndexedItemFunction(key, items) : null, (cj.r_2)s.e_2.k(-985536724, true, new RowItemContent(items, cardContent, rowDirty, items)));
        return qi.p_2.a;
      }
    }
    // dirty >> 6 & 0x70 forwards bits 10 to 12 of dirty, the same bits cleared at the top when the
    // state is created here.
    b0.g_2.b(null, state, w.g_2.b(padding, 0), false, null, null, null, new RowContent(), group, dirty >> 6 & 0x70, 121);
    group.K();
    group.K();
    group.L();
    group.K();
    group.K();
    r1_2 scope = group.x();
    if (scope != null) {
      // Re-invoked when this scope has to recompose
      final class Restart extends dj.k_2 implements cj.p_2 {
        public Restart() {
          super(2);
        }

        @Override
        public Object n0(Object composerArg, Object changedArg) {
          k0.g_2 restartComposer = (k0.g_2)composerArg;
          ((Number)changedArg).intValue();
          // Passes the already-resolved padding, key factory, state, click and text, together with
          // changed | 1 and the original defaults bitmask.
          HomeRowUtils.HomeRow(cardModels, padding, keyFactory, state, click, text, card, restartComposer, changed | 1, defaults);
          return qi.p_2.a;
        }
      }
      scope.a(new Restart());
    }
  }

  /**
   * Copies the row's id (c), section (e) and title (d), and converts the recommendations in list
   * order.
   */
  public static final HomeRowModel toRowModel(RecommendationRow recommendationRow) {
    x9_2.e(recommendationRow, "recommendationRow");
    List recommendations = recommendationRow.a;
    List cards;
    if (recommendations == null) {
      cards = null;
    } else {
      ArrayList arrayList = new ArrayList<>(ri.o_2.n(recommendations, 10));
      for (Recommendation recommendation : (Iterable<Recommendation>)recommendations) {
        arrayList.add(RecommendationCardKt.toHomeCardModel(recommendation));
      }
      cards = arrayList;
    }
    // A null recommendation list is replaced by ri.t_2.b, so HomeRowModel receives a list rather
    // than null from here.
    List list = cards == null ? ri.t_2.b : cards;
    long rowId = recommendationRow.c;
    Section rowType = recommendationRow.e;
    String rowTitle = recommendationRow.d;
    return new HomeRowModel(list, rowId, rowType, rowTitle);
  }
}
