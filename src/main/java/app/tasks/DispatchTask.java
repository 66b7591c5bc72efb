/*
 * Bundles many small deferred actions into one Runnable. Each constructor stores a numeric tag in
 * type and its two arguments in target and payload. run switches on that tag, casts both slots
 * back to the types that constructor accepted, and performs the matching action. Constructors
 * differ on which argument lands in target and which in payload, so each case's casts hold only
 * for objects built by its own constructor. Tags 0 to 24 each have exactly one constructor. Tag
 * 24, and any value no case matches, goes to the default branch.
 */
package app.tasks;

import ab.b0_2;

import ac.b3_2;
import ac.c6_2;
import ac.h4_2;
import ac.h5_2;
import ac.i5_2;
import ac.j5_2;
import ac.j6_2;
import ac.n3_2;
import ac.q5_2;
import ac.u4_2;
import ac.u5_2;
import ac.v5_2;
import ac.y2_2;
import ac.z3_2;
import ac.z4_2;

import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import ca.k0_2;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.a0_2;
import com.google.android.gms.internal.ads.p3_2;
import com.google.android.gms.internal.ads.q0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import hd.q1_2;
import hd.r1_2;

import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import nb.a61;
import nb.ak0;
import nb.ay;
import nb.ch_2;
import nb.d9_2;
import nb.f01;
import nb.fa1;
import nb.gi_2;
import nb.k20;
import nb.l2_2;
import nb.ly;
import nb.mx;
import nb.of0;
import nb.q2_2;
import nb.q31;
import nb.r01;
import nb.rf0;
import nb.rw;
import nb.wi_2;

import ta.c0_2;

import xb.t0_2;

import ya.d0_2;
import ya.e0_2;

public final class DispatchTask implements Runnable {
   /**
    * Selects the branch taken by run. It is final, so it is fixed when the task is built.
    */
   public final int type;
   /**
    * Its runtime type depends on type and is checked only by the casts in run, so a mismatch shows
    * up there as a ClassCastException.
    */
   public final Object target;
   /**
    * For tags 3, 12 to 21 and 23 this holds the constructor's first argument rather than its
    * second.
    */
   public final Object payload;

