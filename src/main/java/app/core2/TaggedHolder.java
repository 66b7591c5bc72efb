/*
 * Packs many unrelated helpers into one class: each constructor sets a kind tag and stores its two
 * arguments in the untyped slots first and second, and each method casts those slots back to the
 * types its own constructor stored. A method called on an instance built by a different
 * constructor fails with a ClassCastException. Some pairs work together: acquire builds a locked
 * file holder that releaseLock later frees. getVolleyCacheDir and getCastInfo fill an empty slot
 * on first use and reuse it after that. toString branches on kind, so the tag matters only there
 * and in the int constructor.
 */
package app.core2;

import ads.AdEventListener;
import ads.AdExecutors;
import ads.AdFlags;
import ads.AdFuture;
import ads.AdListenerBridge;
import ads.AdRenderer;
import ads.AdSettings;
import ads.BufferedPing;
import ads.CacheDirSupplier;
import ads.DatabaseTask;
import ads.GatewayListener;
import ads.KeyDataBuilder;
import ads.KeyDataProto;
import ads.KeyManager;
import ads.KeyManagerSession;
import ads.ListenerPair;
import ads.LoadError;
import ads.LoadErrorListener;
import ads.MediationAdapterHolder;
import ads.MediationCallback;
import ads.MessageSink;
import ads.OfflinePingStore;
import ads.PrefixedStream;
import ads.ProtoBytes;
import ads.ProtoMessage;
import ads.ProtoParseException;
import ads.RemoteProxy;
import ads.ResponseHandler;
import ads.ScrollEventTask;
import ads.SignalCombiner;
import ads.SignalSource;
import ads.SourceStream;
import ads.StreamSource;
import ads.TextSource;
import ads.TimingListener;
import ads.VideoListener;

import assetpacks.AssetPackService;
import assetpacks.ContextProvider;

import barcode.UpcDecoder;

import bits.BitMatrix;
import bits.BitRow;

import builders.ParameterSet;

import bytes.ByteArrayWrapper;

import cache.Loader;

import calls.RemoteCall;

import client.OfflinePingSender;
import client.ResultCallback;

import com.google.android.gms.cast.framework.media.MediaNotificationService;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.p6_2;
import com.google.android.gms.internal.ads.t7_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.firebase.messaging.FirebaseMessaging;

import decoding.DecodeException;

import errors.AdError;

import imaging.BitmapCallback;

import inject.Provider;

import linking.Source;
import linking.Target;

import logging.AdLog;

import measurement.MeasurementFlags;
import measurement.PendingTask;
import measurement.SessionTimer;

import params.Parameter;
import params.ResizeMode;

import parcels.ParcelHelper;

import playcore.ComponentToggler;
import playcore.Dependency;

import registry.ProfilesUiState;

import remote.RemoteClient;
import remote.RemoteGmsClient;
import remote.RemoteService;
import remote.TaskCallback;

import requests.RequestCleanup;

import rpc.RpcClient;

import tasks.ContentState;
import tasks.Continuation;
import tasks.Task;

import wrappers.ObjectWrapper;

/**
 * Holds two values whose meaning depends on {@code kind}; each kind backs a different callback or helper.
 */
public class TaggedHolder implements Provider, CacheDirSupplier, LoadErrorListener, RemoteCall, BitmapCallback, com.google.android.gms.ads.mediation.b_2, StreamSource, DatabaseTask, MessageSink, ResizeMode, Dependency, Continuation {

    /**
     * Set once by each constructor; toString reads it to choose between the stored text, the
     * decoded matrix and the default string.
     */
    public final int kind;
    /**
     * Public and mutable; getVolleyCacheDir and getCastInfo write to these slots after
     * construction.
     */
    public Object first;
    public Object second;

