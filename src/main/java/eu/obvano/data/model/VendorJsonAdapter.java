/*
 * Converts between Moshi JSON objects with vendors_* keys and Vendor instances. The constructor
 * resolves one child adapter per value type, and fromJson and toJson only dispatch to those
 * adapters. fromJson reads keys in any order into local nullable slots. When all three optional
 * keys (4, 12, 15) are present it calls Vendor's public constructor directly; otherwise it calls a
 * reflectively cached defaults constructor and passes a bit mask. toJson writes every property
 * back under the same sixteen keys in a fixed order.
 */
package eu.obvano.data.model;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import eu.obvano.data.network.utils.ForceBoolean;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import model.MulticastPlayer;

public final class VendorJsonAdapter extends JsonAdapter<Vendor> {
  /**
   * Key table for selectName. The position of each name is the case number handled in fromJson, so
   * reordering names here without reordering the switch assigns values to the wrong properties.
   */
  public final JsonReader.Options options;

  /**
   * Shared by all nine boolean properties. Moshi looks it up through the qualifier annotations
   * declared on this very field, so this field's name and the string passed to
   * getFieldJsonQualifierAnnotations in the constructor must stay identical.
   */
  @ForceBoolean
  private final JsonAdapter<Boolean> booleanAtForceBooleanAdapter;

  public final JsonAdapter<MulticastPlayer> multicastPlayerAdapter;

  /**
   * Used only for the outage image; its result is null-checked when read, unlike the phone and
   * watermark strings that go through stringAdapter.
   */
  public final JsonAdapter<String> outageImageAdapter;

  /**
   * Shared by both long properties, the playback inactivity timeout and the remote number-key
   * delay.
   */
  public final JsonAdapter<Long> longAdapter;

  /**
   * Shared by phone and watermark image, the two string properties whose reads are not
   * null-checked.
   */
  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<List<String>> stringListAdapter;

  /**
   * Vendor's defaults constructor, resolved by reflection on the first read that lacks an optional
   * key and reused afterwards. It is volatile so a stored reference is seen by other threads; two
   * concurrent first reads may each perform the lookup and store the result.
   */
  public volatile Constructor<Vendor> cachedConstructor;

  /**
   * Resolves every child adapter once, so that reading or writing never asks Moshi again;
   * moshi.adapter throws here if it cannot build an adapter for a requested type and qualifier
   * set.
   */
  public VendorJsonAdapter(Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    JsonReader.Options options = JsonReader.Options.of("vendors_chromecast",
        "vendors_android_tv_channel_list_number", "vendors_show_radio_epg_on_overview",
        "vendors_mac_login", "vendors_androidtv_player_auto", "vendors_push_reminders",
        "vendors_qr_code", "vendors_rate_app", "vendors_social_share", "vendors_androidtv_player",
        "vendors_outage_image", "vendors_playback_inactivity_timeout", "vendors_phone",
        "vendors_rcu_number_invocation_delay", "vendors_dvb_networks",
        "vendors_player_watermark_image");
    this.options = options;

		// Reads the qualifier annotations from this class's booleanAtForceBooleanAdapter field by
		// name and requests a primitive-boolean adapter with them applied, so each flag goes
		// through whatever adapter is registered for that qualifier.
		JsonAdapter<Boolean> booleanAtForceBooleanAdapter = moshi.adapter(Boolean.TYPE, Types.getFieldJsonQualifierAnnotations(VendorJsonAdapter.class, "booleanAtForceBooleanAdapter"), "isCastEnabled");
		this.booleanAtForceBooleanAdapter = booleanAtForceBooleanAdapter;

		JsonAdapter<MulticastPlayer> multicastPlayerAdapter = moshi.adapter(MulticastPlayer.class, SetsKt.emptySet(), "multicastPlayer");
    this.multicastPlayerAdapter = multicastPlayerAdapter;

    JsonAdapter<String> outageImageAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "outageImage");
    this.outageImageAdapter = outageImageAdapter;

    // One adapter serves both long fields; the name passed is only the first property that uses
    // it.
    JsonAdapter<Long> longAdapter = moshi.adapter(Long.TYPE, SetsKt.emptySet(), "playbackInactivityTimeoutMin");
    this.longAdapter = longAdapter;

