/*
 * Holds one immutable logged name per instance, and every analytics name type extends it.
 */
package app.core;

/**
 * A name the analytics calls report: the screen of a screen_view (AnalyticsScreenViewEffect), or
 * where a selected card or banner leads (a0.q0_2.i). value is the name as it is logged.
 */
public abstract class ScreenName {
    public final String value;

    protected ScreenName(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Returns the logged name, so string templates and log lines print the name directly.
        return value;
    }
}
