/*
 * Converts ChannelKind values to lowercase wire names and back; the three named kinds round-trip
 * exactly, and null gives null in either direction.
 */
package app.source;

import app.model.ChannelKind;

public final class SourceTypeMapper {
  public final String toWireName(ChannelKind kind) {
    if (kind == null) return null;
    switch (kind) {
      case Unknown:
        return "unknown";
      case Radio:
        return "radio";
      case Channel:
        return "channel";
    }
    return null;
  }

  public final ChannelKind fromWireName(String kind) {
    if (kind != null) {
      // A matching hash only preselects a case; each equals check is exact and case-sensitive, and
      // a miss falls through to the later checks and then returns null, so "Radio" gives null.
      switch (kind.hashCode()) {
        case -284840886:
          if (kind.equals("unknown")) return ChannelKind.Unknown;
        case 108270587:
          if (kind.equals("radio")) return ChannelKind.Radio;
        case 738950403:
          if (kind.equals("channel")) return ChannelKind.Channel;
      }
    }
    return null;
  }
}
