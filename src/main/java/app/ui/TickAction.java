/*
 * Holds one tick function and runs it on every call to p, always returning qi.p_2.a whatever the
 * tick returns.
 */
package app.ui;

/**
 * A screen's periodic tick (a function of the screen, often a lambda class that is only a Kotlin
 * Function0) in the Function0 name that PeriodicEffect takes. PeriodicEffect keeps the first
 * action it is given, so a new wrapper on each composition changes nothing.
 */
public final class TickAction implements cj.a_2<qi.p_2> {
    /**
     * Typed Function0<?> so that a tick with any return type can be wrapped.
     */
    private final kotlin.jvm.functions.Function0<?> tick;

    public TickAction(kotlin.jvm.functions.Function0<?> tick) {
        this.tick = tick;
    }

    @Override
    public qi.p_2 p() {
        tick.invoke();
        // The tick's own result is dropped.
        return qi.p_2.a;
    }
}
