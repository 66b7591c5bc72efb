/*
 * Persists the chosen Provider; get may return null when nothing usable is stored.
 */
package app.player3;

import eu.obvano.data.model.Provider;

public interface ProviderStore {
    Provider get();

    void save(Provider provider);
}