    JsonAdapter<String> stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "phone");
    this.stringAdapter = stringAdapter;

    JsonAdapter<List<String>> stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "supportedDvbNetworks");
    this.stringListAdapter = stringListAdapter;
  }

  @Override
  public String toString() {
    // Produces the constant text GeneratedJsonAdapter(Vendor); the extra 19 in the capacity only
    // presizes the buffer and does not change the result.
    StringBuilder stringBuilder = new StringBuilder("GeneratedJsonAdapter(Vendor)".length() + 19);
		stringBuilder.append("GeneratedJsonAdapter(Vendor)");
		String string = stringBuilder.toString();
		Intrinsics.checkNotNullExpressionValue(string, "StringBuilder(capacity).\u2026builderAction).toString()");
		return string;
  }

  /**
   * Reads one JSON object into a Vendor. An explicit JSON null for a required key fails with
   * unexpectedNull as soon as it is read. A required key absent from the object fails with
   * missingProperty after the object closes. Unknown keys are skipped. The surrounding try routes
   * every exception through sneakyThrow, so reflective and I/O exceptions escape even though the
   * signature declares none.
   */
  @Override
  public Vendor fromJson(JsonReader jsonReader) {
    try {
		Object invoke;
		Intrinsics.checkNotNullParameter(jsonReader, "reader");
		// Optional field; stays false when it is absent from the JSON
		Boolean isMulticastPlayerAutoSelectEnabled = false;
    Boolean isCastEnabled = null;
    Boolean isChannelNumberEnabled = null;
    Boolean isEventEnabledForRadios = null;
    Boolean isMacAddressLoginEnabled = null;
    Boolean isMyListReminderEnabled = null;
    Boolean isQrLoginEnabled = null;
    Boolean isRateAppEnabled = null;
    Boolean isShareEnabled = null;
    MulticastPlayer multicastPlayer = null;
    String outageImage = null;
    Long playbackInactivityTimeoutMin = null;
    String phone = null;
    Long rcuNumberKeyTimeoutMs = null;
    List<String> supportedDvbNetworks = null;
    String watermarkImage = null;
    jsonReader.beginObject();
    // Bit mask of optional properties not yet seen. It starts with all bits set (-1), and reading
    // key 4, 12 or 15 clears bit 4, 12 or 15 (values 16, 4096, 32768) through i &= -17, -4097 or
    // -32769. Bits for every other position stay set.
    int i = -1;
    while (true) {
      if (!jsonReader.hasNext()) {
        int i3 = i;
        jsonReader.endObject();
        // -36881 equals ~(16 + 4096 + 32768), so this branch runs exactly when all three optional
        // keys were seen. Every argument is then known, and the public constructor is called
        // without reflection. Example: an object lacking only vendors_phone leaves i at ~(16 +
        // 32768) = -32785 and falls through to the defaults path below.
        if (i3 == -36881) {
          // Required properties are checked in constructor order, so the first absent one in that
          // order is the one reported.
          if (isCastEnabled == null) {
            throw Util.missingProperty("isCastEnabled", "vendors_chromecast", jsonReader);
          }
          // Each dt local unboxes an already checked wrapper into the primitive that the
          // constructor parameter expects.
          boolean isCastEnableddt = isCastEnabled;

          if (isChannelNumberEnabled == null) {
            throw Util.missingProperty("isChannelNumberEnabled",
                "vendors_android_tv_channel_list_number", jsonReader);
          }
          boolean isChannelNumberEnableddt = isChannelNumberEnabled;
          if (isEventEnabledForRadios == null) {
            throw Util.missingProperty("isEventEnabledForRadios",
                "vendors_show_radio_epg_on_overview", jsonReader);
          }
          boolean isEventEnabledForRadiosdt = isEventEnabledForRadios;

          if (isMacAddressLoginEnabled == null) {
            throw Util.missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
          }
          boolean isMacAddressLoginEnableddt = isMacAddressLoginEnabled;

          // Needs no check: it starts as false, and case 4 rejects a null read.
          boolean isMulticastPlayerAutoSelectEnableddt = isMulticastPlayerAutoSelectEnabled;

          if (isMyListReminderEnabled == null) {
            throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders",
                jsonReader);
          }
          boolean isMyListReminderEnableddt = isMyListReminderEnabled;

          if (isQrLoginEnabled == null) {
            throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", jsonReader);
          }
          boolean isQrLoginEnableddt = isQrLoginEnabled;
          if (isRateAppEnabled == null) {
            throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", jsonReader);
          }
          boolean isRateAppEnableddt = isRateAppEnabled;
          if (isShareEnabled == null) {
            throw Util.missingProperty("isShareEnabled", "vendors_social_share", jsonReader);
          }
          boolean isShareEnableddt = isShareEnabled;
          if (multicastPlayer == null) {
            throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", jsonReader);
          }
          MulticastPlayer multicastPlayerdt = multicastPlayer;
          if (outageImage == null) {
            throw Util.missingProperty("outageImage", "vendors_outage_image", jsonReader);
          }
          String outageImagedt = outageImage;

          if (playbackInactivityTimeoutMin == null) {
            throw Util.missingProperty("playbackInactivityTimeoutMin",
                "vendors_playback_inactivity_timeout", jsonReader);
          }
          long playbackInactivityTimeoutms = playbackInactivityTimeoutMin;
          if (rcuNumberKeyTimeoutMs == null) {
            throw Util.missingProperty("rcuNumberKeyTimeoutMs",
                "vendors_rcu_number_invocation_delay", jsonReader);
          }
          long rcuNumberKeyTimeoutms = rcuNumberKeyTimeoutMs;
          if (supportedDvbNetworks == null) {
            throw Util.missingProperty("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
          }
          // supportedDvbNetworks, phone and watermarkImage are passed as read. In this branch,
          // phone and watermarkImage are null only if the JSON held an explicit null for them.
          return new Vendor(isCastEnableddt, isChannelNumberEnableddt, isEventEnabledForRadiosdt, isMacAddressLoginEnableddt, isMulticastPlayerAutoSelectEnableddt, isMyListReminderEnableddt,
              isQrLoginEnableddt, isRateAppEnableddt, isShareEnableddt, multicastPlayerdt,outageImagedt, playbackInactivityTimeoutms,
					phone,
					rcuNumberKeyTimeoutms, supportedDvbNetworks, watermarkImage);
        }

        // Reached when at least one optional key was absent. The defaults constructor is
        // identified by its full parameter list: the sixteen property types, then an int mask and
        // Moshi's DEFAULT_CONSTRUCTOR_MARKER type. This is the shape of Kotlin's synthetic
        // constructor for parameters with default values.
        Constructor<Vendor> constructor2 = this.cachedConstructor;
        if (constructor2 == null) {
          Class<Vendor> cls = Vendor.class;
          // Order and primitive-versus-boxed choice must match Vendor's constructor exactly,
          // otherwise getDeclaredConstructor throws NoSuchMethodException, which sneakyThrow
          // passes on to the caller.
          Class[] clsArr = {Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
              Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
              MulticastPlayer.class,
              String.class, Long.TYPE, String.class, Long.TYPE, List.class, String.class,
              Integer.TYPE,
              Util.DEFAULT_CONSTRUCTOR_MARKER};

          constructor2 = cls.getDeclaredConstructor(clsArr);
          this.cachedConstructor = constructor2;
          Intrinsics.checkNotNullExpressionValue(constructor2,
              "Vendor::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,\n          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,\n          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,\n          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,\n          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,\n          MulticastPlayer::class.java, String::class.java, Long::class.javaPrimitiveType,\n          String::class.java, Long::class.javaPrimitiveType, List::class.java, String::class.java,\n          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {\n          this.constructorRef = it }");
        }

        // Sixteen arguments, then the mask at index 16 and the marker at index 17. Required
        // properties are checked again here because this path is taken whenever any optional key
        // is missing, whatever the state of the required ones.
        Object[] objArr = new Object[18];
        if (isCastEnabled == null) {
          throw Util.missingProperty("isCastEnabled", "vendors_chromecast", jsonReader);
        }
        objArr[0] = Boolean.valueOf(isCastEnabled.booleanValue());
        if (isChannelNumberEnabled == null) {
          throw Util
              .missingProperty("isChannelNumberEnabled", "vendors_android_tv_channel_list_number",
                  jsonReader);
        }
        objArr[1] = Boolean.valueOf(isChannelNumberEnabled.booleanValue());
        if (isEventEnabledForRadios == null) {
          throw Util
              .missingProperty("isEventEnabledForRadios", "vendors_show_radio_epg_on_overview",
                  jsonReader);
        }
        objArr[2] = Boolean.valueOf(isEventEnabledForRadios.booleanValue());
        if (isMacAddressLoginEnabled == null) {
          throw Util
              .missingProperty("isMacAddressLoginEnabled", "vendors_mac_login", jsonReader);
        }
        objArr[3] = Boolean.valueOf(isMacAddressLoginEnabled.booleanValue());
        // Passed as is. While bit 4 of the mask is still set, Kotlin's defaults constructor uses
        // Vendor's declared default for this slot instead of the array entry.
        objArr[4] = isMulticastPlayerAutoSelectEnabled;
        if (isMyListReminderEnabled == null) {
          throw Util.missingProperty("isMyListReminderEnabled", "vendors_push_reminders",
              jsonReader);
        }
        objArr[5] = Boolean.valueOf(isMyListReminderEnabled.booleanValue());
        if (isQrLoginEnabled == null) {
          throw Util.missingProperty("isQrLoginEnabled", "vendors_qr_code", jsonReader);
        }
        objArr[6] = Boolean.valueOf(isQrLoginEnabled.booleanValue());
        if (isRateAppEnabled == null) {
          throw Util.missingProperty("isRateAppEnabled", "vendors_rate_app", jsonReader);
        }
        objArr[7] = Boolean.valueOf(isRateAppEnabled.booleanValue());
        if (isShareEnabled == null) {
          throw Util.missingProperty("isShareEnabled", "vendors_social_share", jsonReader);
        }
        objArr[8] = Boolean.valueOf(isShareEnabled.booleanValue());
        if (multicastPlayer == null) {
          throw Util.missingProperty("multicastPlayer", "vendors_androidtv_player", jsonReader);
        }
        objArr[9] = multicastPlayer;
				if (outageImage == null) {
					throw Util.missingProperty("outageImage", "vendors_outage_image", jsonReader);
				}
				objArr[10] = outageImage;
				if (playbackInactivityTimeoutMin == null) {
					throw Util
							.missingProperty("playbackInactivityTimeoutMin",
									"vendors_playback_inactivity_timeout", jsonReader);
				}
				objArr[11] = Long.valueOf(playbackInactivityTimeoutMin.longValue());
				// Null when vendors_phone was absent; bit 12 of the mask then selects the declared
				// default for this slot.
				objArr[12] = phone;
				if (rcuNumberKeyTimeoutMs == null) {
          throw Util
              .missingProperty("rcuNumberKeyTimeoutMs", "vendors_rcu_number_invocation_delay",
                  jsonReader);
        }
        objArr[13] = Long.valueOf(rcuNumberKeyTimeoutMs.longValue());
        if (supportedDvbNetworks == null) {
          throw Util
              .missingProperty("supportedDvbNetworks", "vendors_dvb_networks", jsonReader);
        }
				objArr[14] = supportedDvbNetworks;
				// Null when vendors_player_watermark_image was absent; bit 15 then selects the
				// declared default.
				objArr[15] = watermarkImage;
				// The mask built while reading decides which of slots 4, 12 and 15 take their
				// defaults; index 17 is the marker argument, which is passed as null.
				objArr[16] = Integer.valueOf(i3);
				objArr[17] = null;
        // newInstance wraps any exception thrown by Vendor's constructor in
        // InvocationTargetException, which reaches the caller unchanged through sneakyThrow.
        invoke = constructor2.newInstance(objArr);

        Intrinsics.checkNotNullExpressionValue(invoke,
            "localConstructor.newInstance(\n          isCastEnabled ?: throw Util.missingProperty(\"isCastEnabled\", \"vendors_chromecast\",\n              reader),\n          isChannelNumberEnabled ?: throw Util.missingProperty(\"isChannelNumberEnabled\",\n              \"vendors_android_tv_channel_list_number\", reader),\n          isEventEnabledForRadios ?: throw Util.missingProperty(\"isEventEnabledForRadios\",\n              \"vendors_show_radio_epg_on_overview\", reader),\n          isMacAddressLoginEnabled ?: throw Util.missingProperty(\"isMacAddressLoginEnabled\",\n              \"vendors_mac_login\", reader),\n          isMulticastPlayerAutoSelectEnabled,\n          isMyListReminderEnabled ?: throw Util.missingProperty(\"isMyListReminderEnabled\",\n              \"vendors_push_reminders\", reader),\n          isQrLoginEnabled ?: throw Util.missingProperty(\"isQrLoginEnabled\", \"vendors_qr_code\",\n              reader),\n          isRateAppEnabled ?: throw Util.missingProperty(\"isRateAppEnabled\", \"vendors_rate_app\",\n              reader),\n          isShareEnabled ?: throw Util.missingProperty(\"isShareEnabled\", \"vendors_social_share\",\n              reader),\n          multicastPlayer ?: throw Util.missingProperty(\"multicastPlayer\",\n              \"vendors_androidtv_player\", reader),\n          outageImage ?: throw Util.missingProperty(\"outageImage\", \"vendors_outage_image\", reader),\n          playbackInactivityTimeoutMin ?: throw Util.missingProperty(\"playbackInactivityTimeoutMin\",\n              \"vendors_playback_inactivity_timeout\", reader),\n          phone,\n          rcuNumberKeyTimeoutMs ?: throw Util.missingProperty(\"rcuNumberKeyTimeoutMs\",\n              \"vendors_rcu_number_invocation_delay\", reader),\n          supportedDvbNetworks ?: throw Util.missingProperty(\"supportedDvbNetworks\",\n              \"vendors_dvb_networks\", reader),\n          watermarkImage,\n          mask0,\n          /* DefaultConstructorMarker */ null\n      )");
				return (Vendor) invoke;
			} else {
				// selectName returns the index of the matched key in options, or -1 for an unknown
				// key. A repeated key overwrites the earlier value, and its mask bit simply stays
				// cleared.
				switch (jsonReader.selectName(this.options)) {
					case -1:
						// Both skips are needed: skipName consumes the unknown key and skipValue
						// its whole value, including nested objects or arrays, so the reader is
						// positioned on the next name.
						jsonReader.skipName();
						jsonReader.skipValue();
						break;
					case 0:
						// The qualified adapter decides how the raw JSON value becomes a boolean;
						// a null result stops reading immediately with unexpectedNull naming both
						// the property and the JSON key.
						isCastEnabled = this.booleanAtForceBooleanAdapter.fromJson(jsonReader);
						if (isCastEnabled == null) {
							throw Util.unexpectedNull("isCastEnabled", "vendors_chromecast",
									jsonReader);
						}
						break;
					case 1:
						isChannelNumberEnabled = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isChannelNumberEnabled == null) {
							throw Util
									.unexpectedNull("isChannelNumberEnabled",
											"vendors_android_tv_channel_list_number", jsonReader);
						}
						break;
					case 2:
						isEventEnabledForRadios = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isEventEnabledForRadios == null) {
							throw Util
									.unexpectedNull("isEventEnabledForRadios",
											"vendors_show_radio_epg_on_overview", jsonReader);
						}
						break;
					case 3:
						isMacAddressLoginEnabled = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isMacAddressLoginEnabled == null) {
							throw Util
									.unexpectedNull("isMacAddressLoginEnabled", "vendors_mac_login",
											jsonReader);
						}
						break;
					case 4:
						isMulticastPlayerAutoSelectEnabled = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isMulticastPlayerAutoSelectEnabled == null) {
							throw Util
									.unexpectedNull("isMulticastPlayerAutoSelectEnabled",
											"vendors_androidtv_player_auto", jsonReader);
						}
						// Clears bit 4 (value 16): the key was present, so the value read here
						// replaces the declared default.
						i &= -17;
						break;
					case 5:
						isMyListReminderEnabled = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isMyListReminderEnabled == null) {
							throw Util
									.unexpectedNull("isMyListReminderEnabled", "vendors_push_reminders",
											jsonReader);
						}
						break;
					case 6:
						isQrLoginEnabled = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isQrLoginEnabled == null) {
							throw Util.unexpectedNull("isQrLoginEnabled", "vendors_qr_code",
									jsonReader);
						}
						break;
					case 7:
						isRateAppEnabled = this.booleanAtForceBooleanAdapter
								.fromJson(jsonReader);
						if (isRateAppEnabled == null) {
							throw Util.unexpectedNull("isRateAppEnabled", "vendors_rate_app",
									jsonReader);
						}
						break;
					case 8:
						isShareEnabled = this.booleanAtForceBooleanAdapter.fromJson(jsonReader);
						if (isShareEnabled == null) {
							throw Util.unexpectedNull("isShareEnabled", "vendors_social_share",
									jsonReader);
						}
						break;
					case 9:
						multicastPlayer = this.multicastPlayerAdapter.fromJson(jsonReader);
						if (multicastPlayer == null) {
							throw Util.unexpectedNull("multicastPlayer", "vendors_androidtv_player",
									jsonReader);
						}
						break;
					case 10:
						outageImage = this.outageImageAdapter.fromJson(jsonReader);
						if (outageImage == null) {
							throw Util.unexpectedNull("outageImage", "vendors_outage_image",
									jsonReader);
						}
						break;
					case 11:
						// Same longAdapter as the remote key delay in case 13; a null result is
						// rejected.
						playbackInactivityTimeoutMin = this.longAdapter.fromJson(jsonReader);
						if (playbackInactivityTimeoutMin == null) {
							throw Util
									.unexpectedNull("playbackInactivityTimeoutMin",
											"vendors_playback_inactivity_timeout", jsonReader);
						}
						break;
					case 12:
						// No null check: an explicit JSON null is kept. Because the next line
						// still clears bit 12 (4096), that null is passed to the constructor
						// instead of the default.
						phone = this.stringAdapter.fromJson(jsonReader);
						i &= -4097;
						break;
					case 13:
						rcuNumberKeyTimeoutMs = this.longAdapter.fromJson(jsonReader);
						if (rcuNumberKeyTimeoutMs == null) {
							throw Util
									.unexpectedNull("rcuNumberKeyTimeoutMs",
											"vendors_rcu_number_invocation_delay", jsonReader);
						}
						break;
					case 14:
						supportedDvbNetworks = this.stringListAdapter.fromJson(jsonReader);
						if (supportedDvbNetworks == null) {
							throw Util
									.unexpectedNull("supportedDvbNetworks", "vendors_dvb_networks",
											jsonReader);
						}
						break;
					case 15:
						// Same handling as phone: clearing bit 15 (32768) means a present null is
						// passed instead of the default.
						watermarkImage = this.stringAdapter.fromJson(jsonReader);
						i &= -32769;
						break;
					default:
						break;
				}
			}
		}
    } catch (Throwable thrown) {
      // Rethrows without wrapping, so callers see the original exception type, such as an
      // IOException or the JsonDataException from missingProperty or unexpectedNull.
      throw sneakyThrow(thrown);
    }
	}

  /**
   * Writes all sixteen keys in the same order as options, so any output of this method contains
   * every optional key. A null Vendor is rejected with NullPointerException, and the message
   * points callers at nullSafe().
   */
  @Override
  public void toJson(JsonWriter jsonWriter, Vendor vendor) throws IOException {
    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
    if (vendor == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    jsonWriter.beginObject();
    jsonWriter.name("vendors_chromecast");
    // Booleans and longs are boxed because the child adapters are typed on wrapper classes; the
    // qualified adapter controls how each flag is rendered.
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isCastEnabled));
    jsonWriter.name("vendors_android_tv_channel_list_number");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isChannelNumberEnabled));
    jsonWriter.name("vendors_show_radio_epg_on_overview");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isEventEnabledForRadios));
    jsonWriter.name("vendors_mac_login");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isMacAddressLoginEnabled));
		jsonWriter.name("vendors_androidtv_player_auto");
		this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isMulticastPlayerAutoSelectEnabled));
    jsonWriter.name("vendors_push_reminders");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isMyListReminderEnabled));
    jsonWriter.name("vendors_qr_code");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isQrLoginEnabled));
    jsonWriter.name("vendors_rate_app");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isRateAppEnabled));
    jsonWriter.name("vendors_social_share");
    this.booleanAtForceBooleanAdapter.toJson(jsonWriter, Boolean.valueOf(vendor.isShareEnabled));
    jsonWriter.name("vendors_androidtv_player");
    this.multicastPlayerAdapter.toJson(jsonWriter, vendor.multicastPlayer);
    jsonWriter.name("vendors_outage_image");
    this.outageImageAdapter.toJson(jsonWriter, vendor.outageImage);

    jsonWriter.name("vendors_playback_inactivity_timeout");
    this.longAdapter.toJson(jsonWriter, Long.valueOf(vendor.playbackInactivityTimeoutMin));
    jsonWriter.name("vendors_phone");
    // phone and watermarkImage may be null; whether a null value appears in the output depends on
    // the string adapter and the writer's serializeNulls setting.
    this.stringAdapter.toJson(jsonWriter, vendor.phone);
    jsonWriter.name("vendors_rcu_number_invocation_delay");
    this.longAdapter.toJson(jsonWriter, Long.valueOf(vendor.rcuNumberKeyTimeoutMs));
    jsonWriter.name("vendors_dvb_networks");
    this.stringListAdapter.toJson(jsonWriter, vendor.supportedDvbNetworks);
		jsonWriter.name("vendors_player_watermark_image");
		this.stringAdapter.toJson(jsonWriter, vendor.watermarkImage);
		jsonWriter.endObject();
	}

  // Rethrows reflection and I/O exceptions unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