   @Override
   public void run() {
      // Every case returns before the next label, so no branch runs into another's code.
      switch (this.type) {
         case 0:
            // Sets the window background of owner.c to the drawable that CachedBitmapTask.a built
            // before posting this task.
            CachedBitmapTask bitmapTask = (CachedBitmapTask) this.target;
            Drawable drawable = (Drawable) this.payload;
            bitmapTask.owner.c.getWindow().setBackgroundDrawable(drawable);
            return;
         case 1:
            ta.c_2 status = (ta.c_2) this.payload;
            c0_2 castClient = (c0_2) this.target;
            ta.b_2 logger = c0_2.u;
            String applicationStatus = status.b;
            boolean changed;
            // ta.a_2.e compares the new status with the stored i, and only a difference replaces
            // it, so i then holds the newest status.
            if(!ta.a_2.e(applicationStatus, castClient.i)) {
               castClient.i = applicationStatus;
               changed = true;
            } else {
               changed = false;
            }

            Object[] logArgs = new Object[]{Boolean.valueOf(changed), Boolean.valueOf(castClient.k)};
            logger.a("hasChanged=%b, mFirstApplicationStatusUpdate=%b", logArgs);
            com.google.android.gms.cast.a_2.c_2 listener = castClient.d;
            // The listener fires on a real change, or on the first update while k is still set
            // even if the status matches. For example, a first update with an unchanged status
            // gives changed false and k true, so d() still runs.
            if(listener != null && (changed || castClient.k)) {
               listener.d();
            }

            // k is cleared whether or not the listener exists or fired, so later updates notify
            // only on a change.
            castClient.k = false;
            return;
         case 2:
            va.n_2 request = (va.n_2) this.payload;
            va.i_2 ipcClient = (va.i_2) this.target;
            // The lookup, removal and failure all happen under the client's monitor, so other code
            // synchronized on the client cannot touch the entry in f meanwhile.
            synchronized (ipcClient) {
               // Acts only if an entry for the request id is still in f; otherwise the task does
               // nothing.
               va.n_2 pending = ipcClient.f.get(request.a);
               if(pending != null) {
                  // A capacity of 31 fits the 20-character prefix plus the longest int, which is
                  // 11 characters, as in -2147483648.
                  StringBuilder message = new StringBuilder(31);
                  int requestId = request.a;
                  Log.w("MessengerIpcClient", message.append("Timing out request: ").append(requestId).toString());
                  // The id is removed from f before pending.c is failed, and ipcClient.c() runs
                  // last.
                  ipcClient.f.remove(request.a);
                  va.m_2 timeout = new va.m_2(3, "Timed out waiting for response");
                  pending.c(timeout);
                  ipcClient.c();
               }

               return;
            }
         case 3:
            cc.l_2 signInResponse = (cc.l_2) this.target;
            e0_2 coordinator = (e0_2) this.payload;
            wa.b_2 result = signInResponse.c;
            // One of three outcomes reaches coordinator.h: a failed sign-in result, a failed
            // resolve-account result, or on success the account accessor and scopes. After any of
            // them, coordinator.g is disconnected.
            if(!result.R()) {
               ((ya.v_2) coordinator.h).b(result);
            } else {
               b0_2 resolveResponse = signInResponse.d;
               Objects.requireNonNull(resolveResponse, "null reference");
               result = resolveResponse.d;
               if(!result.R()) {
                  String resultText = String.valueOf(result);
                  String tag = "SignInCoordinator";
                  int textLength = resultText.length();
                  // 48 is the length of the fixed prefix, so the builder starts sized for the
                  // whole message.
                  StringBuilder messageBuilder = new StringBuilder(textLength + 48);
                  StringBuilder prefixed = messageBuilder.append("Sign-in succeeded with resolve account failure: ");
                  Exception trace = new Exception();
                  Log.wtf(tag, prefixed.append(resultText).toString(), trace);
                  ((ya.v_2) coordinator.h).b(result);
               } else {
                  d0_2 callbacks = coordinator.h;
                  ab.g_2 accountAccessor = resolveResponse.Q();
                  Set<Scope> scopes = coordinator.e;
                  ya.v_2 serverCallbacks = (ya.v_2) callbacks;
                  Objects.requireNonNull(serverCallbacks);
                  // Both values are stored first. getRemoteService is called at once only when
                  // flag e is set; otherwise they are just kept in c and d.
                  if(accountAccessor != null && scopes != null) {
                     serverCallbacks.c = accountAccessor;
                     serverCallbacks.d = scopes;
                     if(serverCallbacks.e) {
                        serverCallbacks.a.getRemoteService(accountAccessor, scopes);
                     }
                  } else {
                     // A null accessor or a null scope set is reported as a failure built from
                     // wa.b_2(4) instead of being stored.
                     Exception nullTrace = new Exception();
                     Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", nullTrace);
                     wa.b_2 failure = new wa.b_2(4);
                     serverCallbacks.b(failure);
                  }
               }
            }

            ((com.google.android.gms.common.internal.a_2)coordinator.g).disconnect();
            return;
         case 4:
            com.google.android.gms.internal.ads.q_2 webViewHolder = (com.google.android.gms.internal.ads.q_2) this.target;
            // Loads the payload string into webViewHolder.b as inline HTML content in UTF-8, not
            // as a URL to fetch.
            webViewHolder.b.loadData((String)this.payload, "text/html", "UTF-8");
            return;
         case 5:
            ch_2 stringHandler = (ch_2) this.target;
            String value = (String)this.payload;
            stringHandler.g(value);
            return;
         case 6:
            final mx receiver = (mx) this.target;
            final ly event = (ly) this.payload;
            receiver.f(event);
            return;
         case 7:
            ay overlayState = (ay) this.target;
            boolean hasContainer;
            // Only whether a container was passed matters; the ViewGroup itself is not used.
            if ((ViewGroup) this.payload != null) {
               hasContainer = true;
            } else {
               hasContainer = false;
            }

            if (overlayState.d.f() != null) {
               // A state of 1 or 2 is passed on as its own digit, and 6 is sent as "2" followed by
               // "1". Any other state, or a null f(), sends nothing. For example, r() returning 6
               // gives two u0 calls.
               if (overlayState.d.r() == 2 || overlayState.d.r() == 1) {
                  String stateText = String.valueOf(overlayState.d.r());
                  overlayState.a.u0(overlayState.b.f, stateText, hasContainer);
               } else if (overlayState.d.r() == 6) {
                  overlayState.a.u0(overlayState.b.f, "2", hasContainer);
                  overlayState.a.u0(overlayState.b.f, "1", hasContainer);
               }
            }
            return;
         case 8:
            k20 loader = (k20) this.target;
            q0_2 item = (q0_2) this.payload;
            // The item is not handled here: loader and item are wrapped in ia.n_2 and handed to
            // loader.i.execute, so the work runs wherever that executor runs it.
            ia.n_2 command = new ia.n_2(loader, item);
            loader.i.execute(command);
            return;
         case 9:
            a0_2 adHolder = (a0_2) this.target;
            fa1 update = (fa1) this.payload;
            ((p3_2) adHolder.e).d.c(update);
            return;
         case 10:
            aa.a_2 adContainer = (aa.a_2) this.target;
            of0 config = (of0) this.payload;
            // Assumes adContainer.g_4 is an rf0 and forwards the config to w on its c field.
            rf0 listenerHolder = (rf0) adContainer.g_4;
            listenerHolder.c.w(config);
            return;
         case 11:
            ((WebView) this.target).loadUrl((String) this.payload);
            return;
         case 12:
            rw audioSource = (rw) this.payload;
            f01 audioFormat = (f01) this.target;
            r01 audioPlayer = (r01) audioSource.d;
            d9_2 audioListener = (gi_2) ((wi_2) audioPlayer).k.get();
            l2_2<Boolean> audioFlag = q2_2.d1;
            // Metadata is sent only when the q2_2.d1 flag read through nb.b_2.d.c is true and both
            // the listener taken from k and the format are non-null.
            if (nb.b_2.d.c.a(audioFlag).booleanValue() && audioListener != null && audioFormat != null) {
               HashMap audioMetadata = new HashMap();
               // The three map values are copied straight from the format's f, g_4 and d fields
               // under fixed key names.
               String audioValue = audioFormat.f;
               audioMetadata.put("audioMime", audioValue);
               audioValue = audioFormat.g_4;
               audioMetadata.put("audioSampleMime", audioValue);
               audioValue = audioFormat.d;
               audioMetadata.put("audioCodec", audioValue);
               audioListener.y("onMetadataEvent", audioMetadata);
            }

            return;
         case 13:
            ak0 renderer = (ak0) this.target;
            if (renderer.e != null) {
               // Clears renderer.e first, then calls f() on each value of the payload's o
               // collection in index order.
               renderer.e = null;
            }

            q31 group = (q31) this.payload;
            int index = 0;

            // size() is read once, so entries added during the loop are not visited. Each step
            // re-reads this.payload, which is the same object as group.
            for(int count = group.o.size(); index < count; ++index) {
               q31 current = (q31) this.payload;
               current.o.valueAt(index).f();
            }

            return;
         case 14:
            l7.h_2 videoSource = (l7.h_2) this.payload;
            f01 videoFormat = (f01) this.target;
            a61 videoPlayer = (a61) videoSource.d;
            d9_2 videoListener = (gi_2) ((wi_2) videoPlayer).k.get();
            l2_2<Boolean> videoFlag = q2_2.d1;
            // Same gating as the audio case: the flag must be true and both the listener and the
            // format must be present.
            if (nb.b_2.d.c.a(videoFlag).booleanValue() && videoListener != null && videoFormat != null) {
               HashMap videoMetadata = new HashMap();
               // Frame rate and bit rate are numeric fields turned into strings with
               // String.valueOf.
               String videoValue = String.valueOf(videoFormat.m);
               videoMetadata.put("frameRate", videoValue);
               videoValue = String.valueOf(videoFormat.c);
               videoMetadata.put("bitRate", videoValue);
               int width = videoFormat.k;
               int height = videoFormat.l;
               // A capacity of 23 fits two ints of up to 11 characters each plus the separator.
               // For example, width 1920 and height 1080 give "1920x1080".
               StringBuilder sizeBuilder = new StringBuilder(23);
               StringBuilder sizePrefix = sizeBuilder.append(width).append("x");
               String resolution = sizePrefix.append(height).toString();
               videoMetadata.put("resolution", resolution);
               videoValue = videoFormat.f;
               videoMetadata.put("videoMime", videoValue);
               videoValue = videoFormat.g_4;
               videoMetadata.put("videoSampleMime", videoValue);
               videoValue = videoFormat.d;
               videoMetadata.put("videoCodec", videoValue);
               videoListener.y("onMetadataEvent", videoMetadata);
            }

            return;
         case 15:
            h4_2 serviceHolder = (h4_2) this.payload;
            c6_2 appMetadata = (c6_2) this.target;
            // e() on the holder's b, then g() on x() and L() on the scheduler, all run before
            // appMetadata.b goes to d_2.e and the metadata goes to m.
            serviceHolder.b.e();
            u5_2 scheduler = serviceHolder.b;
            scheduler.x().g();
            scheduler.L();
            com.google.android.gms.common.internal.d_2.e(appMetadata.b);
            scheduler.m(appMetadata);
            return;
         case 16:
            AppMeasurementDynamiteService dynamiteService = (AppMeasurementDynamiteService) this.payload;
            t0_2 callback = (t0_2) this.target;
            // Builds launch metadata with A(false) on the client obtained from
            // dynamiteService.b.z(). It then queues a k0_2 holding that metadata and the callback
            // through u, so the callback is passed on rather than used here.
            i5_2 serviceClient = dynamiteService.b.z();
            serviceClient.g();
            serviceClient.e();
            c6_2 launchMetadata = serviceClient.A(false);
            serviceClient.u(new k0_2(serviceClient, launchMetadata, callback));
            return;
         case 17:
            u4_2 referenceSource = (u4_2) this.payload;
            AtomicReference reference = (AtomicReference) this.target;
            // Synchronizing on the reference lets notify wake a thread waiting on it. notify sits
            // in finally, so a waiter is woken even when computing the value throws; in that case
            // the reference keeps its old value.
            synchronized (reference) {
               try {
                  reference.set(((com.google.android.gms.measurement.internal.d_2) referenceSource.b).h
                        .q(((com.google.android.gms.measurement.internal.d_2) referenceSource.b).a().n(), y2_2.N));
               } finally {
                  reference.notify();
               }

               return;
            }
         case 18:
            i5_2 launchClient = (i5_2) this.payload;
            c6_2 launchData = (c6_2) this.target;
            b3_2 measurementService = launchClient.e;
            // Without a service in e, the launch is logged as discarded and dropped, not queued.
            if(measurementService == null) {
               ((com.google.android.gms.measurement.internal.d_2) launchClient.b).v().g.c("Discarding data. Failed to send app launch");
               return;
            }

            Objects.requireNonNull(launchData, "null reference");
            try {
               // lets the checked RemoteException be caught below
               if (false) {
                  throw (RemoteException) null;
               }
               // The launch data goes to E1 first; r().n(), C and s run only if E1 did not throw.
               measurementService.E1(launchData);
               i5_2 launchOwner = (i5_2)this.payload;
               com.google.android.gms.measurement.internal.d_2 measurement = (com.google.android.gms.measurement.internal.d_2) launchOwner.b;
               measurement.r().n();
               launchClient.C(measurementService, null, launchData);
               launchClient.s();
               return;
            } catch (RemoteException exception) {
               ((com.google.android.gms.measurement.internal.d_2) launchClient.b).v().g.d("Failed to send app launch to the service", exception);
               // A RemoteException from any call in the try is logged, and the calls after it are
               // skipped.
               return;
            }

         case 19:
            h5_2 connection = (h5_2) this.payload;
            ComponentName componentName = (ComponentName) this.target;
            // Hands connection.d and the component name to the static i5_2.q.
            i5_2.q(connection.d, componentName);
            return;
         case 20:
            final u5_2 uploader = (u5_2) this.payload;
            final v5_2 uploaderConfig = (v5_2) this.target;
            // Builds each upload component, runs m() on each of the first five, and stores it on
            // the uploader. n3_2 is stored without an m() call.
            uploader.x().g();
            ac.j_2 storage = new ac.j_2(uploader);
            storage.m();
            uploader.d = storage;
            ac.f_2 settings = uploader.F();
            z3_2 metadataSource = uploader.b;
            Objects.requireNonNull(metadataSource, "null reference");
            settings.d = metadataSource;
            j5_2 sessionHelper = new j5_2(uploader);
            sessionHelper.m();
            uploader.j = sessionHelper;
            j6_2 sessionTracker = new j6_2(uploader);
            sessionTracker.m();
            uploader.g = sessionTracker;
            z4_2 deviceHelper = new z4_2(uploader);
            deviceHelper.m();
            uploader.i = deviceHelper;
            q5_2 queueHelper = new q5_2(uploader);
            queueHelper.m();
            uploader.f = queueHelper;
            n3_2 networkMonitor = new n3_2(uploader);
            uploader.e = networkMonitor;
            int initializedCount = uploader.q;
            int expectedCount = uploader.r;
            // q and r are compared only to log a mismatch, and m is set to true either way. For
            // example, q of 4 against r of 5 logs both numbers and execution continues.
            if(initializedCount != expectedCount) {
               Integer initializedBoxed = Integer.valueOf(uploader.q);
               Integer expectedBoxed = Integer.valueOf(uploader.r);
               uploader.v().g.e("Not all upload components initialized", initializedBoxed, expectedBoxed);
            }

            uploader.m = true;
            // this.payload is the same uploader. The newly stored d is passed to u5_2.E and then
            // has n() run on it. j.j is seeded through b with j().c() only while j.j.a() reads 0,
            // and z() runs last.
            u5_2 initializedUploader = (u5_2)this.payload;
            initializedUploader.x().g();
            ac.j_2 storedComponent = initializedUploader.d;
            u5_2.E(storedComponent);
            storedComponent.n();
            if (initializedUploader.j.j.a() == 0L) {
               initializedUploader.j.j.b(initializedUploader.j().c());
            }

            initializedUploader.z();
            return;
         case 21:
            ec.r_2 taskListener = (ec.r_2) this.payload;
            ec.i_2 completedTask = (ec.i_2) this.target;
            // Delivery happens under the listener's lock c and only while d is non-null; a null d
            // makes the task a no-op.
            synchronized (taskListener.c) {
               if(taskListener.d != null) {
                  taskListener.d.B(completedTask);
               }

               return;
            }
         case 22:
            r1_2 forwarder = (r1_2) this.target;
            q1_2 packet = (q1_2) this.payload;
            // Unpacks the packet's fields b, c and d into a single call on forwarder.a.
            forwarder.a.b(packet.b, packet.c, packet.d);
            return;
         case 23:
            pd.g_2 completionListener = (pd.g_2) this.payload;
            pd.m_2 completionSource = (pd.m_2) this.target;
            // The same pattern with lock b and field c: the source's b() value reaches c.e only
            // when c is non-null.
            synchronized (completionListener.b) {
               if(completionListener.c != null) {
                  completionListener.c.e(completionSource.b());
               }

               return;
            }
         // Reached for tag 24 and for any unmatched tag. A new constructor whose tag has no case
         // would land here and fail the casts.
         default:
            nj.i_2 continuation = (nj.i_2) this.payload;
            continuation.A((nj.c0_2) this.target, qi.p_2.a);
      }
   }

