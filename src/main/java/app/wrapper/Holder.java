/*
 * Wraps a single object in the public target field, whose type is fixed by the constructor, and
 * implements many small interfaces by casting target to whatever each method needs. A method
 * therefore works only on a holder built with the matching constructor, and otherwise fails with
 * ClassCastException. The list-backed holders collect vector path commands through chained add
 * methods or gather elements through addAllItems, and the Box-array holder stores float vectors.
 * Other holders forward cast session commands, read messaging tokens, letterbox thumbnails, encode
 * UPC-A barcodes, trim idle pooled sockets, parse settings or count down a one-shot latch from
 * task callbacks. Several interface methods ignore their arguments and return constants.
 */
package app.wrapper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.ads.q0_2;

import environment.ParseEnvironment;

import providers.ConstructorTag;
import providers.ProvidedValue;
import providers.ValueWrapper;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import holders.Box;

import sizing.ResizeMode;

import shared.NullChecks;
import shared.Payload;
import shared.RemoteProxy;
import shared.ResultListener;
import shared.Version3SettingsParser;

import org.json.JSONException;
import org.json.JSONObject;

import castservice.CastCallback;
import castservice.CastConnection;
import castservice.CastLogger;
import castservice.CastService;

import app.analytics.EventLogger;

import netutil.Util;

import segments.SegmentIndex;
import ranges.SegmentRange;
import settingsformat.FallbackSettingsParser;
import settings.Settings;
import vectorpath.PathCommand;
import taskapi.CompletionListener;
import taskapi.ResultContinuation;
import taskapi.TaskHandle;
import taskapi.TaskSource;
import barcodeformats.Ean13Encoder;
import messaging.MessagingClient;
import images.BitmapCallback;
import images.ImageHost;
import barcode.BarcodeKind;
import barcode.BarcodeWriter;
import barcode.EncodeOption;
import parcels.ParcelWriter;
import barcodecommon.BitGrid;
import calls.ServiceCall;
import scheduling.TaskScheduler;
import connection.PooledConnection;
import connection.SocketPool;
import events.EventReceiver;

