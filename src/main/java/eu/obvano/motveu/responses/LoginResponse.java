/*
 * Login data fixed at construction and Serializable so that screens can pass it in extras. It
 * holds the customer and viewer ids, the customer's token, the profiles and the id of the main
 * profile.
 */
package eu.obvano.motveu.responses;

import eu.obvano.motveu.model.Profile;

import java.io.Serializable;
import java.util.List;

/**
 * The login data that the View-based screens hand on to each other ("login_response"): the
 * customer, the viewer, the token and the customer's profiles with the main one.
 */
public class LoginResponse implements Serializable {

    private final long customersId;
    private final long viewerId;
    private final String customersToken;
    /**
     * The list reference is kept as given, not copied.
     */
    private final List<Profile> profiles;
    /**
     * Nothing here checks that this id belongs to one of the profiles.
     */
    private final long mainProfileId;

    public LoginResponse(long customersId, long viewerId, String customersToken, List<Profile> profiles,
            long mainProfileId) {
        this.customersId = customersId;
        this.viewerId = viewerId;
        this.customersToken = customersToken;
        this.profiles = profiles;
        this.mainProfileId = mainProfileId;
    }

    public long getCustomersId() {
        return customersId;
    }

    public long getViewerId() {
        return viewerId;
    }

    public String getCustomersToken() {
        return customersToken;
    }

    public List<Profile> getProfiles() {
        return profiles;
    }

    public long getMainProfileId() {
        return mainProfileId;
    }
}
