/*
 * A single shared instance that gives the base address of the SMS server. The address is read from
 * ProviderRepository on every call, so a change of provider applies to the next request.
 */
package eu.obvano.motveu.utils;

import app.player3.ProviderRepository;

/**
 * Where the Volley requests of the View-based screens go: the SMS server of the provider the app
 * uses now (the stored one, else the one in the resources).
 */
public final class ApiConfig {

    private static final ApiConfig INSTANCE = new ApiConfig();

    public static ApiConfig getInstance() {
        return INSTANCE;
    }

    /** The SMS server's address, ending in a slash (…/csms/). */
    public String getBaseUrl() {
        return ProviderRepository.shared.providerFlow.getValue().getSmsUrl();
    }
}
