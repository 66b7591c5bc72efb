/*
 * Declares logging of named events with bundled properties, of single key-value properties, and
 * the starting of named spans.
 */
package app.analytics;

import android.os.Bundle;

public interface EventLogger {
  interface Span {}
  interface SpanOptions {}

  void logEvent(String eventName, String eventId, Bundle properties);

  void logProperty(String key, String value, Object extra);

  Span startSpan(String name, SpanOptions options);
}
