/*
 * Shared click action that does nothing. EventItem falls back to INSTANCE when no action is
 * passed, keeping its click handler non-null.
 */
package app.player2;

import functions.Function0;
import jvm.Lambda;
import stdlib.Unit;

    public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }
