/*
 * Reads and writes WidevineProxyResponse as a JSON object with one required rawLicense string,
 * using Moshi. fromJson skips every other key, rejects a null rawLicense as soon as it is read,
 * and reports a missing one only after the object ends. toJson writes the single key back and
 * refuses a null response.
 */
package eu.obvano.data.model;

import collections.EmptySet;

import intrinsics.Intrinsics;

import java.io.IOException;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import util.Util;

public final class WidevineProxyResponseJsonAdapter extends JsonAdapter<WidevineProxyResponse> {
    public final JsonReader.Options options;

    public final JsonAdapter<String> rawLicenseAdapter;

    public WidevineProxyResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("rawLicense");
        this.options = of;
        JsonAdapter<String> adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "rawLicense");
        this.rawLicenseAdapter = adapter;
    }

    public String toString() {
        // The capacity of 48 exceeds the 43 characters of "GeneratedJsonAdapter(",
        // "WidevineProxyResponse" and ')', so the builder never grows.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("WidevineProxyResponse");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }

    @Override // JsonAdapter
    public WidevineProxyResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String rawLicense = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                // rawLicense is the only option, so selectName returns 0 or -1. The read and
                // assignment sit inside the condition, so a JSON null throws unexpectedNull at
                // once. A repeated key replaces the earlier value.
                if (selectName == 0 && (rawLicense = (String) this.rawLicenseAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("rawLicense", "rawLicense", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Null here can only mean the key never appeared, because an explicit null already threw.
        // That case is reported as missingProperty rather than unexpectedNull.
        if (rawLicense != null) {
            return new WidevineProxyResponse(rawLicense);
        }
        throw Util.missingProperty("rawLicense", "rawLicense", jsonReader);
    }

    @Override // JsonAdapter
    public void toJson(JsonWriter jsonWriter, WidevineProxyResponse widevineProxyResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (widevineProxyResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("rawLicense");
            this.rawLicenseAdapter.toJson(jsonWriter, widevineProxyResponse.rawLicense);
            jsonWriter.endObject();
            return;
        }
        // Uses the same message as the body adapter: a null response must be handled by a nullSafe
        // wrapper, not by this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
