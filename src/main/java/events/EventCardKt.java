/*
 * Draws one event card. EventCard reads the device's time format, then passes a CardContent body
 * to y4_2.b. That body builds a clickable row holding a weighted column with the title and start
 * time and, for the selected card only, a now-playing icon. The model's isActive flag sets how
 * faded the text is. After the body, a Restart object is registered on the scope returned by x(),
 * so a later call repeats EventCard with the same arguments.
 */
package events;

import a0.a1_2;
import a0.g1_2;
import a0.j1_2;
import a0.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.s_2;
import androidx.compose.ui.platform.v0_2;

import app.player2.EventCardModel;

import cj.q_2;

import g0.a0_2;
import g0.b4_2;
import g0.d2_2;
import g0.l5_2;
import g0.p5_2;
import g0.q5_2;
import g0.t0_2;
import g0.y4_2;

import java.text.DateFormat;
import java.util.Objects;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import l1.t_2;

import nb.x9_2;

import qi.p_2;

import s1.v_2;

public final class EventCardKt {
    /**
     * The selected flag only adds the icon. The model supplies title, eventStart and isActive. A
     * tap reaches onClick through a ClickForwarder.
     */
    public static final void EventCard(boolean selected, EventCardModel model, cj.a_2<p_2> onClick, k0.g_2 composer, int changed) {
        x9_2.e(model, "model");
        x9_2.e(onClick, "onClick");
        k0.g_2 restartable = composer.p(1800377403);
        Object composerKey = k0.n_2.a;
        Context context = restartable.z(s_2.b_4);
        x9_2.e(context, "context");
        // getTimeFormat follows the device's locale and 12/24-hour setting, so the same start time
        // can show as 18:30 or 6:30 PM.
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        x9_2.d(timeFormat, "getTimeFormat(context)");
        Object contentKey = k0.n_2.a;
        // CardContent captures selected, model, onClick and timeFormat from EventCard, and n0
        // builds the card every time it runs.
        final class CardContent extends dj.k_2 implements cj.p_2 {
            CardContent() {
                super(2);
            }

            @Override
            public Object n0(Object composerObject, Object changedObject) {
                k0.g_2 cardComposer = (k0.g_2) composerObject;
                // The flags are masked with 0xb and then xored with 2. For example, changed = 2
                // gives 2 & 0xb = 2 and 2 ^ 2 = 0, so only A() runs when s() is true. changed = 0
                // gives 0 ^ 2 = 2, so the card is built.
                if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && cardComposer.s()) {
                    cardComposer.A();
                } else {
                    v0.f_2.a_2 modifier = v0.f_2.a_2.b;
                    // The card height is fixed at 70, applied on top of the g1_2.j result.
                    v0.f_2 sized = g1_2.k(g1_2.j(modifier, 0.0F, 1), 70);
                    cj.a_2<p_2> click = onClick;
                    cardComposer.e(-3686930);
                    Object rememberKey = k0.n_2.a;
                    boolean clickChanged = cardComposer.O(click);
                    Object forwarder = cardComposer.f();
                    // A new ClickForwarder is built and handed to G only when clickChanged is true
                    // or f() returns k0.g_2.a_2.b. Otherwise the object from f() is reused, so the
                    // click modifier keeps the same handler object while onClick is unchanged.
                    if (clickChanged || forwarder == k0.g_2.a_2.b) {
                        forwarder = new ClickForwarder(click);
                        cardComposer.G(forwarder);
                    }
                    cardComposer.K();
                    // The forwarder is the handler passed to x.m_2.d, and the padding values 16,
                    // 0, 16, 0 are chained after it.
                    v0.f_2 padded = w.g_2.p(x.m_2.d(sized, false, null, null, (cj.a_2) forwarder, 7), 16, 0.0F, 16, 0.0F, 10);
                    v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
                    boolean showNowPlaying = selected;
                    EventCardModel cardModel = model;
                    DateFormat format = timeFormat;
                    cardComposer.e(-1989997546);
                    a0.d_2 arrangement = a0.d_2.a;
                    // The row's measure policy combines arrangement a0.d_2.b with
                    // verticalAlignment. The density and layout direction read next are pushed
                    // onto the same row node below.
                    t_2 rowPolicy = a1_2.a(a0.d_2.b, verticalAlignment, cardComposer, 0);
                    cardComposer.e(1376089335);
                    b1_2<e2.b_2> localDensity = i0_2.e_4;
                    e2.b_2 density = cardComposer.z(localDensity);
                    b1_2<e2.i_2> localLayoutDirection = i0_2.i_3;
                    e2.i_2 layoutDirection = cardComposer.z(localLayoutDirection);
                    Objects.requireNonNull(m1.a_2.i0);
                    cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    q_2<t1_2<m1.a_2>, k0.g_2, Integer, p_2> rowMaterializer = l1.p_2.b(padded);
                    if (!(cardComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.F(nodeFactory);
                    } else {
                        cardComposer.E();
                    }
                    cardComposer.t();
                    x9_2.e(cardComposer, "composer");
                    cj.p_2<m1.a_2, t_2, p_2> setMeasurePolicy = m1.a_2.a_3.e;
                    // Measure policy, density and layout direction are each set on the node
                    // through the matching setter from m1.a_2.a_3. The column repeats the same
                    // three settings through t0_2.a.
                    j2_2.b(cardComposer, rowPolicy, setMeasurePolicy);
                    cj.p_2<m1.a_2, e2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
                    j2_2.b(cardComposer, density, setDensity);
                    cj.p_2<m1.a_2, e2.i_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
                    t1_2 rowNode = v.p_2.a(cardComposer, layoutDirection, setLayoutDirection, cardComposer, "composer", cardComposer);
                    rowMaterializer.y(rowNode, cardComposer, 0);
                    cardComposer.e(2058660585);
                    cardComposer.e(-326682743);
                    x9_2.e(modifier, "<this>");
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The text column is materialized from this weight modifier rather than from
                    // the plain modifier.
                    o0_2 weight = new o0_2(1.0F, true, v0_2.c);
                    modifier.p(weight);
                    a0.d_2.e_2 verticalArrangement = a0.d_2.f;
                    cardComposer.e(-1113031299);
                    // The column uses arrangement a0.d_2.f and alignment v0.a_2.a_3.m, so the
                    // title and time stack inside the weighted area.
                    t_2 columnPolicy = a0.o_2.a(verticalArrangement, v0.a_2.a_3.m, cardComposer, 0);
                    cardComposer.e(1376089335);
                    e2.b_2 columnDensity = cardComposer.z(localDensity);
                    e2.i_2 columnLayoutDirection = cardComposer.z(localLayoutDirection);
                    q_2<t1_2<m1.a_2>, k0.g_2, Integer, p_2> columnMaterializer = l1.p_2.b(weight);
                    if (!(cardComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    cardComposer.r();
                    if (cardComposer.m()) {
                        cardComposer.F(nodeFactory);
                    } else {
                        cardComposer.E();
                    }
                    t1_2 columnNode = t0_2.a(cardComposer, cardComposer, "composer", cardComposer, columnPolicy, setMeasurePolicy,
                            cardComposer, columnDensity, setDensity, cardComposer, columnLayoutDirection, setLayoutDirection,
                            cardComposer, "composer", cardComposer);
                    columnMaterializer.y(columnNode, cardComposer, 0);
                    cardComposer.e(2058660585);
                    cardComposer.e(276693241);
                    v0.f_2 baseModifier = modifier;
                    // Inactive events are drawn faded
                    v0.f_2 titleModifier = cardModel.isActive ? baseModifier : androidx.appcompat.widget.o_2.b(baseModifier, 0.6F);
                    // The title takes the typography's g style and the time takes its l style,
                    // both read from localTypography.
                    String title = cardModel.title;
                    b1_2<p5_2> localTypography = q5_2.a_5;
                    l5_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                            cardComposer.z(localTypography).g, cardComposer, 0, 3136, 22524);
                    // There is a 4-unit gap between the title and the start time.
                    j1_2.a(g1_2.k(baseModifier, 4), cardComposer, 6);
                    // The time is faded more than the title: 0.8 when active and 0.4 when
                    // inactive, while the title drops to 0.6 only when inactive. An inactive card
                    // therefore shows its title at 0.6 and its time at 0.4.
                    v0.f_2 timeModifier = androidx.appcompat.widget.o_2.b(baseModifier, cardModel.isActive ? 0.8F : 0.4F);
                    // eventStart is rendered with the captured device format, for example as 18:30
                    // under a 24-hour setting.
                    String startTime = format.format(cardModel.eventStart);
                    v_2 timeStyle = cardComposer.z(localTypography).l;
                    x9_2.d(startTime, "format(model.eventStart)");
                    l5_2.c(startTime, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, timeStyle,
                            cardComposer, 0, 3136, 22524);
                    v.o_2.a(cardComposer);
                    // Only the selected card adds a 10-unit gap and then the ic_now_playing
                    // drawable at size 14, tinted from a0_2.a_5's h().
                    if (showNowPlaying) {
                        cardComposer.e(186036621);
                        j1_2.a(g1_2.q(baseModifier, 10), cardComposer, 6);
                        v0.f_2 iconModifier = g1_2.m(baseModifier, 14);
                        d2_2.a(g.k_2.k(mv.psm.connect.second.R.drawable.ic_now_playing, cardComposer, 0), null, iconModifier,
                                cardComposer.z(a0_2.a_5).h(), cardComposer, 440, 0);
                    } else {
                        cardComposer.e(186036968);
                    }
                    b0.i_2.a(cardComposer);
                }
                return p_2.a;
            }
        }
        // The card body reaches y4_2.b wrapped by s.e_2.j, with the color taken from b4_2.a_5's b
        // field.
        y4_2.b(null, restartable.z(b4_2.a_5).b, 0L, 0L, null, 0.0F,
                (cj.p_2) s.e_2.j(restartable, -819895309, true, new CardContent()), restartable, 1572864, 61);
        // When x() returns null, no restart is registered and the card is only redrawn by a call
        // from outside.
        r1_2 recomposeScope = restartable.x();
        if (recomposeScope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object n0(Object composerObject, Object changedObject) {
                    k0.g_2 restartComposer = (k0.g_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart passes changed with its lowest bit set and reuses the original
                    // selected, model and onClick.
                    EventCardKt.EventCard(selected, model, onClick, restartComposer, changed | 1);
                    return p_2.a;
                }
            }
            recomposeScope.a(new Restart());
        }
    }
}