   /**
    * Each constructor's tag must match a case label in run, and its argument-to-slot mapping must
    * match that case's casts.
    */
   public DispatchTask(a0_2 adHolder, fa1 update) {
      this.type = 9;
      this.target = adHolder;
      this.payload = update;
   }

   /**
    * The format is stored as target and the source as payload, reversing the argument order; case
    * 14 reads them that way.
    */
   public DispatchTask(l7.h_2 videoSource, f01 format) {
      this.type = 14;
      this.payload = videoSource;
      this.target = format;
   }

   public DispatchTask(h4_2 serviceHolder, c6_2 appMetadata) {
      this.type = 15;
      this.payload = serviceHolder;
      this.target = appMetadata;
   }

   public DispatchTask(u5_2 uploader, v5_2 config) {
      this.type = 20;
      this.payload = uploader;
      this.target = config;
   }

   public DispatchTask(q31 group, ak0 renderer) {
      this.type = 13;
      this.payload = group;
      this.target = renderer;
   }

   public DispatchTask(mx receiver, ly event) {
      this.type = 6;
      this.target = receiver;
      this.payload = event;
   }

   public DispatchTask(va.i_2 ipcClient, va.n_2 request) {
      this.type = 2;
      this.target = ipcClient;
      this.payload = request;
   }

