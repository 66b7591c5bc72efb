/*
 * Converts WidevineProxyBody to and from a JSON object with twelve named fields, using Moshi. The
 * constructor resolves six delegate adapters, and fields that share a Java type and nullability
 * reuse one of them. For example, one String adapter serves devices_hash, devices_identification,
 * rawLicense and version. fromJson reads keys in any order into locals and records in a bit mask
 * which defaultable fields were seen. It then calls either the direct constructor or a cached
 * reflective default-argument constructor. toJson writes every field back under the same JSON keys
 * in a fixed order.
 */
package eu.obvano.data.model;

import collections.EmptySet;

import intrinsics.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Constructor;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import util.Util;

public final class WidevineProxyBodyJsonAdapter extends JsonAdapter<WidevineProxyBody> {
    /**
     * selectName returns a key's position in this list, so the case numbers in the fromJson switch
     * depend on the exact order given to Options.of.
     */
    public final JsonReader.Options options;

    public final JsonAdapter<String> audioLanguageAdapter;

    public final JsonAdapter<Integer> bitrateAdapter;

    public final JsonAdapter<String> deviceHashAdapter;

    public final JsonAdapter<Long> edgeIdAdapter;

    public final JsonAdapter<Boolean> isPreviewAdapter;

    public final JsonAdapter<Long> remoteChannelUnicastIdAdapter;

    /**
     * Holds the default-argument constructor, looked up on first need. It is volatile so a lookup
     * made by one thread is seen by others; a race at worst repeats the same reflective lookup.
     */
    public volatile Constructor<WidevineProxyBody> constructorRef;

