/*
 * renderCard draws a card container with y4_2.b and gives it a CardContent lambda, which builds
 * one layout node and fills it with up to three text lines from the model. The click handler
 * reaches that node through an OnClickAction that is stored in the composer and rebuilt only when
 * the handler changes. The date text uses the default locale and the time format of the Context
 * read from the composer. After drawing, if restartComposer.x() returns a scope, a RestartCard is
 * registered on it that calls renderCard again with the same model and handler.
 */
package app.player2;

import android.content.Context;
import android.text.format.DateFormat;

import g0.b4_2;
import g0.l5_2;
import g0.q5_2;
import g0.y4_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import nb.x9_2;

/**
 * Draws one clickable card for a NowPlayingCardModel: title, then subtitle, then a date line. Each is
 * left out when its field is null.
 */
public final class PlayerContentCard {
    /**
     * Both arguments go through x9_2.e before anything is drawn. changed is read only by
     * RestartCard, which passes it on with bit 1 set; the container call gets the fixed flags
     * 1572870 instead.
     */
    public static final void renderCard(final NowPlayingCardModel model, final cj.a_2<qi.p_2> onClick, k0.g_2 composer, final int changed) {
        x9_2.e(model, "model");
        x9_2.e(onClick, "onClick");
        k0.g_2 restartComposer = composer.p(1648289915);
        Object runtimeMarker = k0.n_2.a;
        int modifierConstant = v0.f_2.n0;
        v0.f_2 cardModifier = w.g_2.n(v0.f_2.a_2.b, 16, 0.0F, 2);
        Object runtimeMarker2 = k0.n_2.a;
        final class CardContent extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object o, Object o1) {
                k0.g_2 contentComposer = (k0.g_2) o;
                // Java applies & before ^, so flags 2 give 2 & 0xb = 2 and 2 ^ 2 = 0; then, if s()
                // is true, only A() runs and no content is built. Flags 3 give 3 ^ 2 = 1, so the
                // content is built whatever s() returns.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.A();
                } else {
                    v0.f_2.a_2 companion = v0.f_2.a_2.b;
                    v0.f_2 mediaCardModifier = a0.g1_2.k(a0.g1_2.j(companion, 0.0F, 1), 104);
                    cj.a_2<qi.p_2> clickHandler = onClick;
                    // Reuse the click wrapper unless onClick changed.
                    contentComposer.e(-3686930);
                    Object groupMarker = k0.n_2.a;
                    boolean clickChanged = contentComposer.O(clickHandler);
                    Object remembered = contentComposer.f();
                    // When neither test holds, the stored wrapper is reused, so the clickable
                    // modifier below gets the same object on each pass until onClick changes.
                    if (clickChanged || remembered == k0.g_2.a_2.b) {
                        remembered = new OnClickAction(clickHandler);
                        contentComposer.G(remembered);
                    }
                    contentComposer.K();
                    // The click wrapper is added to the sized modifier first, w.g_2.l with 16 is
                    // applied to that result, and skippableUpdate is built from the combined
                    // modifier.
                    v0.f_2 playbackCardModifier = w.g_2.l(x.m_2.d(mediaCardModifier, false, null, null, (cj.a_2) remembered, 7), 16);
                    a0.d_2 arrangement = a0.d_2.a;
                    a0.d_2.e_2 verticalArrangement = a0.d_2.f;
                    NowPlayingCardModel cardModel = model;
                    contentComposer.e(-1113031299);
                    l1.t_2 measurePolicy = a0.o_2.a(verticalArrangement, v0.a_2.a_3.m, contentComposer, 0);
                    contentComposer.e(1376089335);
                    e2.b_2 density = contentComposer.z(androidx.compose.ui.platform.i0_2.e_4);
                    e2.i_2 layoutDirection = contentComposer.z(androidx.compose.ui.platform.i0_2.i_3);
                    Objects.requireNonNull(m1.a_2.i0);
                    cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> skippableUpdate = l1.p_2.b(playbackCardModifier);
                    if (!(contentComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    // If m() is true the node is created through F with nodeFactory, otherwise E()
                    // is called; t() then runs in both cases before the node is set up.
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.F(nodeFactory);
                    } else {
                        contentComposer.E();
                    }
                    contentComposer.t();
                    x9_2.e(contentComposer, "composer");
                    // The measure policy, then density, then layout direction are set against
                    // their m1.a_2.a_3 keys, and only after that does skippableUpdate run with the
                    // resulting updater and 0.
                    j2_2.b(contentComposer, measurePolicy, m1.a_2.a_3.e);
                    j2_2.b(contentComposer, density, m1.a_2.a_3.d_4);
                    t1_2 updater = v.p_2.a(contentComposer, layoutDirection, m1.a_2.a_3.f, contentComposer, "composer", contentComposer);
                    Integer zero = 0;
                    ((r0.b_2) (Object) skippableUpdate).y(updater, contentComposer, zero);
                    contentComposer.e(2058660585);
                    contentComposer.e(276693241);
                    String mediaCardTitle = cardModel.itemTitle;
                    // The title has no spacer before it, so it comes first. The null branch still
                    // opens and closes a group with its own key, so e and K calls stay paired on
                    // either path.
                    if (mediaCardTitle == null) {
                        contentComposer.e(-851436420);
                        contentComposer.K();
                    } else {
                        contentComposer.e(-27465691);
                        s1.v_2 titleStyle = contentComposer.z(q5_2.a_5).g;
                        l5_2.c(mediaCardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                                contentComposer, 0, 64, 32766);
                        contentComposer.K();
                    }
                    String mediaCardSubtitle = cardModel.itemSubtitle;
                    if (mediaCardSubtitle == null) {
                        contentComposer.e(-851430282);
                        contentComposer.K();
                    } else {
                        contentComposer.e(-27465493);
                        // An empty subtitle is handled like a missing one: neither the 8-unit
                        // spacer nor the text is emitted, though a separate group key marks which
                        // branch ran.
                        if (mediaCardSubtitle.length() > 0) {
                            contentComposer.e(1114245577);
                            a0.j1_2.a(a0.g1_2.k(companion, 8), contentComposer, 6);
                            l5_2.c(mediaCardSubtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    contentComposer.z(q5_2.a_5).l, contentComposer, 0, 64, 32766);
                            contentComposer.K();
                        } else {
                            contentComposer.e(1114245811);
                            contentComposer.K();
                        }
                        contentComposer.K();
                    }
                    Date itemDate = cardModel.itemDate;
                    if (itemDate == null) {
                        contentComposer.e(-851419804);
                        contentComposer.K();
                    } else {
                        contentComposer.e(-27465155);
                        a0.j1_2.a(a0.g1_2.k(companion, 4), contentComposer, 6);
                        // The skeleton MMMd becomes the default locale's ordering of abbreviated
                        // month and day, and a new SimpleDateFormat is built from it each time
                        // this branch runs.
                        String shortDateTime = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
                        java.text.DateFormat formatMonth = new SimpleDateFormat(shortDateTime, Locale.getDefault());
                        Context context = contentComposer.z(androidx.compose.ui.platform.s_2.b_4);
                        x9_2.e(context, "context");
                        // The final text is month and day, one space, then the time in the format
                        // that DateFormat.getTimeFormat gives for this Context.
                        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
                        x9_2.d(timeFormat, "getTimeFormat(context)");
                        v0.f_2 dateModifier = androidx.appcompat.widget.o_2.b(companion, 0.8F);
                        l5_2.c(formatMonth.format(itemDate) + " " + timeFormat.format(itemDate), dateModifier, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, contentComposer.z(q5_2.a_5).l, contentComposer, 48, 64, 32764);
                        contentComposer.K();
                    }
                    v.o_2.a(contentComposer);
                }
                return qi.p_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        y4_2.b(cardModifier, restartComposer.z(b4_2.a_5).b, 0L, 0L, null, 0.0F, (cj.p_2) s.e_2.j(restartComposer, -819895660, true, new CardContent()), restartComposer,
                1572870, 60);
        // When x() returns null, no callback is registered and renderCard is not called again from
        // here.
        r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartCard extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object o, Object o1) {
                    k0.g_2 restartedComposer = (k0.g_2) o;
                    ((Number) o1).intValue();
                    // The captured model and onClick are reused unchanged; changed | 1 forces bit
                    // 1, so changed 6 becomes 7, and 7 stays 7.
                    renderCard(model, onClick, restartedComposer, changed | 1);
                    return qi.p_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }
}