public class Holder implements SegmentIndex, ResultListener, BitmapCallback, ServiceCall, CompletionListener, ResizeMode,
        EventReceiver, ResultContinuation, BarcodeWriter {
    // Wrapped object; its type depends on the constructor used.
    public Object target;

    /**
     * Builds an empty ArrayList with the given initial capacity, which is the kind of target that
     * the path add methods, append2 and addAllItems cast to.
     */
    public Holder(int capacity) {
        target = new ArrayList(capacity);
    }

    /**
     * Each add method appends exactly one path command to the target list and returns this, so
     * chained calls record commands in call order; the command class is the one constructed in the
     * body, whatever the method name says.
     */
    public Holder addHorizontalLine(float y) {
        PathCommand.HorizontalLineTo segment = new PathCommand.HorizontalLineTo(y);
        ((List) target).add(segment);
        return this;
    }

    public Holder addVerticalLine(float x) {
        PathCommand.RelativeHorizontalLineTo segment = new PathCommand.RelativeHorizontalLineTo(x);
        ((List) target).add(segment);
        return this;
    }

    public Holder addLine(float x, float y) {
        PathCommand.LineTo segment = new PathCommand.LineTo(x, y);
        ((List) target).add(segment);
        return this;
    }

    public Holder addMoveTo(float x, float y) {
        PathCommand.RelativeLineTo segment = new PathCommand.RelativeLineTo(x, y);
        ((List) target).add(segment);
        return this;
    }

    public Holder addRelativeMove(float dx, float dy) {
        PathCommand.MoveTo segment = new PathCommand.MoveTo(dx, dy);
        ((List) target).add(segment);
        return this;
    }

    /**
     * The parser depends on settings_version: 3 selects Version3SettingsParser built with 12, and
     * any other value selects FallbackSettingsParser built with 9. getInt throws JSONException
     * when the key is absent or not numeric, and target must be a ParseEnvironment.
     */
    public Settings parseSettings(final JSONObject json) throws JSONException {
        return (json.getInt("settings_version") != 3 ? new FallbackSettingsParser(9) : new Version3SettingsParser(12))
                .parse((ParseEnvironment) target, json);
    }

    public Holder addQuadCurve(float centerX, float centerY, float width, float height) {
        PathCommand.SmoothCubicTo segment = new PathCommand.SmoothCubicTo(centerX, centerY, width, height);
        ((List) target).add(segment);
        return this;
    }

    public Holder addCubicCurve(float centerX, float centerY, float width, float height) {
        PathCommand.RelativeSmoothCubicTo segment =
                new PathCommand.RelativeSmoothCubicTo(centerX, centerY, width, height);
        ((List) target).add(segment);
        return this;
    }

    /**
     * Treats the Box at index as holding a Float[] and stores value, autoboxed, at position i; an
     * index outside the Box array or i outside the vector throws ArrayIndexOutOfBoundsException.
     */
    public void setElement(int index, int i, float value) {
        ((Float[]) ((Box[]) target)[index].contents)[i] = value;
    }

    public Holder addArcStart(float startDegress) {
        PathCommand.VerticalLineTo segment = new PathCommand.VerticalLineTo(startDegress);
        ((List) target).add(segment);
        return this;
    }

    public Holder addArcEnd(float endDegress) {
        PathCommand.RelativeVerticalLineTo segment = new PathCommand.RelativeVerticalLineTo(endDegress);
        ((List) target).add(segment);
        return this;
    }

    /**
     * Sends to the cast service in a fixed order: options taken from the wrapped decoder are
     * written into a parcel and sent one-way with code 18, then a fresh parcel with nothing
     * written by this method goes with code 17, and only afterwards is the task completed with a
     * null result. client must be a CastConnection and completionSource a TaskSource.
     */
    @Override
    public void accept(Object client, Object completionSource) {
        com.google.android.gms.cast.d_2 decoder = (com.google.android.gms.cast.d_2) target;
        com.google.android.gms.common.internal.a_2 connection = (CastConnection) client;
        TaskSource taskSource = (TaskSource) completionSource;
        RemoteProxy service = (CastService) connection.getService();
        com.google.android.gms.cast.c_2 options = decoder.a;
        Parcel parcel = service.obtainParcel();
        ParcelWriter.write(parcel, options);
        service.sendOneway(18, parcel);
        RemoteProxy service1 = (CastService) connection.getService();
        service1.sendOneway(17, service1.obtainParcel());
        taskSource.task.setResult(null);
    }

    /**
     * Turns the result bundle of a finished task into a token string. A missing bundle fails with
     * SERVICE_NOT_AVAILABLE; registration_id wins over unregistered, which wins over error; an
     * error of "RST" becomes INSTANCE_ID_RESET, and any other error text becomes the exception
     * message. Every throwable leaves through sneakyThrow unchanged, so callers can receive an
     * IOException although none is declared.
     */
    @Override
    public Object awaitRegistrationToken(TaskHandle in) {
        try {
            MessagingClient client = (MessagingClient) target;
            Objects.requireNonNull(client);
            Bundle bundle = (Bundle) in.getResult(IOException.class);
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String string = bundle.getString("registration_id");
            if (string != null) {
                return string;
            }
            String string2 = bundle.getString("unregistered");
            if (string2 != null) {
                return string2;
            }
            String string3 = bundle.getString("error");
            if ("RST".equals(string3)) {
                throw new IOException("INSTANCE_ID_RESET");
            } else if (string3 != null) {
                throw new IOException(string3);
            } else {
                // When none of the three keys is present, the whole bundle text is logged with a
                // new Throwable for a stack trace; the builder capacity is the text length plus
                // 21, the length of "Unexpected response: ".
                String valueOf = String.valueOf(bundle);
                int length = valueOf.length();
                Log.w("FirebaseMessaging",
                        androidx.activity.d_2.a(new StringBuilder(length + 21), "Unexpected response: ", valueOf),
                        new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Letterboxes the image into a 16:9 bitmap as wide as the source, centred vertically, and
     * hands it to the wrapped ImageHost with 0; a null bitmap passes null on. Example: 1280x600
     * gives newHeight (int)(720 + 0.5) = 720 and offsetY 60, so the image fills rows 60 to 660
     * with empty bands above and below. A 160x120 source gives newHeight 90 and offsetY -15, so
     * the rectangle overhangs and 15 rows are cut from the top and the bottom.
     */
    @Override
    public void deliverThumbnail(Bitmap bitmap) {
        Bitmap correctedBitmap = null;
        CastLogger ratioMetadata = ImageHost.LOGGER;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Letterbox the bitmap into a 16:9 frame of the same width.
            int newHeight = (int) (9.0f * width / 16.0f + 0.5f);
            int offsetY = (newHeight - height) / 2;
            RectF rectF = new RectF(0, offsetY, width, height + offsetY);
            Bitmap.Config config = bitmap.getConfig();
            // A bitmap whose config is unknown gets ARGB_8888, so that createBitmap is given a
            // format.
            if (config == null) {
                config = Bitmap.Config.ARGB_8888;
            }
            correctedBitmap = Bitmap.createBitmap(width, newHeight, config);
            new Canvas(correctedBitmap).drawBitmap(bitmap, null, rectF, null);
        }

        ((ImageHost) target).setImage(correctedBitmap, 0);
    }

    public Holder addClosePath() {
        PathCommand.ClosePath segment = PathCommand.ClosePath.INSTANCE;
        ((List) target).add(segment);
        return this;
    }

    public Holder addCurveTo(float x1, float y1, float x2, float y2, float x, float y) {
        PathCommand.CubicTo segment = new PathCommand.CubicTo(x1, y1, x2, y2, x, y);
        ((List) target).add(segment);
        return this;
    }

    public Holder addSmoothCurveTo(float x1, float y1, float endX, float endY,
                                   float x2, float y2) {
        PathCommand.RelativeCubicTo segment = new PathCommand.RelativeCubicTo(x1, y1, endX, endY, x2, y2);
        ((List) target).add(segment);
        return this;
    }

    /**
     * Evicts every pooled connection that has no active calls: under the connection's lock it is
     * removed from the pool, barred from new exchanges and its socket taken, and the socket is
     * closed only after the lock is released. Busy connections stay in the pool untouched. If the
     * pool ends up empty, its cleanup queue is cancelled.
     */
    public void closeConnections() {
        Iterator<PooledConnection> iterator =
                ((SocketPool) target).connections.iterator();
        NullChecks.checkExpressionValue(iterator, "connections.iterator()");
        while (iterator.hasNext()) {
            Socket socket;
            PooledConnection connection = iterator.next();
            NullChecks.checkExpressionValue(connection, "connection");
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                    NullChecks.checkNotNull(socket);
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                Util.closeQuietly(socket);
            }
        }
        if (((SocketPool) target).connections.isEmpty()) {
            (((SocketPool) target).cleanupQueue).cancelAll();
        }
    }

    /**
     * Reads the value written by setElement at the same index and position; unboxing throws
     * NullPointerException if that slot holds null.
     */
    public float getElement(int index, int i) {
        return ((Float[]) ((Box[]) target)[index].contents)[i];
    }

    /**
     * Returns a hidden subdirectory of the app's files directory, creating it and any parents when
     * missing. If it neither exists nor can be made, a warning is logged and null is returned, so
     * callers must handle null. target must be a Context.
     */
    public File getCrashlyticsDir() {
        File filesDir = new File(((Context) target).getFilesDir(),
                ".com.google.firebase.crashlytics");
        if (filesDir.exists() || filesDir.mkdirs()) {
            return filesDir;
        }

        Log.w("FirebaseCrashlytics", "Couldn't create file", null);
        return null;

    }

    /**
     * Allocates elementCount Box objects, each built with dimension and 1, for getCurve,
     * getElement and setElement to use; an elementCount of 0 gives an empty array, and then any
     * index throws.
     */
    public Holder(int elementCount, int dimension) {
        Box[] temp = new Box[elementCount];
        for (int i = 0; i < elementCount; i++) {
            temp[i] = new Box(dimension, 1);
        }
        target = temp;
    }

    // The type selects which object this holder wraps; type 10 leaves it unset.
    public Holder(int type, ConstructorTag httpConnectionFactory) {
        // Any code not listed, zero and negative codes included, falls to an ArrayDeque, so a
        // mistyped code fails only later with ClassCastException rather than here.
        switch (type) {
            case 1:
                target = new ArrayList<>();
                break;
            case 5:
                target = new SparseArray<>();
                break;
            case 10:
                break;
            case 12:
                target = new Bundle();
                break;
            case 17:
                target = new Ean13Encoder();
                break;
            case 19:
                TimeUnit unit = TimeUnit.MINUTES;
                NullChecks.checkParameter(unit, "timeUnit");
                SocketPool connectionPool = new SocketPool(TaskScheduler.INSTANCE, 5, 5L, unit);
                target = connectionPool;
                break;
            default:
                target = new ArrayDeque<>();
        }
    }

    public Holder(Context context) {
        target = context;
    }

    public Holder(SegmentRange segmentRange) {
        target = segmentRange;
    }

    public Holder(com.google.android.gms.cast.d_2 decoder) {
        target = decoder;
    }

    public Holder(q0_2 delegate) {
        target = delegate;
    }

    public Holder(ParseEnvironment document) {
        target = document;
    }

    public Holder(EventLogger eventLogger) {
        target = eventLogger;
    }

    public Holder(ResizeMode resizeMode) {
        target = resizeMode;
    }

    public Holder(MessagingClient mqttService) {
        target = mqttService;
    }

    public Holder(ImageHost host) {
        target = host;
    }

    /**
     * target becomes a latch of count 1 that onComplete, onFailure and onFinished each count down,
     * so the first callback of any kind releases waiters, and later ones change nothing because
     * the count stays at zero.
     */
    public Holder(CastCallback source) {
        target = new CountDownLatch(1);
    }

    public Box getCurve(int index) {
        return ((Box[]) target)[index];
    }

    /**
     * Stores s in the wrapped Bundle under key after a null check reported with the name "value";
     * target must be the Bundle from constructor type 12.
     */
    public void putStringValue(String key, String s) {
        NullChecks.checkParameter(s, "value");
        ((Bundle) target).putString(key, s);
    }

    /**
     * Returns 0 whatever the argument, as getMinValue, getOffset and getCount also do.
     */
    @Override
    public long getMinOffset(long value) {
        return 0L;
    }

    @Override
    public void onComplete(Object result) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Forwards to the wrapped logger with the fixed first argument "clx", passing the event name
     * and bundle unchanged.
     */
    @Override
    public void logEvent(String str, Bundle bundle) {
        ((EventLogger) target).logEvent("clx", str, bundle);
    }

    /**
     * Ignores value and returns limit as it is.
     */
    @Override
    public long clampValue(long value, long limit) {
        return limit;
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public long getMinValue(long value, long limit) {
        return 0L;
    }

    /**
     * Ignores both arguments and returns one above Long.MIN_VALUE.
     */
    @Override
    public long getLowerBound(long value, long limit) {
        return -9223372036854775807L;
    }

    /**
     * Every value maps to the single wrapped range, so target must be a SegmentRange.
     */
    @Override
    public SegmentRange getSegment(long value) {
        return (SegmentRange) target;
    }

    @Override
    public long getOffset(long value, long limit) {
        return 0L;
    }

    /**
     * Encodes UPC-A as EAN-13 with a leading 0, so "012345678905" reaches the encoder as
     * "0012345678905", while width, height and options pass through unchanged. Any other format
     * throws IllegalArgumentException naming it. A null str becomes "0null" through
     * String.valueOf.
     */
    @Override
    public BitGrid encodeUpcA(String str, BarcodeKind format, int width, int height, Map<EncodeOption, ?> map) {
        if (format == BarcodeKind.UPC_A) {
            return ((Ean13Encoder) target).encode("0".concat(String.valueOf(str)), BarcodeKind.EAN_13, width,
                    height, map);
        }
        throw new IllegalArgumentException(
                "Can only encode UPC-A, but got ".concat(String.valueOf(format)));
    }

    @Override
    public void onResult(Payload payload) {
        ((q0_2) target).d(payload);
    }

    @Override
    public void onFinished() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Always reports ready; getSampleRate and getStep below likewise return 1 for any arguments.
     */
    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public long getCount() {
        return 0L;
    }

    @Override
    public long getSampleRate(long value) {
        return 1L;
    }

    @Override
    public long getStep(long value, long durationUs) {
        return 1L;
    }

    /**
     * Appends one element to target, which must be an ArrayList.
     */
    public void append2(Object element) {
        ((ArrayList) target).add(element);
    }

    /**
     * Spreads elements into the ArrayList target by their shape. null adds nothing, and an
     * Object[] first reserves room for the current size plus its length, then adds its items in
     * order. Collection is tested before Iterable because every Collection is Iterable and addAll
     * copies in bulk. A bare Iterable or Iterator is drained one by one, leaving a passed Iterator
     * exhausted. Anything else, such as a primitive array or a String, throws
     * UnsupportedOperationException naming its class.
     */
    public void addAllItems(Object elements) {
        if (elements == null) {
            return;
        }
        boolean isArray = elements instanceof Object[];
        if (isArray) {
            Object[] array = (Object[]) elements;
            if (array.length > 0) {
                ((ArrayList) target).ensureCapacity(((ArrayList) target).size() + array.length);
                Collections.addAll(((ArrayList) target), array);
            }
        } else if (elements instanceof Collection) {
            ((ArrayList) target).addAll((Collection) elements);
        } else if (elements instanceof Iterable) {
            Iterator<?> it = ((Iterable<?>) elements).iterator();
            while (it.hasNext()) {
                ((ArrayList) target).add(it.next());
            }
        } else if (elements instanceof Iterator) {
            Iterator<?> it = (Iterator<?>) elements;
            while (it.hasNext()) {
                ((ArrayList) target).add(it.next());
            }
        } else {
            throw new UnsupportedOperationException(android.support.v4.media.c_2.a("Don't know how to spread ")
                    .append(elements.getClass()).toString());
        }
    }

    /**
     * Delegates to the wrapped ResizeMode and wraps its result in a ValueWrapper; the result must
     * be a ProvidedValue or null, or the cast throws ClassCastException.
     */
    @Override
    public Object wrapResult() {
        Object obj = ((ResizeMode) target).wrapResult();
        return new ValueWrapper((ProvidedValue) obj);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
