/*
 * Declares an event-to-event transformation and a method that turns a b_2 request into a c_2
 * value.
 */
package app.core2;

import events.Event;

public interface PayloadTransformer {
	Event transformEvent(Event event);

	com.google.android.datatransport.runtime.backends.c_2 resolveBackend(com.google.android.datatransport.runtime.backends.b_2 request);
}