    /**
     * Any kind other than 26 gets a concurrent map with initial capacity 16, load factor 0.75 and
     * concurrency level 10, plus an empty reference queue.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        // kind 26 holds the digit counters and the digit buffer used by decodeCheckedDigits
        if (kind != 26) {
            this.first = new java.util.concurrent.ConcurrentHashMap<>(16, 0.75F, 10);
            this.second = new java.lang.ref.ReferenceQueue<>();
            return;
        }
        // Four counters match the four entries that decodeCheckedDigits resets and sums on every
        // call.
        this.first = new int[4];
        this.second = new java.lang.StringBuilder();
    }

    /**
     * Kind 0: get() reads both providers again on every call.
     */
    public TaggedHolder(Provider contextProvider, Provider programProvider) {
        this.kind = 0;
        this.first = contextProvider;
        this.second = programProvider;
    }

    /**
     * Kind 19: addParameter stores parameters into the client under this name.
     */
    public TaggedHolder(ParameterSet client, String name) {
        this.kind = 19;
        this.first = client;
        this.second = name;
    }

    public TaggedHolder(Source source, Target target) {
        this.kind = 1;
        this.first = source;
        this.second = target;
    }

    /**
     * Kind 2: onLoadFailed logs this url and completes this callback.
     */
    public TaggedHolder(java.lang.String url, ResultCallback callback) {
        this.kind = 2;
        this.first = url;
        this.second = callback;
    }

    /**
     * Kind 3: forwardMessage reads this context and name.
     */
    public TaggedHolder(android.content.Context context, java.lang.String name) {
        this.kind = 3;
        this.first = context;
        this.second = name;
    }

    /**
     * Kind 4 swaps the slots: the wrapper goes in first and the service in second, and
     * setLargeIcon depends on that layout.
     */
    public TaggedHolder(MediaNotificationService service, androidx.appcompat.widget.c0_2 wrapper) {
        this.kind = 4;
        this.second = service;
        this.first = wrapper;
    }

    /**
     * Kind 5: accept sends these languages through this client's call.
     */
    public TaggedHolder(RemoteClient client, java.lang.String[] languages) {
        this.kind = 5;
        this.first = client;
        this.second = languages;
    }

    /**
     * Kind 6 reads the text once, here; a RemoteException is logged and leaves first null, so
     * toString then returns null.
     */
    public TaggedHolder(TextSource source) {
        this.kind = 6;
        this.second = source;
        java.lang.String text;
        try {
            text = source.getText();
        } catch (android.os.RemoteException e) {
            AdLog.warning("", e);
            text = null;
        }
        this.first = text;
    }

    /**
     * Kind 7 puts the callback in first and the adapter holder in second, which is the layout
     * c(AdError) expects.
     */
    public TaggedHolder(MediationAdapterHolder adapterHolder, MediationCallback callback) {
        this.kind = 7;
        this.second = adapterHolder;
        this.first = callback;
    }

    /**
     * Kind 8: createInputStream wraps the source's stream with this prefix.
     */
    public TaggedHolder(StreamSource source, byte[] prefix) {
        this.kind = 8;
        this.first = source;
        this.second = prefix;
    }

    /**
     * Kind 9 leaves first null so that getVolleyCacheDir builds the path on its first call.
     */
    public TaggedHolder(android.content.Context context) {
        this.kind = 9;
        this.second = context;
        this.first = null;
    }

    public TaggedHolder(AdRenderer renderer, w0_2 options) {
        this.kind = 10;
        this.first = renderer;
        this.second = options;
    }

    public TaggedHolder(org.json.JSONObject json, ResponseHandler handler) {
        this.kind = 11;
        this.first = json;
        this.second = handler;
    }

    /**
     * Kind 12: apply writes this ping through this store.
     */
    public TaggedHolder(OfflinePingStore store, BufferedPing ping) {
        this.kind = 12;
        this.first = store;
        this.second = ping;
    }

    public TaggedHolder(android.content.Context context, AdSettings settings) {
        this.kind = 13;
        this.first = context;
        this.second = settings;
    }

    /**
     * Kind 14 puts the contributor set in first and the executor in second, the layout
     * combineFutures expects.
     */
    public TaggedHolder(java.util.concurrent.Executor executor, java.util.Set set) {
        this.kind = 14;
        this.second = executor;
        this.first = set;
    }

    public TaggedHolder(n2_2 config) {
        this.kind = 15;
        this.second = config;
    }

