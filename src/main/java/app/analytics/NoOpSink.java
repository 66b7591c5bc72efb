/*
 * A shared Sink that discards every item, rejecting only a null item with a NullPointerException.
 */
package app.analytics;

import java.util.Objects;

import sink.Item;
import sink.Sink;

public final class NoOpSink implements Sink {
    public static final Sink instance = new NoOpSink();

    @Override
    public final void accept(Item value) {
        Objects.requireNonNull(value);
    }
}