    public WidevineProxyBodyJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Some JSON keys are spelled differently from their properties, such as edges_id for
        // edgeId, preview for isPreview and remoteChannelsUnicastId for remoteChannelUnicastId.
        // toJson and every unexpectedNull or missingProperty call repeat these spellings.
        JsonReader.Options of = JsonReader.Options.of("audioLanguage", "bitrate", "devices_hash", "devices_identification", "edges_id", "preview", "offset", "rawLicense", "remoteChannelsUnicastId", "subtitleLanguage", "timestamp", "version");
        this.options = of;
        EmptySet emptySet = EmptySet.INSTANCE;
        JsonAdapter<String> adapter = moshi.adapter(String.class, emptySet, "audioLanguage");
        this.audioLanguageAdapter = adapter;
        JsonAdapter<Integer> adapter2 = moshi.adapter(Integer.TYPE, emptySet, "bitrate");
        this.bitrateAdapter = adapter2;
        JsonAdapter<String> adapter3 = moshi.adapter(String.class, emptySet, "deviceHash");
        this.deviceHashAdapter = adapter3;
        JsonAdapter<Long> adapter4 = moshi.adapter(Long.TYPE, emptySet, "edgeId");
        this.edgeIdAdapter = adapter4;
        JsonAdapter<Boolean> adapter5 = moshi.adapter(Boolean.TYPE, emptySet, "isPreview");
        this.isPreviewAdapter = adapter5;
        JsonAdapter<Long> adapter6 = moshi.adapter(Long.class, emptySet, "remoteChannelUnicastId");
        this.remoteChannelUnicastIdAdapter = adapter6;
    }

    public String toString() {
        // The capacity of 42 covers the 39 characters of "GeneratedJsonAdapter(" (21),
        // "WidevineProxyBody" (17) and ')' (1), so the builder never grows.
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(");
        sb.append("WidevineProxyBody");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }

    @Override // JsonAdapter
    public WidevineProxyBody fromJson(JsonReader reader) {
        try {
            WidevineProxyBody widevineProxyBody;
            Constructor<WidevineProxyBody> constructor;
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Starts at 0 rather than null, so the reflective path always has a non-null Integer
            // to unbox for the int parameter. While bit 1 of mask0 stays set, the constructor
            // ignores this placeholder and uses its own default.
            Integer bitrate = 0;
            // All bits start set. Bits 0, 1, 8, 9 and 10 match the constructor positions of the
            // five defaultable fields (audioLanguage, bitrate, remoteChannelUnicastId,
            // subtitleLanguage, timestamp). Each bit is cleared when its field is read; a bit
            // still set tells the constructor to use its default.
            int mask0 = -1;
            Long offset = null;
            String audioLanguage = null;
            Boolean isPreview = null;
            String deviceHash = null;
            String deviceIdentification = null;
            Long edgeId = null;
            String rawLicense = null;
            Long remoteChannelUnicastId = null;
            String subtitleLanguage = null;
            Long timestamp = null;
            String version = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // A key not in options is skipped together with its value, so unknown fields
                    // never cause an error.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        audioLanguage = this.audioLanguageAdapter.fromJson(reader);
                        // -2 clears bit 0. An explicit JSON null also clears it, so null is passed
                        // instead of the default. If the key repeats, the later value replaces the
                        // earlier one.
                        mask0 &= -2;
                        break;
                    case 1:
                        bitrate = this.bitrateAdapter.fromJson(reader);
                        if (bitrate == null) {
                            throw Util.unexpectedNull("bitrate", "bitrate", reader);
                        }
                        // -3 clears bit 1. This is reached only after the null check, so a cleared
                        // bit 1 guarantees bitrate holds a read, non-null value.
                        mask0 &= -3;
                        break;
                    case 2:
                        // Required fields leave mask0 untouched because they have no default.
                        // Their absence is detected only after endObject, through the
                        // missingProperty checks.
                        deviceHash = this.deviceHashAdapter.fromJson(reader);
                        if (deviceHash == null) {
                            throw Util.unexpectedNull("deviceHash", "devices_hash", reader);
                        }
                        break;
                    case 3:
                        deviceIdentification = this.deviceHashAdapter.fromJson(reader);
                        if (deviceIdentification == null) {
                            throw Util.unexpectedNull("deviceIdentification", "devices_identification", reader);
                        }
                        break;
                    case 4:
                        edgeId = this.edgeIdAdapter.fromJson(reader);
                        if (edgeId == null) {
                            throw Util.unexpectedNull("edgeId", "edges_id", reader);
                        }
                        break;
                    case 5:
                        isPreview = this.isPreviewAdapter.fromJson(reader);
                        if (isPreview == null) {
                            throw Util.unexpectedNull("isPreview", "preview", reader);
                        }
                        break;
                    case 6:
                        // offset reuses the primitive long adapter built for edgeId, so a JSON
                        // null here throws just as it does for edges_id.
                        offset = this.edgeIdAdapter.fromJson(reader);
                        if (offset == null) {
                            throw Util.unexpectedNull("offset", "offset", reader);
                        }
                        break;
                    case 7:
                        rawLicense = this.deviceHashAdapter.fromJson(reader);
                        if (rawLicense == null) {
                            throw Util.unexpectedNull("rawLicense", "rawLicense", reader);
                        }
                        break;
                    case 8:
                        remoteChannelUnicastId = this.remoteChannelUnicastIdAdapter.fromJson(reader);
                        // -257 clears bit 8, the constructor position of remoteChannelUnicastId.
                        // Its boxed Long adapter lets a JSON null through as a value.
                        mask0 &= -257;
                        break;
                    case 9:
                        subtitleLanguage = this.audioLanguageAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        // timestamp shares the boxed Long adapter with remoteChannelUnicastId and
                        // is nullable in the same way. -1025 clears bit 10.
                        timestamp = this.remoteChannelUnicastIdAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        version = this.deviceHashAdapter.fromJson(reader);
                        if (version == null) {
                            throw Util.unexpectedNull("version", "version", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // Every property with a default value was read, so the primary constructor can be used.
            if (mask0 == -1796) {
                int intValue = bitrate.intValue();
                // The required fields are checked in constructor order, so when several are absent
                // only the first is reported.
                if (deviceHash == null) {
                    throw Util.missingProperty("deviceHash", "devices_hash", reader);
                } else if (deviceIdentification == null) {
                    throw Util.missingProperty("deviceIdentification", "devices_identification", reader);
                } else if (edgeId == null) {
                    throw Util.missingProperty("edgeId", "edges_id", reader);
                } else {
                    long longValue = edgeId.longValue();
                    if (isPreview == null) {
                        throw Util.missingProperty("isPreview", "preview", reader);
                    }
                    boolean booleanValue = isPreview.booleanValue();
                    if (offset == null) {
                        throw Util.missingProperty("offset", "offset", reader);
                    }
                    long longValue2 = offset.longValue();
                    if (rawLicense == null) {
                        throw Util.missingProperty("rawLicense", "rawLicense", reader);
                    } else if (version == null) {
                        throw Util.missingProperty("version", "version", reader);
                    } else {
                        return new WidevineProxyBody(audioLanguage, intValue, deviceHash, deviceIdentification, longValue, booleanValue, longValue2, rawLicense, remoteChannelUnicastId, subtitleLanguage, timestamp, version);
                    }
                }
            } else {
                // Example: JSON that lacks only subtitleLanguage leaves mask0 at -1 - (1 + 2 + 256
                // + 1024) = -1284. Bit 9 is still set, so this branch runs and the constructor
                // supplies the subtitleLanguage default.
                Constructor<WidevineProxyBody> cachedConstructor = this.constructorRef;
                if (cachedConstructor == null) {
                    // The parameter list is the twelve property types, then an int for the mask,
                    // then the marker type. If it does not exactly match a declared constructor,
                    // the lookup throws NoSuchMethodException, which the catch block rethrows
                    // unchanged.
                    constructor = WidevineProxyBody.class.getDeclaredConstructor(String.class, Integer.TYPE, String.class, String.class, Long.TYPE, Boolean.TYPE, Long.TYPE, String.class, Long.class, String.class, Long.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "WidevineProxyBody::class.java.getDeclaredConstructor(String::class.java,\n          Int::class.javaPrimitiveType, String::class.java, String::class.java,\n          Long::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,\n          Long::class.javaPrimitiveType, String::class.java, Long::class.javaObjectType,\n          String::class.java, Long::class.javaObjectType, String::class.java,\n          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {\n          this.constructorRef = it }");
                } else {
                    constructor = cachedConstructor;
                }
                // Fourteen slots: twelve property values, the mask at index 12 and the marker at
                // index 13.
                Object[] objArr = new Object[14];
                objArr[0] = audioLanguage;
                objArr[1] = bitrate;
                if (deviceHash == null) {
                    throw Util.missingProperty("deviceHash", "devices_hash", reader);
                }
                objArr[2] = deviceHash;
                if (deviceIdentification == null) {
                    throw Util.missingProperty("deviceIdentification", "devices_identification", reader);
                }
                objArr[3] = deviceIdentification;
                if (edgeId == null) {
                    throw Util.missingProperty("edgeId", "edges_id", reader);
                }
                objArr[4] = Long.valueOf(edgeId.longValue());
                if (isPreview == null) {
                    throw Util.missingProperty("isPreview", "preview", reader);
                }
                objArr[5] = Boolean.valueOf(isPreview.booleanValue());
                if (offset == null) {
                    throw Util.missingProperty("offset", "offset", reader);
                }
                objArr[6] = Long.valueOf(offset.longValue());
                if (rawLicense == null) {
                    throw Util.missingProperty("rawLicense", "rawLicense", reader);
                }
                objArr[7] = rawLicense;
                objArr[8] = remoteChannelUnicastId;
                objArr[9] = subtitleLanguage;
                objArr[10] = timestamp;
                if (version == null) {
                    throw Util.missingProperty("version", "version", reader);
                }
                objArr[11] = version;
                // The constructor reads this mask to decide, position by position, whether to keep
                // the passed value or substitute its default. The marker argument is passed as
                // null.
                objArr[12] = Integer.valueOf(mask0);
                objArr[13] = null;
                // Reflection failures raised here, such as InvocationTargetException wrapping an
                // exception from the constructor, go to the catch block below.
                WidevineProxyBody newInstance = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(newInstance, "localConstructor.newInstance(\n          audioLanguage,\n          bitrate,\n          deviceHash ?: throw Util.missingProperty(\"deviceHash\", \"devices_hash\", reader),\n          deviceIdentification ?: throw Util.missingProperty(\"deviceIdentification\",\n              \"devices_identification\", reader),\n          edgeId ?: throw Util.missingProperty(\"edgeId\", \"edges_id\", reader),\n          isPreview ?: throw Util.missingProperty(\"isPreview\", \"preview\", reader),\n          offset ?: throw Util.missingProperty(\"offset\", \"offset\", reader),\n          rawLicense ?: throw Util.missingProperty(\"rawLicense\", \"rawLicense\", reader),\n          remoteChannelUnicastId,\n          subtitleLanguage,\n          timestamp,\n          version ?: throw Util.missingProperty(\"version\", \"version\", reader),\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");
                widevineProxyBody = newInstance;
            }
            return widevineProxyBody;
        } catch (Throwable thrown) {
            // Written as throw so the compiler treats this path as ending; sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter writer, WidevineProxyBody widevineProxyBody) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null body is not written as a JSON null; it throws the NullPointerException at the end
        // instead.
        if (widevineProxyBody != null) {
            writer.beginObject();
            writer.name("audioLanguage");
            this.audioLanguageAdapter.toJson(writer, widevineProxyBody.audioLanguage);
            writer.name("bitrate");
            // Primitive properties are boxed to fit the generic delegate adapters, just as in
            // fromJson.
            this.bitrateAdapter.toJson(writer, Integer.valueOf(widevineProxyBody.bitrate));
            writer.name("devices_hash");
            this.deviceHashAdapter.toJson(writer, widevineProxyBody.deviceHash);
            writer.name("devices_identification");
            this.deviceHashAdapter.toJson(writer, widevineProxyBody.deviceIdentification);
            writer.name("edges_id");
            this.edgeIdAdapter.toJson(writer, Long.valueOf(widevineProxyBody.edgeId));
            writer.name("preview");
            this.isPreviewAdapter.toJson(writer, Boolean.valueOf(widevineProxyBody.isPreview));
            writer.name("offset");
            this.edgeIdAdapter.toJson(writer, Long.valueOf(widevineProxyBody.offset));
            writer.name("rawLicense");
            this.deviceHashAdapter.toJson(writer, widevineProxyBody.rawLicense);
            // The key keeps the remoteChannelsUnicastId spelling from options, so output written
            // here can be read back by fromJson.
            writer.name("remoteChannelsUnicastId");
            this.remoteChannelUnicastIdAdapter.toJson(writer, widevineProxyBody.remoteChannelUnicastId);
            writer.name("subtitleLanguage");
            this.audioLanguageAdapter.toJson(writer, widevineProxyBody.subtitleLanguage);
            writer.name("timestamp");
            this.remoteChannelUnicastIdAdapter.toJson(writer, widevineProxyBody.timestamp);
            writer.name("version");
            this.deviceHashAdapter.toJson(writer, widevineProxyBody.version);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable, including checked reflection exceptions, unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no runtime check, so the original throwable is
        // thrown as it is. The RuntimeException return type exists only so callers can write throw
        // before the call.
        throw (T) thrown;
    }
}