    /**
     * Kind 16 accepts Void even when the manager does not list it; createPrimitive rejects Void
     * later, while the key-building methods still work.
     */
    public TaggedHolder(KeyManager keyManager, java.lang.Class primitiveClass) {
        this.kind = 16;
        if (!keyManager.supportedPrimitives().contains(primitiveClass) && !java.lang.Void.class.equals(primitiveClass)) {
            throw new java.lang.IllegalArgumentException(java.lang.String.format("Given internalKeyMananger %s does not support primitive class %s", keyManager.toString(), primitiveClass.getName()));
        } else {
            this.first = keyManager;
            this.second = primitiveClass;
        }
    }

    /**
     * Kind 17 checks the handler here, so a null handler fails at construction and not later in
     * postScrollEvent.
     */
    public TaggedHolder(android.os.Handler handler, VideoListener listener) {
        this.kind = 17;
        java.util.Objects.requireNonNull(handler);
        this.first = handler;
        this.second = listener;
    }

    public TaggedHolder(Loader loader) {
        this.kind = 28;
        this.first = loader;
        this.second = new java.util.concurrent.ConcurrentHashMap();
    }

    public TaggedHolder(BitMatrix matrix, java.util.List items) {
        this.kind = 27;
        this.first = matrix;
        this.second = items;
    }

    /**
     * Kind 25 rejects a null binarizer; second stays null until getCastInfo computes the matrix.
     */
    public TaggedHolder(com.google.android.gms.cast.framework.media.b_2 binarizer) {
        this.kind = 25;
        if (binarizer == null) {
            throw new java.lang.IllegalArgumentException("Binarizer must be non-null.");
        }
        this.first = binarizer;
    }

    /**
     * Kind 24: dedupeTokenRequest uses this key to find an ongoing request.
     */
    public TaggedHolder(com.google.firebase.messaging.FirebaseMessaging client, java.lang.String requestKey) {
        this.kind = 24;
        this.first = client;
        this.second = requestKey;
    }

    /**
     * Kind 23: acquire builds this pair once the lock is held, and releaseLock frees it.
     */
    public TaggedHolder(java.nio.channels.FileChannel channel, java.nio.channels.FileLock lock) {
        this.kind = 23;
        this.first = channel;
        this.second = lock;
    }

    /**
     * Kind 22: ensureAssetPackServices resolves the service from the first dependency and the
     * context from the second.
     */
    public TaggedHolder(Dependency provider, Dependency contextProvider) {
        this.kind = 22;
        this.first = provider;
        this.second = contextProvider;
    }

    /**
     * Kind 21 leaves first null, so cancelPendingCallbacks removes a task only after something has
     * stored one in first.
     */
    public TaggedHolder(SessionTimer helper) {
        this.kind = 21;
        this.second = helper;
    }