   public DispatchTask(CachedBitmapTask bitmapTask, Drawable drawable) {
      this.type = 0;
      this.target = bitmapTask;
      this.payload = drawable;
   }

   public DispatchTask(ch_2 stringHandler, String value) {
      this.type = 5;
      this.target = stringHandler;
      this.payload = value;
   }

   public DispatchTask(i5_2 launchClient, c6_2 launchData) {
      this.type = 18;
      this.payload = launchClient;
      this.target = launchData;
   }

   public DispatchTask(k20 loader, q0_2 item) {
      this.type = 8;
      this.target = loader;
      this.payload = item;
   }

   public DispatchTask(u4_2 referenceSource, AtomicReference reference) {
      this.type = 17;
      this.payload = referenceSource;
      this.target = reference;
   }

   public DispatchTask(com.google.android.gms.internal.ads.q_2 webViewHolder, String data) {
      this.type = 4;
      this.target = webViewHolder;
      this.payload = data;
   }

   public DispatchTask(ay overlayState, ViewGroup container) {
      this.type = 7;
      this.target = overlayState;
      this.payload = container;
   }

   public DispatchTask(WebView webView, String url) {
      this.type = 11;
      this.target = webView;
      this.payload = url;
   }

   public DispatchTask(rw audioSource, f01 format) {
      this.type = 12;
      this.payload = audioSource;
      this.target = format;
   }

