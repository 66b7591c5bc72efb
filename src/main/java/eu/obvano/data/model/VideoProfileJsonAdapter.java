/*
 * Reads and writes VideoProfile objects for Moshi. The constructor resolves an int adapter shared
 * by bitrate, height and width, a string adapter for the label, and the key table. fromJson
 * collects the values in any key order and confirms all four are present before calling the
 * constructor. toJson writes the four keys back in table order.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoProfileJsonAdapter extends JsonAdapter<VideoProfile> {

	public final JsonAdapter<Integer> intAdapter;

	/**
	 * The position of each key is the case number in fromJson.
	 */
	public final JsonReader.Options options;

	public final JsonAdapter<String> stringAdapter;

	/**
	 * Unknown keys are skipped and a repeated key keeps its last value. A JSON null for any key
	 * fails at once with unexpectedNull. A key absent from the object fails with missingProperty
	 * after endObject.
	 */
	@Override
	public VideoProfile fromJson(JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");

		Integer bitrate = null;
		Integer height = null;
		String label = null;
		Integer width = null;
		reader.beginObject();

		while (reader.hasNext()) {
			switch (reader.selectName(this.options)) {
				case -1:
					reader.skipName();
					reader.skipValue();
					break;
				case 0:
					bitrate = this.intAdapter.fromJson(reader);
					if (bitrate == null) {
						throw Util.unexpectedNull("bitrate", "templates_profile_bitrate", reader);
					}
					break;
				case 1:
					height = this.intAdapter.fromJson(reader);
					if (height == null) {
						throw Util.unexpectedNull("height", "templates_profile_height", reader);
					}
					break;
				case 2:
					label = this.stringAdapter.fromJson(reader);
					if (label == null) {
						throw Util.unexpectedNull("label", "templates_profile_label", reader);
					}
					break;
				// Last case in the switch, so it needs no break.
				case 3:
					width = this.intAdapter.fromJson(reader);
					if (width == null) {
						throw Util.unexpectedNull("width", "templates_profile_width", reader);
					}
			}
		}

		reader.endObject();
		// Checked in constructor order, so the first missing key in that order is the one
		// reported.
		if (bitrate == null) {
			throw Util.missingProperty("bitrate", "templates_profile_bitrate", reader);
		}
		int bitrateValue = bitrate;

		if (height == null) {
			throw Util.missingProperty("height", "templates_profile_height", reader);
		}
		int heightValue = height;

		if (label == null) {
			throw Util.missingProperty("label", "templates_profile_label", reader);
		}

		if (width == null) {
			throw Util.missingProperty("width", "templates_profile_width", reader);
		}
		int widthValue = width;

		return new VideoProfile(bitrateValue, heightValue, label, widthValue);
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("GeneratedJsonAdapter(VideoProfile)".length() + 19);
		stringBuilder.append("GeneratedJsonAdapter(VideoProfile)");
		String genericsClassName = stringBuilder.toString();
		Intrinsics.checkNotNullExpressionValue(genericsClassName, "StringBuilder(capacity).\u2026builderAction).toString()");

		return genericsClassName;
	}

	/**
	 * A null profile is rejected, and the message points callers at nullSafe(); the int fields are
	 * boxed to fit the Integer adapter.
	 */
	@Override
	public void toJson(JsonWriter writer, VideoProfile value_) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		if (value_ == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}

		writer.beginObject();
		writer.name("templates_profile_bitrate");

		this.intAdapter.toJson(writer, value_.bitrate);
		writer.name("templates_profile_height");

		this.intAdapter.toJson(writer, value_.height);
		writer.name("templates_profile_label");

		this.stringAdapter.toJson(writer, value_.label);
		writer.name("templates_profile_width");

		this.intAdapter.toJson(writer, value_.width);
		writer.endObject();
	}

	public VideoProfileJsonAdapter(Moshi moshi) {
		this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "bitrate");

		this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "label");

		// Names must stay in the order the fromJson cases expect, from 0 for bitrate to 3 for
		// width.
		JsonReader.Options of = JsonReader.Options.of("templates_profile_bitrate", "templates_profile_height", "templates_profile_label", "templates_profile_width");
		this.options = of;
	}

}
