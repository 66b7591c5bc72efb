/*
 * Sets up a deep link for event details: each invoke sets the builder's field b to x9_2.j of the
 * captured eventId and the literal "event/detail/{eventId}", in that order, and returns Unit.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nb.x9_2;

public final class EventDeepLink extends Lambda implements Function1 {
    public final String eventId;

    public EventDeepLink(String eventId) {
        super(1);
        this.eventId = eventId;
    }

    @Override
    public Object invoke(Object a1) {
        androidx.navigation.m_2 $this$navDeepLink = (androidx.navigation.m_2) a1;
        x9_2.e($this$navDeepLink, "$this$navDeepLink");
        $this$navDeepLink.b = x9_2.j(this.eventId, "event/detail/{eventId}");
        return Unit.INSTANCE;
    }
}
