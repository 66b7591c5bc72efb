// Stand-in: the device's Widevine CDM (Android's MediaDrm), which Robolectric lacks. A small
// software CDM with the calls ExoPlayer makes: a fresh device has no certificate, so opening a
// session asks for provisioning (the request goes out through the app's MediaDrmCallback and the
// answer brings the certificate); each session then asks for the keys that its init data (a PSSH
// box) names, with the certificate, and takes them from the licence that the app hands back. It
// decrypts nothing: nothing is decoded here. Not Widevine's protocol: JSON in and out.
package exodrm;

import android.media.DeniedByServerException;
import android.media.NotProvisionedException;
import android.os.PersistableBundle;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.drm.ExoMediaCrypto;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WidevineDevice implements ExoMediaDrm {
    /** The device, as its provisioning request names it. */
    private static final String DEVICE_ID = UUID.randomUUID().toString();
    /** The certificate the device was provisioned with: kept for the device, not for one CDM. */
    private static volatile String certificate;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, List<String>> requestedKeys = new HashMap<>();
    private final Map<String, Map<String, String>> sessionKeys = new HashMap<>();
    private final Map<String, String> properties = new HashMap<>();

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    @Override
    public synchronized byte[] openSession() throws NotProvisionedException {
        if (certificate == null) {
            throw new NotProvisionedException("This device has no Widevine certificate");
        }
        byte[] sessionId = new byte[16];
        random.nextBytes(sessionId);
        requestedKeys.put(hex(sessionId), new ArrayList<>());
        return sessionId;
    }

    @Override
    public synchronized void closeSession(byte[] sessionId) {
        requestedKeys.remove(hex(sessionId));
        sessionKeys.remove(hex(sessionId));
    }

    /** The key ids of a version 1 PSSH box: header, version and flags, system id, count, ids. */
    private static List<String> keyIds(byte[] pssh) {
        ByteBuffer box = ByteBuffer.wrap(pssh);
        List<String> ids = new ArrayList<>();
        if (pssh.length < 32 || box.get(8) != 1) {
            return ids;
        }
        box.position(28);
        for (int count = box.getInt(); count > 0; count--) {
            byte[] id = new byte[16];
            box.get(id);
            ids.add(hex(id));
        }
        return ids;
    }

    @Override
    public synchronized KeyRequest getKeyRequest(byte[] scope, List<DrmInitData.SchemeData> schemeDatas, int keyType,
            HashMap<String, String> optionalParameters) throws NotProvisionedException {
        if (certificate == null) {
            throw new NotProvisionedException("This device has no Widevine certificate");
        }
        // keyType and optionalParameters are ignored, so every request is a streaming one;
        // MediaDrm builds offline and release requests from keyType.
        List<String> ids = new ArrayList<>();
        for (DrmInitData.SchemeData schemeData : schemeDatas) {
            if (schemeData.matches(C.WIDEVINE_UUID) && schemeData.data != null) {
                ids.addAll(keyIds(schemeData.data));
            }
        }
        requestedKeys.put(hex(scope), ids);
        try {
            JSONObject request = new JSONObject().put("session", hex(scope)).put("keyIds", new JSONArray(ids))
                    .put("certificate", certificate);
            return new KeyRequest(request.toString().getBytes(StandardCharsets.UTF_8), "", KeyRequest.REQUEST_TYPE_INITIAL);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public synchronized byte[] provideKeyResponse(byte[] scope, byte[] response) throws DeniedByServerException {
        try {
            JSONObject licence = new JSONObject(new String(response, StandardCharsets.UTF_8));
            if (!hex(scope).equals(licence.getString("session"))) {
                throw new DeniedByServerException("The licence is for another session");
            }
            JSONObject keys = licence.getJSONObject("keys");
            Map<String, String> usable = new LinkedHashMap<>();
            for (String id : requestedKeys.get(hex(scope))) {
                if (!keys.has(id)) {
                    throw new DeniedByServerException("The licence holds no key " + id);
                }
                usable.put(id, keys.getString(id));
            }
            sessionKeys.put(hex(scope), usable);
            // Streaming licences are not stored, so there is no key set id.
            return null;
        } catch (JSONException e) {
            throw new DeniedByServerException("Not a licence: " + e.getMessage());
        }
    }

    @Override
    public ProvisionRequest getProvisionRequest() {
        try {
            byte[] data = new JSONObject().put("device", DEVICE_ID).toString().getBytes(StandardCharsets.UTF_8);
            // The device's provisioning server; the app sends the request through its own backend.
            return new ProvisionRequest(data, "https://www.googleapis.com/certificateprovisioning/v1/devicecertificates/create?key=widevine-device");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void provideProvisionResponse(byte[] response) throws DeniedByServerException {
        try {
            JSONObject answer = new JSONObject(new String(response, StandardCharsets.UTF_8));
            if (!DEVICE_ID.equals(answer.getString("device"))) {
                throw new DeniedByServerException("The certificate is for another device");
            }
            certificate = answer.getString("certificate");
        } catch (JSONException e) {
            throw new DeniedByServerException("Not a provisioning answer: " + e.getMessage());
        }
    }

    @Override
    public synchronized Map<String, String> queryKeyStatus(byte[] sessionId) {
        // Fixed values here: a session holding keys reports Long.MAX_VALUE / 1000 seconds on both
        // durations and any other session reports 0, where MediaDrm reports what the licence
        // grants.
        Map<String, String> status = new HashMap<>();
        Map<String, String> keys = sessionKeys.get(hex(sessionId));
        status.put("LicenseType", "Streaming");
        status.put("LicenseDurationRemaining", keys == null ? "0" : String.valueOf(Long.MAX_VALUE / 1000));
        status.put("PlaybackDurationRemaining", keys == null ? "0" : String.valueOf(Long.MAX_VALUE / 1000));
        return status;
    }

    @Override
    public ExoMediaCrypto createMediaCrypto(byte[] sessionId) {
        return new FrameworkMediaCrypto(C.WIDEVINE_UUID, sessionId, false);
    }

    @Override
    public Class<? extends ExoMediaCrypto> getExoMediaCryptoType() {
        return FrameworkMediaCrypto.class;
    }

    @Override
    public String getPropertyString(String propertyName) {
        String value = properties.get(propertyName);
        return value != null ? value : "securityLevel".equals(propertyName) ? "L3" : "";
    }

    @Override
    public void setPropertyString(String propertyName, String value) {
        properties.put(propertyName, value);
    }

    @Override
    public byte[] getPropertyByteArray(String propertyName) {
        // Every name reads as an empty array here, where MediaDrm returns the property's bytes.
        return new byte[0];
    }

    /**
     * The value is dropped here, where MediaDrm stores it.
     */
    @Override
    public void setPropertyByteArray(String propertyName, byte[] value) {
    }

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        // Always throws here; MediaDrm restores into the session the offline keys that keySetId
        // names.
        throw new UnsupportedOperationException("No offline licences on this device");
    }

    @Override
    public PersistableBundle getMetrics() {
        return null;
    }

    // It sends no events: keys neither expire nor change while it runs.
    @Override
    public void setOnEventListener(OnEventListener listener) {
    }

    @Override
    public void setOnKeyStatusChangeListener(OnKeyStatusChangeListener listener) {
    }

    @Override
    public void setOnExpirationUpdateListener(OnExpirationUpdateListener listener) {
    }

    /**
     * No reference count is kept, so release frees nothing; FrameworkMediaDrm counts acquire and
     * release calls and releases its MediaDrm at zero.
     */
    @Override
    public void acquire() {
    }

    @Override
    public void release() {
    }
}
