/*
 * Draws a home-screen recommendation card and converts a Recommendation into the HomeCardModel
 * that the card reads. RecommendationCard passes its modifier, the shapes value and a CardContent
 * lambda to y4_2.b. CardContent lays out a column: an image box that can hold a blurred channel
 * background, the main image or a placeholder, a date overlay for upcoming items, and a badge,
 * followed by a title column for every type except Image. AnimatedSubtitle picks the content under
 * the title and may cross-fade between its two slots. Both composable functions register a restart
 * lambda that calls them again with the same arguments and changed | 1.
 */
package tordelix;

import a0.g1_2;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.v0_2;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationType;

import g0.b4_2;
import g0.l5_2;
import g0.q5_2;
import g0.t0_2;
import g0.y4_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k0.b1_2;
import k0.j2_2;
import k0.r1_2;
import k0.t1_2;

import mv.psm.connect.second.R;

import nb.x9_2;

public final class RecommendationCardKt {
    /**
     * Parameters are showSubtitle, onClicked, model, modifier, composer, changed and defaults. The
     * date and time formats are built once and reused on later passes, and each nested layout
     * reads model directly.
     */
    public static final void RecommendationCard(final boolean showSubtitle, final kotlin.jvm.functions.Function0 onClicked, final HomeCardModel model, final v0.f_2 modifier, k0.g_2 composer, final int changed, final int defaults) {
        x9_2.e(onClicked, "onClicked");
        x9_2.e(model, "model");
        k0.g_2 restartComposer = composer.p(-607790771);
        Object empty = k0.n_2.a;
        v0.f_2 modifier2;
        // Bit 8 of defaults marks the fourth parameter, modifier, as omitted, and the default
        // modifier value is used in its place.
        if ((defaults & 8) != 0) {
            modifier2 = v0.f_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        // The context is read through restartComposer.z. It later feeds the time format, the blur
        // transformation and the today, yesterday and tomorrow labels.
        final Context context = restartComposer.z(androidx.compose.ui.platform.s_2.b_4);
        restartComposer.e(-3687241);
        // The pattern for this cached slot is to read it and compare it with the sentinel empty2.
        // Only on a match is the SimpleDateFormat built and stored, so later passes reuse the same
        // instance.
        Object shortDateFormat = restartComposer.f();
        Object empty2 = k0.g_2.a_2.b;
        if (shortDateFormat == empty2) {
            // getBestDateTimePattern orders abbreviated month and day the way the locale does. For
            // US English, "MMMd" gives "MMM d", which prints as "Mar 5".
            String shortDateFormat2 = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(shortDateFormat2, Locale.getDefault());
            restartComposer.G(simpleDateFormat);
            shortDateFormat = simpleDateFormat;
        }
        restartComposer.K();
        final java.text.DateFormat shortDateFormat3 = (java.text.DateFormat) shortDateFormat;
        restartComposer.e(-3687241);
        Object timeFormat = restartComposer.f();
        // The same caching applies here. DateFormat.getTimeFormat follows the device's 12- or
        // 24-hour setting when the format is first built, and the cached instance is reused after
        // that.
        if (timeFormat == empty2) {
            x9_2.e(context, "context");
            timeFormat = DateFormat.getTimeFormat(context);
            x9_2.d(timeFormat, "getTimeFormat(context)");
            restartComposer.G(timeFormat);
        }
        restartComposer.K();
        final java.text.DateFormat timeFormat2 = (java.text.DateFormat) timeFormat;
        float endPadding;
        // Image cards pass NaN, which is Compose's unspecified Dp, as the column's third bound in
        // g1_2.p; every other type passes CardDimens.CardHeight.
        if (model.itemType == RecommendationType.Image) {
            endPadding = Float.NaN;
        } else {
            CardDimens cardDimens = CardDimens.INSTANCE;
            endPadding = CardDimens.CardHeight;
        }
        Object empty3 = k0.n_2.a;
        // Field b of the value read from b4_2.a_5 is passed as the second argument of y4_2.b, next
        // to modifier2.
        d0.a_2 shapes = restartComposer.z(b4_2.a_5).b;
        final float cardEndPadding = endPadding;
        // CardContent is the two-argument lambda (super(2)) that renders the card body. It
        // captures onClicked, model, both formats, showSubtitle, changed and cardEndPadding.
        final class CardContent extends dj.k_2 implements cj.p_2 {
            @Override
            public Object n0(Object arg1, Object arg2) {
                k0.g_2 composer2 = (k0.g_2) arg1;
                // CardContent skips its body only when arg2 & 0xb equals 2 and composer2.s() is
                // true. For example, arg2 = 2 gives 2 ^ 2 = 0, so skipping is allowed; arg2 = 3
                // gives 1, so the body runs.
                if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && composer2.s()) {
                    composer2.A();
                } else {
                    v0.f_2.a_2 baseModifier = v0.f_2.a_2.b;
                    kotlin.jvm.functions.Function0 function0 = onClicked;
                    composer2.e(-3686930);
                    Object empty4 = k0.n_2.a;
                    // The click handler is cached against onClicked. A new RetryWrapper is created
                    // only when composer2.O reports a change or the slot still holds the empty
                    // sentinel.
                    boolean clickChanged = composer2.O(function0);
                    Object clickHandler = composer2.f();
                    if (clickChanged || clickHandler == k0.g_2.a_2.b) {
                        clickHandler = new RetryWrapper(function0);
                        composer2.G(clickHandler);
                    }
                    composer2.K();
                    // With the default mask 11 (binary 1011), only the third float,
                    // cardEndPadding, is passed as given; the other three use their defaults.
                    v0.f_2 columnModifier = g1_2.p(x.m_2.d(baseModifier, false, null, null, (kotlin.jvm.functions.Function0) clickHandler, 7), 0.0F, 0.0F, cardEndPadding, 0.0F, 11);
                    HomeCardModel homeCardModel = model;
                    Context context3 = context;
                    java.text.DateFormat dateFormat = shortDateFormat3;
                    java.text.DateFormat dateFormat2 = timeFormat2;
                    boolean showsSubtitle = showSubtitle;
                    int changedFlags = changed;
                    composer2.e(-1113031299);
                    a0.d_2 arrangement = a0.d_2.a;
                    a0.d_2.l_2 verticalArrangement = a0.d_2.d;
                    v0.a_2.b_2 alignment = v0.a_2.a_3.m;
                    // A column measure policy is built from verticalArrangement and alignment. The
                    // same steps follow for each container: read density and layout direction,
                    // build a materializer from the modifier, then open a node. The image box, the
                    // overlay and the text column repeat this pattern.
                    l1.t_2 measurePolicy = a0.o_2.a(verticalArrangement, alignment, composer2, 0);
                    composer2.e(1376089335);
                    b1_2<e2.b_2> localDensity = androidx.compose.ui.platform.i0_2.e_4;
                    e2.b_2 density = composer2.z(localDensity);
                    b1_2<e2.i_2> localLayoutDirection = androidx.compose.ui.platform.i0_2.i_3;
                    e2.i_2 layoutDirection = composer2.z(localLayoutDirection);
                    Objects.requireNonNull(m1.a_2.i0);
                    cj.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer = l1.p_2.b(columnModifier);
                    // If composer2.v() is not a k0.d_2, w.g_2.i() runs and then throw null raises
                    // a NullPointerException, which ends composition.
                    if (!(composer2.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    composer2.r();
                    // When composer2.m() is true, a node is created through nodeFactory; otherwise
                    // the path goes through composer2.E().
                    if (composer2.m()) {
                        composer2.F(nodeFactory);
                    } else {
                        composer2.E();
                    }
                    composer2.t();
                    x9_2.e(composer2, "composer");
                    cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy = m1.a_2.a_3.e;
                    j2_2.b(composer2, measurePolicy, setMeasurePolicy);
                    cj.p_2<m1.a_2, e2.b_2, qi.p_2> setDensity = m1.a_2.a_3.d_4;
                    j2_2.b(composer2, density, setDensity);
                    cj.p_2<m1.a_2, e2.i_2, qi.p_2> setLayoutDirection = m1.a_2.a_3.f;
                    t1_2 skippableUpdater = v.p_2.a(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
                    Integer zero = 0;
                    materializer.y(skippableUpdater, composer2, zero);
                    composer2.e(2058660585);
                    composer2.e(276693241);
                    String imageUrl = homeCardModel.image;
                    RecommendationType cardType = homeCardModel.itemType;
                    RecommendationType imageType = RecommendationType.Image;
                    v0.f_2 imageModifier;
                    // For Image cards with a positive width and height, the box height is height /
                    // width × imageSide. For example, 1080 / 1920 × 200 = 112.5 is passed to
                    // fj.b_2.c. A null or zero dimension falls back to CardDimens.CardHeight, so
                    // the division never uses a zero width.
                    if (cardType == imageType) {
                        Integer width = homeCardModel.imageWidth;
                        Integer height = homeCardModel.imageHeight;
                        CardDimens cardDimens = CardDimens.INSTANCE;
                        int imageSide = fj.b_2.c(CardDimens.CardWidth);
                        // Keeps the image's aspect ratio when its size is known
                        imageModifier = g1_2.n(baseModifier,
                                width != null && width.intValue() > 0 && height != null && height.intValue() > 0
                                ? fj.b_2.c((float) height.intValue() / width.intValue() * imageSide) : fj.b_2.c(CardDimens.CardHeight), imageSide);
                    } else {
                        // Non-Image cards pass 1.0F for Channel and 0.75F for every other type to
                        // r.a_2.c.
                        imageModifier = r.a_2.c(baseModifier, cardType == RecommendationType.Channel ? 1.0F : 0.75F, false, 2);
                    }
                    composer2.e(-1990474327);
                    l1.t_2 boxMeasurePolicy = a0.g_2.d(v0.a_2.a_3.b, false, composer2, 0);
                    composer2.e(1376089335);
                    e2.b_2 density2 = composer2.z(localDensity);
                    e2.i_2 layoutDirection2 = composer2.z(localLayoutDirection);
                    cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer2 = l1.p_2.b(imageModifier);
                    if (!(composer2.v() instanceof k0.d_2)) {
                        w.g_2.i();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.F(nodeFactory);
                    } else {
                        composer2.E();
                    }
                    cj.p_2<m1.a_2, l1.t_2, qi.p_2> setMeasurePolicy2 = setMeasurePolicy;
                    t1_2 skippableUpdater2 = t0_2.a(composer2, composer2, "composer", composer2, boxMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, "composer",
                            composer2);
                    Integer zero2 = 0;
                    materializer2.y(skippableUpdater2, composer2, zero2);
                    composer2.e(2058660585);
                    composer2.e(-1253629305);
                    d1.c_2 painter;
                    l1.d_2 contentScale;
                    int imageChanged;
                    int imageDefaults;
                    Context context1;
                    // A non-null imageUrl loads a network image. A null imageUrl uses a
                    // placeholder drawable: the advert one for Image cards and the movie one for
                    // all other types.
                    if (imageUrl != null) {
                        composer2.e(-1453734405);
                        RecommendationType type1 = homeCardModel.itemType;
                        RecommendationType channelType = RecommendationType.Channel;
                        if (type1 == channelType) {
                            // Blurred background behind the channel logo
                            composer2.e(-1453734333);
                            v0.f_2 fillModifier = g1_2.i(baseModifier, 0.0F, 1);
                            l1.d_2 cropScale = l1.d_2.a_2.e;
                            // This branch runs only for Channel cards, so the comparison with
                            // Image is always false here and g.f_2.n(imageUrl) is always the URL
                            // used.
                            String backgroundUrl = homeCardModel.itemType == imageType ? g.f_2.o(imageUrl) : g.f_2.n(imageUrl);
                            composer2.e(604400049);
                            k5.f_2 executeCallback = k5.f_2.b;
                            h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, composer2);
                            composer2.e(604401387);
                            s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(composer2.z(androidx.compose.ui.platform.s_2.b_4));
                            requestBuilder.c = backgroundUrl;
                            requestBuilder.b(true);
                            t5.g_2 scale = t5.g_2.FILL;
                            x9_2.e(scale, "scale");
                            requestBuilder.p = scale;
                            // context1 is assigned inside this constructor call, and the other
                            // branches assign it too. That way it is set on every path before the
                            // overlay and MessageHeader use it.
                            requestBuilder.e(new v5.a_2(context1 = context3, 0.0F, 4.0F, 2));
                            // The blurred background is drawn with cropScale and 0.6F as the sixth
                            // argument, beneath the main image in the same box.
                            x.h0_2.a(kh.c_2.a(requestBuilder, imageLoader, executeCallback, composer2, 0), null, fillModifier, null, cropScale, 0.6F, null, composer2, 197040, 72);
                        } else {
                            context1 = context3;
                            composer2.e(-1453733387);
                        }
                        composer2.K();
                        v0.f_2 fillModifier = g1_2.i(baseModifier, 0.0F, 1);
                        // Channel images get w.g_2.l(fillModifier, 16) and content scale c. Every
                        // other type fills the box directly and uses content scale b.
                        imageModifier = homeCardModel.itemType == channelType ? w.g_2.l(fillModifier, 16) : fillModifier;
                        RecommendationType type2 = homeCardModel.itemType;
                        contentScale = type2 == channelType ? l1.d_2.a_2.c : l1.d_2.a_2.b;
                        // The main image uses g.f_2.o for Image cards and g.f_2.l for other types,
                        // so a Channel logo and its blurred background come from different URL
                        // forms.
                        String mainUrl = type2 == imageType ? g.f_2.o(imageUrl) : g.f_2.l(imageUrl);
                        composer2.e(604400049);
                        k5.f_2 executeCallback = k5.f_2.b;
                        h5.e_2 imageLoader = k5.e_2.a(k5.k_2.a, composer2);
                        composer2.e(604401387);
                        s5.i_2.a_2 requestBuilder = new s5.i_2.a_2(composer2.z(androidx.compose.ui.platform.s_2.b_4));
                        requestBuilder.c = mainUrl;
                        requestBuilder.b(true);
                        painter = kh.c_2.a(requestBuilder, imageLoader, executeCallback, composer2, 0);
                        // The defaults masks differ by bit 4: 104 is binary 1101000 and 120 is
                        // binary 1111000. The placeholder path leaves contentScale null and lets
                        // the fifth parameter default.
                        imageChanged = 48;
                        imageDefaults = 104;
                    } else {
                        context1 = context3;
                        composer2.e(-1453732166);
                        painter = g.k_2.k(homeCardModel.itemType == imageType ? R.drawable.ic_advert_placeholder
                                : R.drawable.ic_movie_placeholder, composer2, 0);
                        contentScale = null;
                        imageChanged = 56;
                        imageDefaults = 120;
                    }
                    x.h0_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, composer2, imageChanged, imageDefaults);
                    composer2.K();
                    // Upcoming items get a date and time overlay
                    if (homeCardModel.start != null && new Date().compareTo(homeCardModel.start) < 0) {
                        composer2.e(-1453731574);
                        v0.a_2 topAlignment = v0.a_2.a_3.f;
                        // The overlay background color comes from g0.a0_2.a_5's l() with 0.5F as
                        // the first float. Mask 14 (binary 1110) leaves the other three floats at
                        // their defaults.
                        v0.f_2 overlayModifier = w.g_2.l(g.o_2
                                .e(g1_2.i(baseModifier, 0.0F, 1), a1.q_2.b(composer2.z(g0.a0_2.a_5).l(), 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                null, 2), 8);
                        composer2.e(-1990474327);
                        l1.t_2 overlayMeasurePolicy = a0.g_2.d(topAlignment, false, composer2, 0);
                        composer2.e(1376089335);
                        e2.b_2 density3 = composer2.z(localDensity);
                        e2.i_2 layoutDirection3 = composer2.z(localLayoutDirection);
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer3 = l1.p_2.b(overlayModifier);
                        if (!(composer2.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.F(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        t1_2 skippableUpdater3 = t0_2.a(composer2, composer2, "composer", composer2, overlayMeasurePolicy, setMeasurePolicy2, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2,
                                "composer", composer2);
                        Integer zero3 = 0;
                        materializer3.y(skippableUpdater3, composer2, zero3);
                        composer2.e(2058660585);
                        composer2.e(-1253629305);
                        Date date = homeCardModel.start;
                        x9_2.e(context1, "context");
                        x9_2.e(dateFormat, "dateFormat");
                        x9_2.e(date, "date");
                        String string;
                        String expression;
                        // The day label checks the date itself, then date plus one day, then date
                        // minus one day against today. For example, if today is the 5th and start
                        // is the 6th at 10:00, subtracting a day lands on the 5th, so the label is
                        // tomorrow. Any other date is formatted with the cached short pattern.
                        if (DateUtils.isToday(date.getTime())) {
                            string = context1.getString(R.string.label_today);
                            expression = "context.getString(R.string.label_today)";
                        } else {
                            long time = date.getTime();
                            TimeUnit unit = TimeUnit.DAYS;
                            if (DateUtils.isToday(unit.toMillis(1L) + time)) {
                                string = context1.getString(R.string.label_yesterday);
                                expression = "context.getString(R.string.label_yesterday)";
                            } else if (DateUtils.isToday(date.getTime() - unit.toMillis(1L))) {
                                string = context1.getString(R.string.label_tomorrow);
                                expression = "context.getString(R.string.label_tomorrow)";
                            } else {
                                string = dateFormat.format(date);
                                expression = "dateFormat.format(date)";
                            }
                        }
                        x9_2.d(string, expression);
                        // The label and the formatted start time are joined with a newline, giving
                        // two lines such as "Tomorrow" over "8:30 PM".
                        l5_2.c(string + "\n" + dateFormat2.format(homeCardModel.start), null, 0L, 0L, null, null, null, 0L, null,
                                new b2.c_2(3), 0L, 0, false, 0, null, composer2.z(q5_2.a_5).h, composer2, 1073741824, 64, 32254);
                        // These closing calls unwind what the overlay branch opened since its
                        // first e call. The five K calls balance its five e calls, so dropping or
                        // reordering one leaves the nesting unbalanced for everything after it.
                        composer2.K();
                        composer2.K();
                        composer2.L();
                        composer2.K();
                        composer2.K();
                        composer2.K();
                    } else {
                        composer2.e(-1453730727);
                        // The no-overlay branch opens and closes its own keyed group, so both
                        // paths leave the same nesting.
                        composer2.K();
                    }
                    // Locked cards get a ColoredDivider even when they are Youtube items. Youtube
                    // cards that are not locked get an AdDivider, and all other cards get no
                    // badge. Both badges receive a box child data that aligns them bottom-end.
                    if (homeCardModel.isLocked) {
                        composer2.e(-1453730689);
                        v0.a_2 bottomEndAlignment = v0.a_2.a_3.d;
                        x9_2.e(baseModifier, "<this>");
                        x9_2.e(bottomEndAlignment, "alignment");
                        a0.f_2 boxChildData = new a0.f_2(bottomEndAlignment, false, v0_2.c);
                        baseModifier.p(boxChildData);
                        ColoredDivider.ColoredDivider(boxChildData, composer2, 0);
                    } else if (homeCardModel.itemType == RecommendationType.Youtube) {
                        composer2.e(-1453730487);
                        v0.a_2 bottomEndAlignment2 = v0.a_2.a_3.d;
                        x9_2.e(baseModifier, "<this>");
                        x9_2.e(bottomEndAlignment2, "alignment");
                        a0.f_2 boxChildData = new a0.f_2(bottomEndAlignment2, false, v0_2.c);
                        baseModifier.p(boxChildData);
                        AdDividerKt.AdDivider(boxChildData, composer2, 0);
                    } else {
                        composer2.e(-1453730344);
                    }
                    // b0.i_2.a is called once per closed container: here for the image box, then
                    // again for the text column and for the outer column.
                    b0.i_2.a(composer2);
                    // Only non-Image cards get the title column. Its padding is 8 on both sides
                    // and 16 on top, with a bottom of 16 for Channel and 12 otherwise.
                    if (homeCardModel.itemType != imageType) {
                        composer2.e(696529667);
                        float horizontalPadding = 8;
                        float verticalPadding = 16;
                        RecommendationType type3 = homeCardModel.itemType;
                        RecommendationType channelType = RecommendationType.Channel;
                        v0.f_2 textModifier = w.g_2.o(baseModifier, horizontalPadding, verticalPadding, horizontalPadding, type3 == channelType ? verticalPadding : 12);
                        composer2.e(-1113031299);
                        l1.t_2 textMeasurePolicy = a0.o_2.a(verticalArrangement, alignment, composer2, 0);
                        composer2.e(1376089335);
                        e2.b_2 density4 = composer2.z(localDensity);
                        e2.i_2 layoutDirection4 = composer2.z(localLayoutDirection);
                        cj.q_2<t1_2<m1.a_2>, k0.g_2, Integer, qi.p_2> materializer4 = l1.p_2.b(textModifier);
                        if (!(composer2.v() instanceof k0.d_2)) {
                            w.g_2.i();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.F(nodeFactory);
                        } else {
                            composer2.E();
                        }
                        t1_2 skippableUpdater4 = t0_2.a(composer2, composer2, "composer", composer2, textMeasurePolicy, setMeasurePolicy2, composer2, density4, setDensity, composer2, layoutDirection4, setLayoutDirection, composer2,
                                "composer", composer2);
                        Integer zero4 = 0;
                        materializer4.y(skippableUpdater4, composer2, zero4);
                        composer2.e(2058660585);
                        composer2.e(276693241);
                        s1.v_2 titleStyle = composer2.z(q5_2.a_5).h;
                        String title = homeCardModel.title;
                        // A null title falls back to a single space.
                        l5_2.c(title == null ? " " : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                null, titleStyle, composer2, 0, 3136, 22526);
                        // Channel cards show only the title; every other type adds
                        // AnimatedSubtitle with a MessageHeader and a MessageBody. changedFlags &
                        // 0xe keeps the flag bits of showSubtitle, the first parameter of both
                        // functions, and 0xdc0 adds fixed bits for the remaining arguments.
                        if (homeCardModel.itemType != channelType) {
                            composer2.e(-1453729561);
                            RecommendationCardKt.AnimatedSubtitle(showsSubtitle, homeCardModel,
                                    (cj.p_2) s.e_2.j(composer2, -819903411, true, new MessageHeader(homeCardModel, context1, dateFormat, dateFormat2)),
                                    (cj.p_2) s.e_2.j(composer2, -819902074, true, new MessageBody(homeCardModel)), composer2, changedFlags & 0xe | 0xdc0);
                        } else {
                            composer2.e(-1453725448);
                        }
                        b0.i_2.a(composer2);
                    } else {
                        composer2.e(696534519);
                    }
                    b0.i_2.a(composer2);
                }
                return qi.p_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // changed >> 9 & 0xe moves bits 10–12, the slot of RecommendationCard's fourth parameter
        // (modifier), down to bits 1–3, where the first argument of y4_2.b, modifier2, goes.
        y4_2.b(modifier2, shapes, 0L, 0L, null, 0.0F, (cj.p_2) s.e_2.j(restartComposer, -819893240, true, new CardContent()), restartComposer,
                changed >> 9 & 0xe | 0x180000, 60);
        // When restartComposer.x() returns a scope, RestartCard is registered with it. RestartCard
        // reruns RecommendationCard with modifier3, changed | 1 and the original defaults, so an
        // omitted modifier is again replaced by the same default.
        r1_2 scope = restartComposer.x();
        if (scope != null) {
            final v0.f_2 modifier3 = modifier2;
            final class RestartCard extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object arg1, Object arg2) {
                    k0.g_2 composer3 = (k0.g_2) arg1;
                    ((Number) arg2).intValue();
                    RecommendationCardKt.RecommendationCard(showSubtitle, onClicked, model, modifier3, composer3, changed | 1, defaults);
                    return qi.p_2.a;
                }

                public RestartCard() {
                    super(2);
                }
            }
            scope.a(new RestartCard());
        }
    }

    /**
     * Channel recommendations take their image from logoUrl and their title from channelName.
     * Every other type uses imageUrl and title. The remaining fields are copied across in
     * constructor order, with the type passed as itemType and the date passed where the card later
     * reads start.
     */
    public static final HomeCardModel toHomeCardModel(Recommendation recommendation) {
        x9_2.e(recommendation, "recommendation");
        String logoUrl;
        RecommendationType recommendationType;
        RecommendationType channelType;
        HomeCardModel homeCardModel;
        homeCardModel = new HomeCardModel(recommendation.id, logoUrl = recommendation.logoUrl, recommendation.info,
                (recommendationType = recommendation.type) == (channelType = RecommendationType.Channel) ? logoUrl : recommendation.imageUrl, recommendation.contentId,
                recommendation.action, recommendation.imageWidth, recommendation.imageHeight, recommendation.showBadge, recommendation.link, recommendationType,
                recommendation.date, recommendation.subtitle, recommendationType == channelType ? recommendation.channelName : recommendation.title, recommendation.metadata);
        return homeCardModel;
    }

    /**
     * There are three cases. A null or empty subtitle renders only other. A non-empty subtitle
     * with no start and no duration renders only subtitle. Otherwise the output cross-fades
     * between the two.
     */
    public static final void AnimatedSubtitle(final boolean showSubtitle, final HomeCardModel model, final cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> other,
            final cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> subtitle, k0.g_2 composer, final int changed) {
        x9_2.e(model, "model");
        x9_2.e(other, "other");
        x9_2.e(subtitle, "subtitle");
        k0.g_2 restartComposer = composer.p(-1556841412);
        Object empty = k0.n_2.a;
        String str = model.subtitle;
        if ((str != null && str.length() != 0 ? 0 : 1) != 0) {
            restartComposer.e(-1556841207);
            // other is the third parameter, so its flag bits 7–9 are shifted down by 6; subtitle,
            // the fourth, is shifted down by 9.
            other.n0(restartComposer, changed >> 6 & 0xe);
        } else {
            String str2 = model.subtitle;
            // Reaching this test means the subtitle is already known to be non-empty, so only the
            // start and duration checks can send control to the cross-fade branch.
            if ((str2 != null && str2.length() != 0 ? 0 : 1) == 0 && model.start == null && model.duration == null) {
                restartComposer.e(-1556841092);
                subtitle.n0(restartComposer, changed >> 9 & 0xe);
            } else {
                // Cross-fades between the subtitle and the other content
                restartComposer.e(-1556841060);
                String str3 = model.subtitle;
                // SubtitleContent is the three-argument lambda that renders whichever slot matches
                // the visible flag it is given.
                final class SubtitleContent extends dj.k_2 implements cj.q_2 {
                    @Override
                    public Object y(Object arg1, Object arg2, Object arg3) {
                        boolean visible = (Boolean) arg1;
                        k0.g_2 composer2 = (k0.g_2) arg2;
                        int flags = ((Number) arg3).intValue();
                        // If the low flag bits are zero, they are filled from composer2.c(visible)
                        // as 4 or 2. The body is then skipped only when flags & 0x5b equals 0x12
                        // and composer2.s() is true.
                        if ((((flags & 0xe) == 0 ? flags | (composer2.c(visible) ? 4 : 2) : flags) & 0x5b ^ 0x12)
                                == 0 && composer2.s()) {
                            composer2.A();
                        } else {
                            cj.p_2<? super k0.g_2, ? super Integer, qi.p_2> content;
                            int shiftedFlags;
                            // visible = true renders subtitle with changed >> 9, and false renders
                            // other with changed >> 6, the same bit positions used by the
                            // non-animated branches.
                            if (visible) {
                                composer2.e(928584173);
                                content = subtitle;
                                shiftedFlags = changed >> 9;
                            } else {
                                composer2.e(928584221);
                                content = other;
                                shiftedFlags = changed >> 6;
                            }
                            content.n0(composer2, shiftedFlags & 0xe);
                            composer2.K();
                        }
                        return qi.p_2.a;
                    }

                    public SubtitleContent() {
                        super(3);
                    }
                }
                // The visibility test repeats the non-empty subtitle check, which always passes
                // here, so in practice the cross-fade follows showSubtitle alone. The value 1000
                // goes to w.m_2.z as its first argument.
                v.t_2.a((str3 != null && str3.length() != 0 ? 0 : 1) == 0 && showSubtitle, null, w.m_2.z(1000, 0, null, 6),
                        s.e_2.j(restartComposer, -819899703, true, new SubtitleContent()), restartComposer, 3456, 2);
            }
        }
        // This closes the group opened by whichever of the three branches ran.
        restartComposer.K();
        // As in RecommendationCard, RestartSubtitle is registered only when a scope is returned,
        // and it reruns AnimatedSubtitle with the same arguments and changed | 1.
        r1_2 scope = restartComposer.x();
        if (scope != null) {
            final class RestartSubtitle extends dj.k_2 implements cj.p_2 {
                @Override
                public Object n0(Object arg1, Object arg2) {
                    k0.g_2 composer2 = (k0.g_2) arg1;
                    ((Number) arg2).intValue();
                    RecommendationCardKt.AnimatedSubtitle(showSubtitle, model, other, subtitle, composer2, changed | 1);
                    return qi.p_2.a;
                }

                public RestartSubtitle() {
                    super(2);
                }
            }
            scope.a(new RestartSubtitle());
        }
    }
}