    /**
     * Runs as a database callback. It inserts the ping row first and only then asks the sender to
     * schedule work, so a failure to schedule never loses the row.
     */
    @Override
    public java.lang.Object apply(java.lang.Object arg) {
        OfflinePingStore store = (OfflinePingStore) this.first;
        BufferedPing ping = (BufferedPing) this.second;
        android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) arg;
        java.util.Objects.requireNonNull(store);
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("timestamp", java.lang.Long.valueOf(ping.timestamp));
        values.put("gws_query_id", (java.lang.String) ping.queryId);
        values.put("url", (java.lang.String) ping.url);
        // The stored state is one less than the ping's value; for example, eventState 2 is written
        // as 1.
        values.put("event_state", java.lang.Integer.valueOf(ping.eventState - 1));
        database.insert("offline_buffered_pings", null, values);
        com.google.android.gms.ads.internal.util.g_2 adUtil = ProfilesUiState.instance.adUtil;
        // When no sender is available, scheduling is skipped and the row stays in the table.
        OfflinePingSender sender = com.google.android.gms.ads.internal.util.g_2.b(store.context);
        if (sender != null) {
            try {
                android.content.Context context = store.context;
                sender.schedule(new ObjectWrapper<>(context));
            } catch (android.os.RemoteException e) {
                // A scheduling failure is logged rather than thrown, so the insert still counts as
                // done and the method returns null.
                AdLog.error("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Starts every contributor's fetch in the set's iteration order and collects the futures. The
     * list and alpha go to a SignalCombiner, which runs on the executor held in second.
     */
    public AdFuture combineFutures(java.lang.Object alpha) {
        java.util.ArrayList band = new java.util.ArrayList<>(((java.util.Set) this.first).size());
        for (SignalSource contributor : (java.util.Set<SignalSource>) this.first) {
            AdFuture future = contributor.fetch();
            if ((java.lang.Boolean) AdFlags.timingEnabled.value()) {
                // The time is read after fetch() has started; the listener gets the contributor
                // and that time and runs on the direct executor.
                long delta = ProfilesUiState.instance.clock.now();
                future.addListener(new TimingListener(contributor, delta), AdExecutors.directExecutor);
            }
            band.add(future);
        }
        return t7_2.A(band).e(new SignalCombiner(band, alpha), (java.util.concurrent.Executor) this.second);
    }

    @Override
    public void onLoadFailed(LoadError failure) {
        java.lang.String url = (java.lang.String) this.first;
        java.lang.String msg = failure.toString();
        // The capacity adds 21 for the fixed text: "Failed to load URL: " has 20 characters and
        // the newline adds 1.
        AdLog.notice(new java.lang.StringBuilder(java.lang.String.valueOf(msg).length() + java.lang.String.valueOf(url).length() + 21).append("Failed to load URL: ").append(url).append("\n").append(msg).toString());
        ((ResultCallback) this.second).complete(null);
    }

    /**
     * The event is handled later on the handler's thread; the task gets this holder along with the
     * four values.
     */
    public void postScrollEvent(int arg1, int arg2, int arg3, float arg4) {
        ((android.os.Handler) this.first).post(new ScrollEventTask(this, arg1, arg2, arg3, arg4));
    }

    /**
     * Every call opens a new inner stream, so each returned stream starts again from the prefix.
     */
    @Override
    public SourceStream createInputStream() {
        byte[] prefix = (byte[]) this.second;
        SourceStream inner = ((StreamSource) this.first).createInputStream();
        ByteArrayWrapper prefixBytes = new ByteArrayWrapper<>(prefix);
        // The prefix length is passed together with the wrapped array, and the inner stream comes
        // last.
        return new PrefixedStream(prefixBytes, prefix.length, inner);
    }

    /**
     * Logs the adapter's class and the error, then reports the failure to the callback three times
     * in order: as a parcel, as code plus message, and as the code alone. A RemoteException from
     * any of these calls skips the remaining ones and is logged.
     */
    @Override
    public void c(AdError val) {
        try {
            java.lang.String name = ((MediationAdapterHolder) this.second).adapter.getClass().getCanonicalName();
            int code = val.code;
            java.lang.String msg = val.message;
            java.lang.String domain = val.domain;
            AdLog.info(new java.lang.StringBuilder(java.lang.String.valueOf(name).length() + 87 + java.lang.String.valueOf(msg).length() + java.lang.String.valueOf(domain).length()).append(name).append("failed to loaded mediation ad: ErrorCode = ").append(code).append(". ErrorMessage = ").append(msg).append(". ErrorDomain = ").append(domain).toString());
            ((MediationCallback) this.first).onAdFailedWithError(val.toParcel());
            ((MediationCallback) this.first).onAdFailedWithMessage(val.code, val.message);
            ((MediationCallback) this.first).onAdFailedWithCode(val.code);
        } catch (android.os.RemoteException e) {
            AdLog.warning("", e);
        }
    }

    /**
     * Holds one task per key. While the queue lock is held, a caller with the same key gets the
     * task already stored; otherwise a new request starts and is stored before the lock is
     * released, so concurrent callers share one request.
     */
    @Override
    public java.lang.Object dedupeTokenRequest(Task arg) {
        com.google.firebase.messaging.FirebaseMessaging fbm = (com.google.firebase.messaging.FirebaseMessaging) this.first;
        java.lang.String key = (java.lang.String) this.second;
        com.google.firebase.messaging.c_2 taskQueue = fbm.f;
        // The wrapper carries the messaging instance and the incoming task; they are read back
        // from it when a new request is made.
        androidx.appcompat.widget.c0_2 wrapper = new androidx.appcompat.widget.c0_2(fbm, arg);
        Task result;
        synchronized (taskQueue) {
            result = taskQueue.b.get(key);
            if (result != null) {
                if (android.util.Log.isLoggable("FirebaseMessaging", android.util.Log.DEBUG)) {
                    java.lang.String v1 = java.lang.String.valueOf(key);
                    android.util.Log.d("FirebaseMessaging", v1.length() != 0 ? "Joining ongoing request for: ".concat(v1) : new java.lang.String("Joining ongoing request for: "));
                }
            } else {
                if (android.util.Log.isLoggable("FirebaseMessaging", android.util.Log.DEBUG)) {
                    java.lang.String v2 = java.lang.String.valueOf(key);
                    android.util.Log.d("FirebaseMessaging", v2.length() != 0 ? "Making new request for: ".concat(v2) : new java.lang.String("Making new request for: "));
                }
                com.google.firebase.messaging.FirebaseMessaging fbm1 = (com.google.firebase.messaging.FirebaseMessaging) wrapper.b;
                Task token = (Task) wrapper.c;
                RpcClient messenger = fbm1.e;
                // getResult requires the incoming task to have finished already. The continuation
                // runs on the queue's executor and receives the queue and the key.
                result = messenger.unwrap(messenger.request((java.lang.String) token.getResult(), com.google.firebase.messaging.b_2.b(messenger.app), "*", new android.os.Bundle())).continueWith(taskQueue.a, new RequestCleanup<>(taskQueue, key));
                taskQueue.b.put(key, result);
            }
        }
        return result;
    }

    @Override
    public void forwardMessage(java.lang.String message) {
        // Passes the stored context and name with the message to adUtil.j.
        ProfilesUiState.instance.adUtil.j((android.content.Context) this.first, (java.lang.String) this.second, message);
    }

    /**
     * The icon is stored in the wrapper before the wrapper is installed on the service, so the
     * service's c() call sees the new icon.
     */
    @Override
    public void setLargeIcon(android.graphics.Bitmap icon) {
        ((androidx.appcompat.widget.c0_2) this.first).c = icon;
        ((MediaNotificationService) this.second).m = (androidx.appcompat.widget.c0_2) this.first;
        ((MediaNotificationService) this.second).c();
    }

    @Override
    public java.lang.Object get() {
        // Builds a new store on every call from the current values of both providers; nothing is
        // cached.
        return new EpgProgramStore((android.content.Context) ((Provider) this.first).get(), (EpgProgram) ((Provider) this.second).get());
    }

    /**
     * The thread check runs before anything else. The stored task is removed from the timer's
     * handler only when one is present, and the flag-dependent reset happens whether or not a task
     * was removed.
     */
    public void cancelPendingCallbacks() {
        ((SessionTimer) this.second).checkThread();
        PendingTask pending = (PendingTask) this.first;
        if (pending != null) {
            ((SessionTimer) this.second).handler.removeCallbacks(pending);
        }
        if (((com.google.android.gms.measurement.internal.d_2) ((SessionTimer) this.second).owner).h.u(null, MeasurementFlags.sessionResetFlag)) {
            ((com.google.android.gms.measurement.internal.d_2) ((SessionTimer) this.second).owner).m().r.b(false);
        }
    }

    @Override
    public ParameterSet addParameter(Parameter parameter) {
        ((ParameterSet) this.first).put((java.lang.String) this.second, parameter);
        return (ParameterSet) this.first;
    }

    @Override
    public java.lang.String toString() {
        if (this.kind != 6) {
            if (this.kind != 25) return super.toString();
            try {
                return getCastInfo().toString();
            } catch (DecodeException e) {
                // A decode failure produces an empty string instead of an exception.
                return "";
            }
        }
        return (java.lang.String) this.first;
    }

    /**
     * Builds the File for a "volley" folder under the cache directory on first call and reuses it
     * afterwards; making the File object does not create the directory on disk.
     */
    @Override
    public java.io.File getVolleyCacheDir() {
        if (((java.io.File) this.first) == null) {
            this.first = new java.io.File(((android.content.Context) this.second).getCacheDir(), "volley");
        }
        return (java.io.File) this.first;
    }

    @Override
    public void accept(java.lang.Object arg1, java.lang.Object arg2) {
        RemoteClient providerClient = (RemoteClient) this.first;
        java.lang.String[] languages = (java.lang.String[]) this.second;
        com.google.android.gms.common.internal.a_2 gmsClient = (RemoteGmsClient) arg1;
        ContentState task = (ContentState) arg2;
        TaskCallback callback = new TaskCallback(task, 1);
        RemoteProxy service = (RemoteService) gmsClient.getService();
        android.os.Parcel p1 = service.obtainData();
        // The callback binder is written before the language array; this write order is the layout
        // sent with call code 7.
        ParcelHelper.writeBinder(p1, callback);
        p1.writeStringArray(languages);
        service.transact(7, p1);
    }

    /**
     * Returns an immutable one-element set that pairs the bridge with the direct executor.
     */
    public java.util.Set<ListenerPair<AdEventListener>> singletonEventSet(AdListenerBridge contract) {
        return java.util.Collections.singleton(new ListenerPair<>(contract, AdExecutors.directExecutor));
    }

    @Override
    public java.lang.Object ensureAssetPackServices() {
        Dependency serviceDependency = (Dependency) this.first;
        Dependency contextDependency = (Dependency) this.second;
        // The service is resolved first, then both extraction components are set to state 4. The
        // null check comes after the toggling, so the components are changed even when it then
        // throws.
        java.lang.Object value = serviceDependency.ensureAssetPackServices();
        android.content.Context context = ((ContextProvider) contextDependency).getContext();
        AssetPackService provider = (AssetPackService) value;
        ComponentToggler.setEnabledState(context.getPackageManager(), new android.content.ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.AssetPackExtractionService"), ((int) 4));
        ComponentToggler.setEnabledState(context.getPackageManager(), new android.content.ComponentName(context.getPackageName(), "com.google.android.play.core.assetpacks.ExtractionForegroundService"), ((int) 4));
        java.util.Objects.requireNonNull(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }

    public java.util.Set<ListenerPair<GatewayListener>> singletonGatewaySet(AdListenerBridge contract) {
        return java.util.Collections.singleton(new ListenerPair<>(contract, AdExecutors.directExecutor));
    }

    /**
     * Opens the named file in the app's files directory and locks it; returns null if that fails.
     */
    public static TaggedHolder acquire(android.content.Context context, java.lang.String name) {
        java.nio.channels.FileChannel fileChannel = null;
        java.nio.channels.FileLock fileLock = null;
        try {
            java.io.File file = new java.io.File(context.getFilesDir(), name);
            fileChannel = new java.io.RandomAccessFile(file, "rw").getChannel();
            fileLock = fileChannel.lock();
            return new TaggedHolder(fileChannel, fileLock);
        } catch (java.io.IOException | java.lang.Error | java.nio.channels.OverlappingFileLockException e) {
            android.util.Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (java.io.IOException e2) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (java.io.IOException e3) {
                }
            }
            return null;
        }
    }

    /**
     * Each call uses a new session. A parse failure becomes a GeneralSecurityException naming the
     * factory's key class.
     */
    public ProtoMessage parseKeyProto(ProtoBytes arg) throws java.security.GeneralSecurityException {
        try {
            return newKeyManagerSession().createKey(arg);
        } catch (ProtoParseException e) {
            java.lang.String name = ((java.lang.Class) ((KeyManager) this.first).keyFactory().keyClass).getName();
            throw new java.security.GeneralSecurityException(name.length() != 0 ? "Failures parsing proto of type ".concat(name) : new java.lang.String("Failures parsing proto of type "), e);
        }
    }

    /**
     * Reads two digits that start after startRange[1] and appends them to outputBuilder, which
     * must be empty on entry because its length must be exactly 2 afterwards. Returns the position
     * just past the second digit.
     */
    public int decodeCheckedDigits(BitRow code, int[] startRange, java.lang.StringBuilder outputBuilder) throws DecodeException {
        int[] counters = (int[]) this.first;
        // The counters are shared holder state, so they are cleared before each decode.
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int limit = code.size;
        int index = startRange[1];
        int bitsUsed = 0;
        int digitIndex = 0;
        while (digitIndex < 2 && index < limit) {
            int decodedDigit = UpcDecoder.decodeDigit(code, counters, index, UpcDecoder.digitPatterns);
            // Only the last decimal digit is kept as a character: a decoded value of 13 appends
            // '3' and also marks that digit in bitsUsed.
            outputBuilder.append((char) (decodedDigit % 10 + 48));
            // The four counter widths together give the width of the digit just read, which moves
            // index to its end.
            for (int counterVal : counters) {
                index += counterVal;
            }
            if (decodedDigit >= 10) {
                // The first digit sets bit 1 (value 2) and the second sets bit 0 (value 1).
                bitsUsed |= 1 << (1 - digitIndex);
            }
            if (digitIndex != 1) {
                // Only between the two digits is the separator skipped, by going to the next set
                // bit and then the next unset bit.
                index = code.nextUnset(code.nextSet(index));
            }
            digitIndex++;
        }
        // If the row ends before two digits are read, the length check throws.
        if (outputBuilder.length() != 2) {
            throw DecodeException.INSTANCE;
        }
        // Check: the two-digit number mod 4 must equal bitsUsed. For "34", 34 % 4 = 2, so only the
        // first digit may have decoded to 10 or more.
        if (java.lang.Integer.parseInt(outputBuilder.toString()) % 4 != bitsUsed) {
            throw DecodeException.INSTANCE;
        }
        return index;
    }

    /**
     * Creates a key with a new session and wraps it with the manager's type URL, the key's bytes
     * and the output prefix type.
     */
    public KeyDataProto createKeyProto(ProtoBytes arg) throws java.security.GeneralSecurityException {
        try {
            ProtoMessage primitive = newKeyManagerSession().createKey(arg);
            KeyDataBuilder builder = KeyDataProto.newBuilder();
            java.lang.String typeName = ((KeyManager) this.first).typeUrl();
            // Before each setter, a builder that is already marked built is copied and unmarked,
            // so the setter changes the copy.
            if (builder.built) {
                builder.copyOnWrite();
                builder.built = false;
            }
            KeyDataProto.setTypeUrl((KeyDataProto) builder.instance, typeName);
            ProtoBytes primitiveBytes = primitive.toBytes();
            if (builder.built) {
                builder.copyOnWrite();
                builder.built = false;
            }
            KeyDataProto.setValue((KeyDataProto) builder.instance, primitiveBytes);
            p6_2 outputPrefixType = ((KeyManager) this.first).outputPrefixType();
            if (builder.built) {
                builder.copyOnWrite();
                builder.built = false;
            }
            KeyDataProto.setOutputPrefixType((KeyDataProto) builder.instance, outputPrefixType);
            return (KeyDataProto) builder.build();
        } catch (ProtoParseException e) {
            throw new java.security.GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * The lock is released before the channel is closed; an IOException is logged rather than
     * thrown.
     */
    public void releaseLock() {
        try {
            ((java.nio.channels.FileLock) this.second).release();
            ((java.nio.channels.FileChannel) this.first).close();
        } catch (java.io.IOException e) {
            android.util.Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Computes the matrix on first use and caches it. If b() throws, second stays null, so the
     * next call tries again.
     */
    public BitMatrix getCastInfo() throws DecodeException {
        if (((BitMatrix) this.second) == null) {
            this.second = ((com.google.android.gms.cast.framework.media.b_2) this.first).b();
        }
        return (BitMatrix) this.second;
    }

    public java.lang.Object createPrimitive(ProtoMessage arg) throws java.security.GeneralSecurityException {
        // Rejects Void here because the constructor accepted it.
        if (java.lang.Void.class.equals((java.lang.Class) this.second)) {
            throw new java.security.GeneralSecurityException("Cannot create a primitive for Void");
        }
        ((KeyManager) this.first).validateKey(arg);
        return ((KeyManager) this.first).getPrimitive(arg, (java.lang.Class) this.second);
    }

    public KeyManagerSession newKeyManagerSession() {
        // Returns a new session from the manager's key factory on every call.
        return new KeyManagerSession(((KeyManager) this.first).keyFactory());
    }
}
