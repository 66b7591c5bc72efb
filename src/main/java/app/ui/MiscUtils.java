/*
 * Holds unrelated static helpers, and the class has no fields or shared state. They map form-field
 * models to FormField2 states, pack a float into the low half of a long under a marker bit, and
 * check the age of dates. They also start coroutines and report failures to the completion, do
 * geometry and int utilities, and group animators. Finally, they convert styled s1.a_2 text to an
 * Android SpannableString, build Channel rows from channel and EPG data, and create bitmaps with
 * an optional color space.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;

import app.channel.Channel;
import app.form.dropdown.FormField2;
import app.model.ChannelItem;
import app.model.ChannelKind;
import app.model.EpgEvent;

import cj.Function1;
import cj.Function2;
import nb.Intrinsics;
import qi.NoWhenBranchMatchedException;
import qi.Unit;
import ri.EmptyList;
import ui.Continuation;

import eu.obvano.data.model.FormField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MiscUtils {

    /**
     * Every branch passes !required, not required, and null labels or texts become empty strings.
     * A Checkbox counts as checked only when its value is Boolean.TRUE. Unsupported fields go to
     * il.a_2.a.k with a format message and yield null, so callers must handle null. A subclass
     * matched by no branch throws NoWhenBranchMatchedException.
     */
    public static FormField2 mapFormField(FormField field) {
        if (field instanceof FormField.Checkbox) {
            final FormField.Checkbox complex = (FormField.Checkbox) field;
            return new FormField2.CheckboxField(
                    null,
                    Boolean.TRUE.equals(complex.value),
                    !complex.required,
                    complex.label != null ? complex.label : "",
                    complex.description,
                    field.getKey()
            );
        } else if (field instanceof FormField.Date) {
            final FormField.Date complex = (FormField.Date) field;
            return new FormField2.DateField(
                    null,
                    !complex.required,
                    complex.label != null ? complex.label : "",
                    complex.value,
                    field.getKey()
            );
        } else if (field instanceof FormField.Text) {
            final FormField.Text complex = (FormField.Text) field;
            return new FormField2.FieldState(
                    null,
                    field.getType(),
                    field.getKey(),
                    !complex.required,
                    complex.label != null ? complex.label : "",
                    complex.hint,
                    complex.pattern,
                    complex.errorMessage,
                    complex.value != null ? complex.value : ""
            );
        } else if (field instanceof FormField.Options) {
            final FormField.Options complex = (FormField.Options) field;
            return new FormField2.OptionsField(
                    null,
                    !complex.required,
                    field.getKey(),
                    complex.label != null ? complex.label : "",
                    complex.options != null ? complex.options : (List) EmptyList.INSTANCE,
                    complex.value
            );
        } else if (field instanceof FormField.StaticText) {
            return new FormField2.HiddenField(
                    field.getKey(),
                    ((FormField.StaticText) field).text != null ? ((FormField.StaticText) field).text : ""
            );
        } else if (field instanceof FormField.Unsupported) {
            il.a_2.a.k("Throwing away field with unknown type: %s", field);
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return null;
    }

    /**
     * Both pack helpers set bit 32 as a marker and put the float's bits in the low half, e.g.
     * packInt(1) gives 0x100000000 | 0x3F800000 = 0x13F800000. The argument is narrowed to float
     * first, so large ints and most doubles lose precision.
     */
    public static long packDouble(double value) {
        return packLongFloat(0x100000000L, (float) value);
    }

    public static long packInt(int value) {
        return packLongFloat(0x100000000L, (float) value);
    }

    // Upper bits come from the given value, the float's bits fill the lower 32 bits
    public static long packLongFloat(long upperBits, float lowerBits) {
        // The 0xffffffffL mask stops the int bits of a negative float (e.g. -1.0f = 0xBF800000)
        // from sign-extending over the upper 32 bits.
        return upperBits | (Float.floatToIntBits(lowerBits) & 0xffffffffL);
    }

    public static boolean isUnspecifiedType(long value) {
        // Only bits 32 to 39 are tested. A value from packDouble or packInt has bit 32 set and so
        // returns false, while a value with those bits all zero returns true.
        return (value & 0xff00000000L) == 0L;
    }

    public static boolean isNotExpired(Date date, long maxAge) {
        return !isExpired(date, maxAge);
    }

    /**
     * The age is now minus date in milliseconds, so maxAge is in milliseconds. It must be strictly
     * greater: an age equal to maxAge is not expired, and a future date gives a negative age. A
     * null date throws NullPointerException.
     */
    public static boolean isExpired(Date date, long maxAge) {
        return (System.currentTimeMillis() - date.getTime()) > maxAge;
    }

    /**
     * Wraps block, receiver and completion with a0.q0_2.a and a0.q0_2.h, then starts the result
     * with Unit via sj.f_2.a. Any Throwable raised while starting is sent to
     * completion.resumeWith, wrapped by of.a_2.b, and then rethrown, so both the continuation and
     * the caller see it.
     */
    public static void runCoroutineSafely(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mode) {
        try {
            sj.f_2.a(a0.q0_2.h(a0.q0_2.a(block, receiver, completion)), Unit.INSTANCE, null);
        } catch (Throwable exception) {
            completion.resumeWith(of.a_2.b(exception));
            throw exception;
        }
    }

    /**
     * Same start-and-report pattern for an existing continuation. The catch block casts completion
     * to nj.a_2 before resuming it with the failure.
     */
    public static void resumeWithExceptionSafely(Continuation<? super Unit> continuation, Continuation<?> completion) {
        try {
            sj.f_2.a(a0.q0_2.h(continuation), Unit.INSTANCE, null);
        } catch (final Throwable exception) {
            ((nj.a_2) completion).resumeWith(of.a_2.b(exception));
            throw exception;
        }
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt((dx * dx + dy * dy));
    }

    /**
     * The squares are summed in int, so the result is exact only while dx*dx + dy*dy fits in an
     * int, e.g. both differences within ±32767.
     */
    public static float distance(int x1, int y1, int x2, int y2) {
        int dx = x1 - x2;
        int dy = y1 - y2;
        return (float) Math.sqrt((dx * dx + dy * dy));
    }

    // A no-op animator stretches the set to the end of its longest child
    public static void playTogetherWithDuration(AnimatorSet animatorSet, List<Animator> animators) {
        // Each child ends at start delay plus duration, e.g. (100, 300) and (0, 500) give 500. An
        // empty list gives 0.
        long max = 0L;

        for (Animator animator : animators) {
            max = Math.max(max, animator.getStartDelay() + animator.getDuration());
        }

        Animator pseudoAnimator = ValueAnimator.ofInt(0, 0);
        pseudoAnimator.setDuration(max);
        // This inserts into the caller's list, which must therefore be mutable and is left
        // changed.
        animators.add(0, pseudoAnimator);

        animatorSet.playTogether(animators);
    }

    /**
     * The sum wraps on int overflow, and an empty array gives 0.
     */
    static public int sum(int[] values) {
        int total = 0;
        int length = values.length;

        for (int index = 0; index < length; ++index) {
            int element = values[index];
            total += element;
        }

        return total;
    }

    public static int roundToInt(final float value) {
        // Adds ±0.5 and then truncates toward zero, so halves round away from zero: 2.5 gives 3,
        // -2.5 gives -3, -2.4 gives -2. By Java's cast rules, NaN gives 0 and out-of-range values
        // clamp to the int limits.
        return (int) (value + (value < 0 ? -0.5f : 0.5f));
    }

    /**
     * Starts from text.b and, for each style range in text.c, applies the style's parts as spans
     * over that range. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so a span does not grow when
     * text is inserted at its edges. Verbatim TtsSpans from text.e are added at the end.
     */
    public static SpannableString toSpannable(
            s1.a_2 text, final e2.b_2 density, final w1.c_2.a_2 resourceLoader
    ) {

        final SpannableString spannable = new SpannableString(text.b);
        final z1.e_2 converter = new z1.e_2(null, resourceLoader, 1);
        final List<s1.a_2.b_2<s1.p_2>> spanStyles = text.c;

        for (int i = 0, size = spanStyles.size(); i < size; ++i) {
            final s1.a_2.b_2<s1.p_2> spanStyle = spanStyles.get(i);

            final s1.p_2 style = spanStyle.a;
            final int start = spanStyle.b;
            final int end = spanStyle.c;

            a2.d_2.b(spannable, style.a, start, end);
            a2.d_2.c(spannable, style.b, density, start, end);

            // If only one of style.c and style.d is set, the other falls back to w1.h_2.h or 0.
            // z1.e_2.d then folds both into the int that StyleSpan takes.
            if (style.c != null || style.d != null) {
                final w1.h_2 weight = style.c != null ? style.c : w1.h_2.h;
                final int fontStyleInt = style.d != null ? style.d.a : 0;

                final int style2 = z1.e_2.d(weight, fontStyleInt);

                spannable.setSpan(new StyleSpan(style2), start, end, 33);
            }

            // A w1.i_2 value maps directly to a TypefaceSpan by its d string. Any other value
            // needs a built Typeface and is applied only from API 28 (P), so on older versions it
            // adds no span. style.e defaults to 1.
            if (style.f != null) {
                if (style.f instanceof w1.i_2) {
                    spannable.setSpan(
                            new TypefaceSpan(((w1.i_2) style.f).d), start, end, 33
                    );
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    final int fontSynthesis = style.e != null ? style.e.a : 1;
                    final Typeface typeface = converter.a(style.f, w1.h_2.h, 0, fontSynthesis);

                    spannable.setSpan(
                            z1.d_2.a.a(typeface),
                            start,
                            end,
                            33);
                }
            }

            if (style.m != null) {
                // The two checks are independent, so one range can be underlined and struck
                // through at once.
                if (style.m.a(b2.d_2.c)) {
                    spannable.setSpan(new UnderlineSpan(), start, end, 33);
                }
                if (style.m.a(b2.d_2.d)) {
                    spannable.setSpan(new StrikethroughSpan(), start, end, 33);
                }
            }

            if (style.j != null) {
                final float scaleX = style.j.a;
                spannable.setSpan(new ScaleXSpan(scaleX), start, end, 33);
            }

            a2.d_2.d(spannable, style.k, start, end);
            a2.d_2.a(spannable, style.l, start, end);
        }

        // TTS annotations that overlap the whole text
        final int length = text.length();
        final List<?> annotations = text.e;
        final ArrayList<Object> ttsAnnotations = new ArrayList<>(annotations.size());
        for (int i = 0, size = annotations.size(); i < size; ++i) {
            final Object item = annotations.get(i);
            final s1.a_2.b_2<?> range = (s1.a_2.b_2<?>) item;
            // Keeps an item only if its a is an s1.x_2 and s1.b_2.c accepts its range against
            // 0..length.
            if (range.a instanceof s1.x_2 && s1.b_2.c(0, length, range.b, range.c)) {
                ttsAnnotations.add(item);
            }
        }

        for (int i = 0, size = ttsAnnotations.size(); i < size; ++i) {
            final s1.a_2.b_2<?> ttsAnnotation = (s1.a_2.b_2<?>) ttsAnnotations.get(i);
            final s1.x_2 annotation = (s1.x_2) ttsAnnotation.a;
            // Only s1.y_2 is handled; any other s1.x_2 throws.
            if (!(annotation instanceof s1.y_2)) {
                throw new NoWhenBranchMatchedException();
            }
            final TtsSpan span = new TtsSpan.VerbatimBuilder(((s1.y_2) annotation).a).build();
            spannable.setSpan(
                    span,
                    ttsAnnotation.b,
                    ttsAnnotation.c,
                    33
            );
        }
        return spannable;
    }

    /**
     * Counts trailing zero bits by halving. It tests the low 32, 16, 8 and 4 bits in turn, adding
     * the width and shifting whenever they are all zero, and then resolves the last four bits.
     * E.g. 64 (0x40): the 4-bit test adds 4 and leaves 0x4, whose bit 2 adds 2, giving 6. Zero
     * passes every test and yields -1.
     */
    public static int trailingZeroBits(long value) {
        int bitCount = (0xFFFF_FFFFL & value) == 0L ? 32 : 0;
        long v = value >> bitCount;

        if ((0xFFFFL & v) == 0L) {
            bitCount += 16;
            v >>= 16;
        }
        if ((0xFFL & v) == 0L) {
            bitCount += 8;
            v >>= 8;
        }
        if ((0xFL & v) == 0L) {
            bitCount += 4;
            v >>= 4;
        }
        if ((1L & v) == 0L) {
            // For a non-zero value the earlier steps leave a non-zero low nibble, so when bit 0 is
            // clear one of bits 1 to 3 is set. Only 0 reaches -1.
            bitCount = (2L & v) != 0L ? bitCount + 1
                    : (4L & v) != 0L ? bitCount + 2
                            : (8L & v) != 0L ? bitCount + 3 : -1;
        }

        return bitCount;
    }

    /**
     * Requires a sorted ascending. Returns an index of key (any one of several duplicates) or
     * -(insertion point + 1). E.g. {1, 3, 5} with key 4: mid 1 moves low to 2, mid 2 moves high to
     * 1, giving -3.
     */
    public static int binarySearch(int[] a, int key) {
        int lowIndex = 0;
        int highIndex = a.length - 1;

        while (lowIndex <= highIndex) {
            // The unsigned shift keeps the midpoint right even if lowIndex + highIndex overflows
            // int.
            final int index = (lowIndex + highIndex) >>> 1;
            final int midValue = a[index];

            if (key > midValue) {
                lowIndex = index + 1;
            } else if (key < midValue) {
                highIndex = index - 1;
            } else {
                return index;
            }
        }
        return -(lowIndex + 1);
    }

    public static Long boxLong(long value) {
        // The constructor allocates a new Long on each call, bypassing the Long.valueOf cache, so
        // results must be compared with equals.
        return new Long(value);
    }

    public static Channel toChannelItem(
            Channel.Companion companion, final ChannelItem channel, final EpgEvent epgOrNull, final boolean isFavorite
    ) {
        // Progress is (now - start) / (end - start), e.g. start 0, end 3,600,000, now 900,000
        // gives 0.25. It is not clamped: it is negative before start, above 1 after end, and
        // infinite or NaN when start equals end. Without an event, progress is 0 and the title is
        // null.
        return new Channel(
                channel.id,
                channel.logo,
                channel.name,
                // Share of the current programme that has already played
                epgOrNull == null
                        ? 0f
                        : (float) (System.currentTimeMillis() - epgOrNull.start.getTime())
                        / (epgOrNull.end.getTime() - epgOrNull.start.getTime()),
                epgOrNull == null ? null : epgOrNull.title,
                channel.categoryIds.contains(4294967294L),
                channel.isLocked,
                channel.isPinProtected,
                channel.type == ChannelKind.Radio,
                isFavorite
        );
    }

    public static final void logError(x5.g_2 logger, String tag, Throwable ex) {
        // logger.b runs only when logger.a() is at most 6. It always receives 6, a null third
        // argument and the throwable.
        if (logger.a() <= 6) {
            logger.b(tag, 6, null, ex);
        }
    }

    public static Channel toChannelItemWithDefaults(
            final Channel.Companion channeling, final ChannelItem channel,
            final EpgEvent epgOrNull, final boolean isFavoriting, int bitMask
    ) {
        // Only bit 4 of bitMask is read; when set it forces isFavorite to false whatever
        // isFavoriting holds.
        return toChannelItem(channeling, channel, epgOrNull, (bitMask & 4) != 0 ? false : isFavoriting);
    }

    /**
     * Mask bits 4, 8 and 16 replace bitmapConfig with 0, hasAlpha with true and colorSpace with
     * b1.d_2.d, before the null check on colorSpace. Other bits are ignored. The framework Bitmap
     * is returned wrapped in a1.c_2.
     */
    public static final a1.u_2 createBitmap2(int width, int height, int bitmapConfig, boolean hasAlpha, b1.c_2 colorSpace, int mask) {
        if ((mask & 4) != 0) {
            bitmapConfig = 0;
        }

        if ((mask & 8) != 0) {
            hasAlpha = true;
        }

        if ((mask & 16) != 0) {
            colorSpace = b1.d_2.d;
        }

        Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");

        final Bitmap.Config config = k.a_2.m(bitmapConfig);
        Bitmap bitmap;

        // From API 26 (O), colorSpace maps to a named framework ColorSpace given at creation, and
        // unmatched values fall back to SRGB. Older versions create the bitmap without a color
        // space and then set hasAlpha on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final Bitmap.Config nativeConfig = k.a_2.m(bitmapConfig);
            ColorSpace.Named namedSpace;

            if (Intrinsics.areEqual(colorSpace, b1.d_2.d)) {
                namedSpace = ColorSpace.Named.SRGB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.p)) {
                namedSpace = ColorSpace.Named.ACES;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.q)) {
                namedSpace = ColorSpace.Named.ACESCG;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.n)) {
                namedSpace = ColorSpace.Named.ADOBE_RGB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.i)) {
                namedSpace = ColorSpace.Named.BT2020;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.h)) {
                namedSpace = ColorSpace.Named.BT709;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.s)) {
                namedSpace = ColorSpace.Named.CIE_LAB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.r)) {
                namedSpace = ColorSpace.Named.CIE_XYZ;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.j)) {
                namedSpace = ColorSpace.Named.DCI_P3;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.k)) {
                namedSpace = ColorSpace.Named.DISPLAY_P3;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.f)) {
                namedSpace = ColorSpace.Named.EXTENDED_SRGB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.g_4)) {
                namedSpace = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.e)) {
                namedSpace = ColorSpace.Named.LINEAR_SRGB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.l)) {
                namedSpace = ColorSpace.Named.NTSC_1953;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.o)) {
                namedSpace = ColorSpace.Named.PRO_PHOTO_RGB;
            } else if (Intrinsics.areEqual(colorSpace, b1.d_2.m)) {
                namedSpace = ColorSpace.Named.SMPTE_C;
            } else {
                namedSpace = ColorSpace.Named.SRGB;
            }

            final ColorSpace composeColor = ColorSpace.get(namedSpace);

            bitmap = Bitmap.createBitmap(
                    (DisplayMetrics) null,
                    width,
                    height,
                    nativeConfig,
                    hasAlpha,
                    composeColor);

            Intrinsics.checkNotNullExpressionValue(bitmap,
                    "createBitmap(\n                null,\n                width,\n                height,\n                bitmapConfig.toBitmapConfig(),\n                hasAlpha,\n                colorSpace.toFrameworkColorSpace()\n            )");
        } else {
            bitmap = Bitmap.createBitmap(
                    (DisplayMetrics) null, width, height, config);

            Intrinsics.checkNotNullExpressionValue(bitmap,
                    "createBitmap(\n            null as DisplayMetrics?,\n            width,\n            height,\n            bitmapConfig\n        )");

            if (hasAlpha) {
                bitmap.setHasAlpha(true);
            } else {
                bitmap.setHasAlpha(false);
            }
        }

        return new a1.c_2(bitmap);
    }

}
