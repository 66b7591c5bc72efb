// Stand-in name: Koin's KoinComponent under an invented name; getScope is its getKoin, and
// Defaults.scopeOf the default getKoin (the global Koin).
package player.settings;

import org.koin.mp.KoinPlatformTools;

public interface ScopeComponent {
    inject.Scope getScope();

    final class Defaults {
        private Defaults() {
        }

        public static inject.Scope scopeOf(ScopeComponent component) {
            return new inject.Scope(KoinPlatformTools.INSTANCE.defaultContext().get());
        }
    }
}