   public DispatchTask(AppMeasurementDynamiteService dynamiteService, t0_2 callback) {
      this.type = 16;
      this.payload = dynamiteService;
      this.target = callback;
   }

   public DispatchTask(aa.a_2 adContainer, of0 config) {
      this.type = 10;
      this.target = adContainer;
      this.payload = config;
   }

   /**
    * The coordinator goes to payload and the response to target, matching the casts in case 3.
    */
   public DispatchTask(e0_2 coordinator, cc.l_2 signInResponse) {
      this.type = 3;
      this.payload = coordinator;
      this.target = signInResponse;
   }

   public DispatchTask(h5_2 connection, ComponentName componentName) {
      this.type = 19;
      this.payload = connection;
      this.target = componentName;
   }

   public DispatchTask(ec.r_2 taskListener, ec.i_2 completedTask) {
      this.type = 21;
      this.payload = taskListener;
      this.target = completedTask;
   }

   public DispatchTask(c0_2 castClient, ta.c_2 status) {
      this.type = 1;
      this.target = castClient;
      this.payload = status;
   }

   public DispatchTask(r1_2 forwarder, q1_2 packet) {
      this.type = 22;
      this.target = forwarder;
      this.payload = packet;
   }

   public DispatchTask(pd.g_2 completionListener, pd.m_2 completionSource) {
      this.type = 23;
      this.payload = completionListener;
      this.target = completionSource;
   }

   /**
    * Tag 24 has no case label of its own and is handled by the default branch.
    */
   public DispatchTask(nj.c0_2 dispatcher, nj.i_2 continuation) {
      this.type = 24;
      this.target = dispatcher;
      this.payload = continuation;
   }
}
