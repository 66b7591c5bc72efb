/*
 * Draws one event card for a HomeCardModel through the k0.g_2 composer. DrawEventCard builds two
 * date formats and a shape, wraps a CardContent instance with s.e_2.j and hands it to y4_2.b.
 * CardContent emits a box whose modifier carries the onClick adapter. Inside is a row holding an
 * image box given 93 and 124, with an optional URL image and a day-and-time label while
 * dateOverlayUntil is ahead, and a text column with title, subtitle and an icon-and-date row.
 * showBadge adds CardBadge and a wider end padding. When x() yields a scope, a Restart is
 * registered that repeats the call with the same model, callback and flags.
 */
package app.player2;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import g0.b4_2;
import g0.l5_2;
import g0.q5_2;
import g0.y4_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import tordelix.CardBadge;
import tordelix.HomeCardModel;

import nb.x9_2;

/**
 * Groups the static DrawEventCard function and keeps no state of its own.
 */
public final class EventCard {
    /**
     * index carries the caller's change flags and defaultsFlags marks omitted arguments: bit 2 of
     * defaultsFlags means onClickArg was not supplied. Restart later replays the same
     * defaultsFlags and index, with bit 0 of index set.
     */
    public static final void DrawEventCard(HomeCardModel model, cj.a_2<qi.p_2> onClickArg, k0.g_2 parentComposer, int index, int defaultsFlags) {
        int changed = index;
        x9_2.e(model, "model");
        k0.g_2 composer = parentComposer.p(1030310204);
        Object composerMarker = k0.n_2.a;
        cj.a_2 onClick;
        // Example: index 0x75 with defaultsFlags 2 gives changed 0x05 (bits 4 to 6 cleared) and
        // onClick EmptyCallback.INSTANCE; with defaultsFlags 0, changed stays 0x75 and onClickArg
        // is used as given.
        if ((defaultsFlags & 2) != 0) {
            onClick = EmptyCallback.INSTANCE;
            changed = index & ~0x70;
        } else {
            onClick = onClickArg;
        }
        // This Context feeds the time format built below and the label_today, label_yesterday and
        // label_tomorrow string lookups in the overlay.
        Context cardContext = composer.z(androidx.compose.ui.platform.s_2.b_4);
        // getBestDateTimePattern turns the "MMMd" skeleton into the locale's own order and
        // punctuation for an abbreviated month and day, so a US English locale gives a pattern
        // like "MMM d" (printing "Mar 5") while other locales may put the day first.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        java.text.DateFormat monthDayFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        x9_2.e(cardContext, "context");
        // getTimeFormat follows the device's 12- or 24-hour setting, so one time prints as "14:30"
        // or "2:30 PM". Both formats are built once per DrawEventCard call and shared by every
        // text in the card.
        java.text.DateFormat clockFormat = DateFormat.getTimeFormat(cardContext);
        x9_2.d(clockFormat, "getTimeFormat(context)");
        Object themeMarker = k0.n_2.a;
        // Shape read from the value behind b4_2.a_5; its only use is as the second argument of the
        // y4_2.b call that wraps the content.
        d0.a_2 shape = composer.z(b4_2.a_5).b;
        // onClick is assigned in both branches of the if above, so it is not effectively final and
        // a local class cannot capture it; this single-assignment copy can be.
        cj.a_2 clickAction = onClick;
        // Content body for the card: n0 receives a composer and change flags, either skips or
        // emits the whole card tree, and returns qi.p_2.a on both paths.
        final class CardContent extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object composerArg, Object changedArg) {
                k0.g_2 contentComposer = (k0.g_2) composerArg;
                // In Java & binds tighter than ^, so this tests (flags & 0xb) == 2. Example: flags
                // 2 gives 2 ^ 2 = 0, so when s() is also true, A() is called and nothing is
                // emitted; flags 3 gives 1 and the card is drawn.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                    contentComposer.A();
                } else {
                    // Every child below starts its own modifier chain from baseModifier rather
                    // than from its parent's modifier.
                    v0.f_2.a_2 baseModifier = v0.f_2.a_2.b;
                    cj.a_2<qi.p_2> clickCallback = clickAction;
                    contentComposer.e(-3686930);
                    Object marker = k0.n_2.a;
                    // A new UnitActionAdapter is built and stored through G only when
                    // callbackChanged is true or f() returned the k0.g_2.a_2.b marker. Otherwise
                    // the value from f() is reused, so the same callback keeps handing the same
                    // adapter object to the modifier.
                    boolean callbackChanged = contentComposer.O(clickCallback);
                    Object remembered = contentComposer.f();
                    if (callbackChanged || remembered == k0.g_2.a_2.b) {
                        remembered = new UnitActionAdapter(clickCallback);
                        contentComposer.G(remembered);
                    }
                    contentComposer.K();
                    // Only the outer box gets this modifier; the row, image box and text column
                    // all start from baseModifier instead.
                    v0.f_2 clickableModifier = x.m_2.d(baseModifier, false, null, null, (cj.a_2) remembered, 7);
                    HomeCardModel cardModel = model;
                    Context context = cardContext;
                    java.text.DateFormat dateFormat = monthDayFormat;
                    java.text.DateFormat timeFormat = clockFormat;
                    // Each layout block below repeats the same sequence: build a measure policy,
                    // read density and layout direction, wrap the block's modifier with l1.p_2.b,
                    // check v(), call F with a factory or E, write policy, density and layout
                    // direction with their setters, then run the wrapped content with an updater
                    // and zero change flags.
                    contentComposer.e(-1990474327);
                    v0.a_2 boxAlignment = v0.a_2.a_3.b;
                    // The same boxAlignment and false arguments are reused for the image box's
                    // policy further down.
                    l1.t_2 boxPolicy = a0.g_2.d(boxAlignment, false, contentComposer, 0);
                    contentComposer.e(1376089335);
                    k0.b1_2<e2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
                    e2.b_2 density = contentComposer.z(localDensity);
                    k0.b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
                    e2.i_2 layoutDirection = contentComposer.z(localLayoutDirection);
                    m1.a_2.a_3 nodeCompanion = m1.a_2.i0;
                    // Throws NullPointerException when m1.a_2.i0 is null, before any node is
                    // emitted; later blocks call its a(), b(), c() and d() accessors in place of
                    // the captured factory and setters.
                    Objects.requireNonNull(nodeCompanion);
                    cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> boxContent = l1.p_2.b(clickableModifier);
                    // When v() is not a k0.d_2, w.g_2.i() is called and, if it returns, throw null
                    // raises a NullPointerException, so nothing below runs.
                    if (!(contentComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.F(nodeFactory);
                    } else {
                        contentComposer.E();
                    }
                    contentComposer.t();
                    x9_2.e(contentComposer, "composer");
                    cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
                    // Policy, density and layout direction are written in this order, each through
                    // its matching setter from m1.a_2.a_3.
                    j2_2.b(contentComposer, boxPolicy, setMeasurePolicy);
                    cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
                    j2_2.b(contentComposer, density, setDensity);
                    cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
                    t1_2 boxUpdater = v.p_2.a(contentComposer, layoutDirection, setLayoutDirection, contentComposer, "composer", contentComposer);
                    Integer boxChanges = 0;
                    ((r0.b_2) (Object) boxContent).y(boxUpdater, contentComposer, boxChanges);
                    v.q_2.a(contentComposer, 2058660585, -1253629305, -1989997546);
                    a0.d_2 arrangementMarker = a0.d_2.a;
                    a0.d_2.d_3 rowArrangement = a0.d_2.b;
                    // rowArrangement is kept in a local because the icon-and-date row inside the
                    // text column reuses it with a different vertical alignment.
                    l1.t_2 rowPolicy = a0.a1_2.a(rowArrangement, v0.a_2.a_3.j, contentComposer, 0);
                    contentComposer.e(1376089335);
                    e2.b_2 rowDensity = contentComposer.z(localDensity);
                    e2.i_2 rowLayoutDirection = contentComposer.z(localLayoutDirection);
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> rowContent = l1.p_2.b(baseModifier);
                    if (!(contentComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.F(nodeFactory);
                    } else {
                        contentComposer.E();
                    }
                    // g0.t0_2.a receives the same policy, density and layout-direction values with
                    // their setters that the outer box passed one at a time through j2_2.b, and
                    // its result is the updater for rowContent.
                    t1_2 rowUpdater = g0.t0_2.a(contentComposer, contentComposer, "composer", contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer,
                            "composer", contentComposer);
                    Integer rowChanges = 0;
                    ((r0.b_2) (Object) rowContent).y(rowUpdater, contentComposer, rowChanges);
                    contentComposer.e(2058660585);
                    contentComposer.e(-326682743);
                    String imageUrl = cardModel.imageUrl;
                    // imageHeight (124) is passed for the image box here and again for the text
                    // column's modifier, so both halves of the row are given the same height
                    // value.
                    float imageHeight = 124;
                    v0.f_2 imageModifier = a0.g1_2.n(baseModifier, 93, imageHeight);
                    contentComposer.e(-1990474327);
                    l1.t_2 imageBoxPolicy = a0.g_2.d(boxAlignment, false, contentComposer, 0);
                    contentComposer.e(1376089335);
                    e2.b_2 imageBoxDensity = contentComposer.z(localDensity);
                    e2.i_2 imageBoxLayoutDirection = contentComposer.z(localLayoutDirection);
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> imageBoxContent = l1.p_2.b(imageModifier);
                    if (!(contentComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.F(nodeFactory);
                    } else {
                        contentComposer.E();
                    }
                    t1_2 imageBoxUpdater = g0.t0_2.a(contentComposer, contentComposer, "composer", contentComposer, imageBoxPolicy, setMeasurePolicy, contentComposer, imageBoxDensity, setDensity, contentComposer, imageBoxLayoutDirection, setLayoutDirection, contentComposer,
                            "composer", contentComposer);
                    Integer imageBoxChanges = 0;
                    ((r0.b_2) (Object) imageBoxContent).y(imageBoxUpdater, contentComposer, imageBoxChanges);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1253629305);
                    // Only a null imageUrl skips loading; an empty string still builds a request.
                    // With no URL the image box stays in place with nothing drawn in it, and the
                    // overlay below can still appear.
                    if (imageUrl != null) {
                        contentComposer.e(-249051314);
                        l1.d_2 contentScale = l1.d_2.a_2.b;
                        v0.f_2 fillModifier = a0.g1_2.i(baseModifier, 0.0F, 1);
                        // The URL goes through g.f_2's m before it is set on the request; the icon
                        // further down goes through p instead.
                        String imageRequestUrl = ((g.f_2) null).m(imageUrl);
                        contentComposer.e(604400049);
                        k5.f_2 execute = k5.f_2.b;
                        h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, contentComposer);
                        contentComposer.e(604401387);
                        // The request builder takes the Context read from the composer, the
                        // converted URL and b(true); the result is drawn with fillModifier and
                        // contentScale.
                        s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(contentComposer.z(androidx.compose.ui.platform.s_2.b_4));
                        requestBuilder.c = imageRequestUrl;
                        requestBuilder.b(true);
                        x.h0_2.a(kh.c_2.a(requestBuilder, imageLoader, execute, contentComposer, 0), null, fillModifier, null, contentScale, 0.0F, null, contentComposer, 432, 104);
                    } else {
                        contentComposer.e(-249050778);
                    }
                    contentComposer.K();
                    // Date label over the image while the overlay date is still ahead
                    if (cardModel.dateOverlayUntil != null && new Date().compareTo(cardModel.dateOverlayUntil) < 0) {
                        contentComposer.e(-249050707);
                        v0.a_2 overlayAlignment = v0.a_2.a_3.f;
                        v0.f_2 overlayModifier = w.g_2.l(((g.o_2) null)
                                .e(a0.g1_2.i(baseModifier, 0.0F, 1), a1.q_2.b(contentComposer.z(g0.a0_2.a_5).l(), 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                null, 2), 8);
                        contentComposer.e(-1990474327);
                        l1.t_2 overlayPolicy = a0.g_2.d(overlayAlignment, false, contentComposer, 0);
                        contentComposer.e(1376089335);
                        // Unlike the earlier blocks, this one reads density and layout direction
                        // through i0_2.c() and d() and takes the factory and setters from
                        // nodeCompanion's accessors.
                        e2.b_2 overlayDensity = contentComposer.z(androidx.compose.ui.platform.i0_2.c());
                        e2.i_2 overlayLayoutDirection = contentComposer.z(androidx.compose.ui.platform.i0_2.d());
                        cj.a_2<m1.a_2> overlayFactory = nodeCompanion.a();
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> overlayContent = l1.p_2.b(overlayModifier);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(overlayFactory);
                        } else {
                            contentComposer.E();
                        }
                        contentComposer.t();
                        j2_2.b(contentComposer, overlayPolicy, nodeCompanion.d());
                        j2_2.b(contentComposer, overlayDensity, nodeCompanion.b());
                        j2_2.b(contentComposer, overlayLayoutDirection, nodeCompanion.c());
                        contentComposer.h();
                        t1_2 overlayUpdater = t1_2.a(contentComposer);
                        Integer overlayChanges = 0;
                        ((r0.b_2) (Object) overlayContent).y(overlayUpdater, contentComposer, overlayChanges);
                        contentComposer.e(2058660585);
                        contentComposer.e(-1253629305);
                        // The label text comes from getDate(), not from dateOverlayUntil, so the
                        // day shown and the overlay's visibility depend on two separate fields.
                        Date date = cardModel.getDate();
                        x9_2.e(context, "context");
                        x9_2.e(dateFormat, "dateFormat");
                        x9_2.e(date, "date");
                        String label;
                        String labelSource;
                        // The three relative tests run in a fixed order: today first, then
                        // yesterday, then tomorrow, falling back to the month-day format.
                        if (DateUtils.isToday(date.getTime())) {
                            label = context.getString(mv.psm.connect.second.R.string.label_today);
                            labelSource = "context.getString(R.string.label_today)";
                        } else {
                            long time = date.getTime();
                            TimeUnit unit = TimeUnit.DAYS;
                            // Adding one day (86,400,000 ms from TimeUnit.DAYS) and asking whether
                            // the result is today picks out yesterday; subtracting a day picks out
                            // tomorrow. Example: yesterday 21:00 plus 24 hours is today 21:00, so
                            // label_yesterday is used; a date three days ahead fails all three
                            // tests and prints as, for example, "Mar 8".
                            if (DateUtils.isToday(unit.toMillis(1L) + time)) {
                                label = context.getString(mv.psm.connect.second.R.string.label_yesterday);
                                labelSource = "context.getString(R.string.label_yesterday)";
                            } else if (DateUtils.isToday(date.getTime() - unit.toMillis(1L))) {
                                label = context.getString(mv.psm.connect.second.R.string.label_tomorrow);
                                labelSource = "context.getString(R.string.label_tomorrow)";
                            } else {
                                label = dateFormat.format(date);
                                labelSource = "dateFormat.format(date)";
                            }
                        }
                        x9_2.d(label, labelSource);
                        // Two lines: the day label, then the time from clockFormat, for example
                        // "Today\n14:30". getDate() is called again here for the time.
                        l5_2.c(label + "\n" + timeFormat.format(cardModel.getDate()), null, 0L, 0L, null, null, null, 0L, null,
                                b2.c_2.a(3), 0L, 0, false, 0, null, contentComposer.z(q5_2.a_5).c(), contentComposer, 1073741824, 64, 32254);
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.L();
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.K();
                    } else {
                        // When no overlay is shown, only a keyed e call and a K call are made in
                        // place of the whole overlay block.
                        contentComposer.e(-249049784);
                        contentComposer.K();
                    }
                    // The text column built next is the row's second child, placed after the image
                    // box.
                    v.o_2.a(contentComposer);
                    float padding = 16;
                    // End padding grows from 16 to 40 only when showBadge is set, the same flag
                    // that later draws CardBadge.
                    float endPadding = cardModel.showBadge ? 40 : padding;
                    // The column gets 187 and imageHeight for its modifier, plus four padding
                    // values with endPadding as the third.
                    v0.f_2 columnModifier = w.g_2.o(a0.g1_2.l(a0.g1_2.q(baseModifier, 187), 0.0F, imageHeight, 1), padding, padding, endPadding, padding);
                    contentComposer.e(-1113031299);
                    l1.t_2 columnPolicy = a0.o_2.a(a0.d_2.d, v0.a_2.a_3.m, contentComposer, 0);
                    contentComposer.e(1376089335);
                    e2.b_2 columnDensity = contentComposer.z(localDensity);
                    e2.i_2 columnLayoutDirection = contentComposer.z(localLayoutDirection);
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> columnContent = l1.p_2.b(columnModifier);
                    if (!(contentComposer.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.F(nodeFactory);
                    } else {
                        contentComposer.E();
                    }
                    contentComposer.t();
                    j2_2.b(contentComposer, columnPolicy, nodeCompanion.d());
                    j2_2.b(contentComposer, columnDensity, nodeCompanion.b());
                    j2_2.b(contentComposer, columnLayoutDirection, nodeCompanion.c());
                    contentComposer.h();
                    t1_2 columnUpdater = t1_2.a(contentComposer);
                    Integer columnChanges = 0;
                    ((r0.b_2) (Object) columnContent).y(columnUpdater, contentComposer, columnChanges);
                    contentComposer.e(2058660585);
                    contentComposer.e(276693241);
                    // A null title draws nothing, while any non-null title, empty included, is
                    // drawn; title passes 2 where the subtitle and date texts pass 1.
                    String title = cardModel.getTitle();
                    if (title == null) {
                        contentComposer.e(869406262);
                        contentComposer.K();
                    } else {
                        contentComposer.e(-249049301);
                        l5_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                                contentComposer.z(q5_2.a_5).b(), contentComposer, 0, 3136, 24574);
                        contentComposer.K();
                    }
                    String subtitle = cardModel.getSubtitle();
                    if (subtitle == null) {
                        contentComposer.e(869415066);
                        contentComposer.K();
                    } else {
                        contentComposer.e(-249049017);
                        // An empty subtitle draws neither text nor the 8-unit element from
                        // a0.j1_2.a; a non-empty one draws that element first, then the text.
                        if (subtitle.length() > 0) {
                            contentComposer.e(1831569325);
                            a0.j1_2.a(a0.g1_2.k(baseModifier, 8), contentComposer, 6);
                            l5_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                    contentComposer.z(q5_2.a_5).a(), contentComposer, 0, 3136, 24574);
                            contentComposer.K();
                        } else {
                            contentComposer.e(1831569653);
                            contentComposer.K();
                        }
                        contentComposer.K();
                    }
                    Date date = cardModel.getDate();
                    String iconUrl = cardModel.getIconUrl();
                    // The icon-and-date row is skipped only when both are absent. Example: date
                    // null with iconUrl "" skips it; date set with iconUrl null draws the row with
                    // the date text alone.
                    if (date == null && (iconUrl == null || iconUrl.length() == 0)) {
                        contentComposer.e(-249047024);
                        contentComposer.K();
                    } else {
                        contentComposer.e(-249048425);
                        float iconSize = 40;
                        // iconSize (40) is used both for this row's modifier and for the icon's
                        // own modifier.
                        v0.f_2 metaModifier = a0.g1_2.l(baseModifier, iconSize, 0.0F, 2);
                        v0.a_2.c_2 verticalAlignment = v0.a_2.a_3.k;
                        contentComposer.e(-1989997546);
                        l1.t_2 metaPolicy = a0.a1_2.a(rowArrangement, verticalAlignment, contentComposer, 0);
                        contentComposer.e(1376089335);
                        e2.b_2 metaDensity = contentComposer.z(androidx.compose.ui.platform.i0_2.c());
                        e2.i_2 metaLayoutDirection = contentComposer.z(androidx.compose.ui.platform.i0_2.d());
                        cj.a_2<m1.a_2> metaFactory = nodeCompanion.a();
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> metaContent = l1.p_2.b(metaModifier);
                        if (!(contentComposer.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.F(metaFactory);
                        } else {
                            contentComposer.E();
                        }
                        contentComposer.t();
                        j2_2.b(contentComposer, metaPolicy, nodeCompanion.d());
                        j2_2.b(contentComposer, metaDensity, nodeCompanion.b());
                        j2_2.b(contentComposer, metaLayoutDirection, nodeCompanion.c());
                        contentComposer.h();
                        t1_2 metaUpdater = t1_2.a(contentComposer);
                        Integer metaChanges = 0;
                        ((r0.b_2) (Object) metaContent).y(metaUpdater, contentComposer, metaChanges);
                        contentComposer.e(2058660585);
                        contentComposer.e(-326682743);
                        // The icon and the 8-unit element after it are drawn only for a non-empty
                        // iconUrl, so without an icon the date text comes first in the row.
                        if (iconUrl != null && iconUrl.length() != 0) {
                            contentComposer.e(1831570115);
                            v0.f_2 iconModifier = a0.g1_2.m(baseModifier, iconSize);
                            String iconRequestUrl = ((g.f_2) null).p(iconUrl);
                            contentComposer.e(604400049);
                            k5.f_2 iconExecute = k5.f_2.b;
                            h5.e_2 iconLoader = k5.e_2.a(k5.k_2.a(), contentComposer);
                            contentComposer.e(604401387);
                            s5.i_2.a_2 iconRequest = new s5.i_2.a_2(contentComposer.z(androidx.compose.ui.platform.s_2.d()));
                            iconRequest.c(iconRequestUrl);
                            iconRequest.b(true);
                            k5.g_2 iconPainter = k5.j_2.a(iconRequest.a(), iconLoader, iconExecute, contentComposer, 0);
                            contentComposer.K();
                            contentComposer.K();
                            x.h0_2.a(iconPainter, null, iconModifier, null, null, 0.0F, null, contentComposer, 432, 120);
                            a0.j1_2.a(a0.g1_2.q(baseModifier, 8), contentComposer, 6);
                        } else {
                            contentComposer.e(1831570752);
                        }
                        contentComposer.K();
                        // Unlike the overlay, this text always uses the absolute month-day form
                        // plus the time, for example "Mar 5 14:30", even for today's date.
                        if (date != null) {
                            contentComposer.e(1831570800);
                            v0.f_2 dateModifier = androidx.appcompat.widget.o_2.b(baseModifier, 0.8F);
                            l5_2.c(dateFormat.format(date) + " " + timeFormat.format(date), dateModifier, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 1, null, contentComposer.z(q5_2.a_5).a(), contentComposer, 48, 3136, 24572);
                            contentComposer.K();
                        } else {
                            contentComposer.e(1831571201);
                            contentComposer.K();
                        }
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.L();
                        contentComposer.K();
                        contentComposer.K();
                        contentComposer.K();
                    }
                    contentComposer.K();
                    contentComposer.K();
                    contentComposer.L();
                    contentComposer.K();
                    contentComposer.K();
                    contentComposer.K();
                    contentComposer.K();
                    contentComposer.L();
                    contentComposer.K();
                    contentComposer.K();
                    // The badge is emitted after the row's contents, with a0.f_2 built from
                    // alignment v0.a_2.a_3.d and passed straight to CardBadge.draw.
                    if (cardModel.showBadge) {
                        contentComposer.e(764636560);
                        v0.a_2 badgeAlignment = v0.a_2.a_3.d;
                        x9_2.e(baseModifier, "<this>");
                        x9_2.e(badgeAlignment, "alignment");
                        a0.f_2 badgeModifier = new a0.f_2(badgeAlignment, false, androidx.compose.ui.platform.v0_2.c);
                        baseModifier.p(badgeModifier);
                        CardBadge.draw(badgeModifier, contentComposer, 0);
                    } else {
                        contentComposer.e(764636690);
                    }
                    b0.i_2.a(contentComposer);
                }
                return qi.p_2.a;
            }

            public CardContent(int changedFlags) {
                super(2);
            }
        }
        // CardContent is wrapped under a fixed key with true and handed to y4_2.b along with the
        // theme shape.
        r0.a_2 content = s.e_2.j(composer, -819895809, true, new CardContent(changed));
        // Same reason as clickAction: a single-assignment copy the local Restart class can
        // capture. It holds the resolved callback, possibly EmptyCallback.INSTANCE, yet Restart
        // passes defaultsFlags unchanged, so bit 2 still makes the next call pick EmptyCallback
        // again.
        cj.a_2 restartOnClick = onClick;
        y4_2.b(null, shape, 0L, 0L, null, 0.0F, (cj.p_2) content, composer, 1572864, 61);
        // A scope is registered only when x() returns one; with null, no Restart is set up for
        // this card.
        r1_2 scope = composer.x();
        if (scope != null) {
            final class Restart extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object composerArg, Object changedArg) {
                    k0.g_2 restartComposer = (k0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // index | 1 sets the lowest bit of the replayed flags, for example 0x04
                    // becomes 0x05; model and defaultsFlags are passed as received.
                    EventCard.DrawEventCard(model, restartOnClick, restartComposer, index | 1, defaultsFlags);
                    return qi.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
