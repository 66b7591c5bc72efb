/*
 * Returned by SelectionEffect in EventsScreen, with an empty d().
 */
package events;

import k0.b0_2;

public final class NoOpDisposable implements b0_2 {
    @Override
    public void d() {
    }
}
