/*
 * Immutable description of a backend. The two base URLs are required and checked for null at
 * construction, while the other fields may be absent. Callers use either the full constructor or
 * the defaults-mask constructor, which clears chosen optional fields before delegating, and then
 * read the getters. equals, hashCode and toString compare, hash and print all eight fields, so two
 * Providers built from the same values are interchangeable in comparisons and as map keys.
 */
package eu.obvano.data.model;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The backend a customer belongs to: the middleware and SMS base URLs and the vendor and portal ids
 * (ProviderService.findWithName, or the app's resources by default). ProviderRepository and
 * SharedPreferencesProviderStore build it with the defaults constructor and leave code, id,
 * isDefault and logo to their defaults; equality covers every field.
 */
public final class Provider {
    private final String code;
    private final Long id;
    private final boolean isDefault;
    private final String logo;
    private final String mwUrl;
    private final long portalId;
    private final String smsUrl;
    private final long vendorId;

    public Provider(String code, Long id, boolean isDefault, String logo, String mwUrl, long portalId, String smsUrl, long vendorId) {
        this.code = code;
        this.id = id;
        this.isDefault = isDefault;
        this.logo = logo;
        // A null mwUrl throws NullPointerException with the message "mwUrl". A Provider therefore
        // never holds a null URL, which is why equals can call mwUrl.equals and smsUrl.equals
        // directly.
        this.mwUrl = Objects.requireNonNull(mwUrl, "mwUrl");
        this.portalId = portalId;
        this.smsUrl = Objects.requireNonNull(smsUrl, "smsUrl");
        this.vendorId = vendorId;
    }

    /** Bits 0 to 3 of defaults leave code, id, isDefault and logo at null, null, false, null. */
    public Provider(String code, Long id, boolean isDefault, String logo, String mwUrl, long portalId, String smsUrl, long vendorId, int defaults, DefaultConstructorMarker marker) {
        // Each set bit replaces one argument. For example, defaults = 5 (bits 0 and 2) gives code
        // null and isDefault false, while id and logo pass through. The URLs, portalId and
        // vendorId are never masked.
        this((defaults & 1) != 0 ? null : code, (defaults & 2) != 0 ? null : id, (defaults & 4) == 0 && isDefault,
                (defaults & 8) != 0 ? null : logo, mwUrl, portalId, smsUrl, vendorId);
    }

    public String getCode() {
        return code;
    }

    public Long getId() {
        return id;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public String getLogo() {
        return logo;
    }

    public String getMwUrl() {
        return mwUrl;
    }

    public long getPortalId() {
        return portalId;
    }

    public String getSmsUrl() {
        return smsUrl;
    }

    public long getVendorId() {
        return vendorId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Provider)) {
            return false;
        }
        Provider that = (Provider) other;
        return Objects.equals(code, that.code) && Objects.equals(id, that.id) && isDefault == that.isDefault
                && Objects.equals(logo, that.logo) && mwUrl.equals(that.mwUrl) && portalId == that.portalId
                && smsUrl.equals(that.smsUrl) && vendorId == that.vendorId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, id, isDefault, logo, mwUrl, portalId, smsUrl, vendorId);
    }

    @Override
    public String toString() {
        return "Provider(code=" + code + ", id=" + id + ", isDefault=" + isDefault + ", logo=" + logo + ", mwUrl=" + mwUrl
                + ", portalId=" + portalId + ", smsUrl=" + smsUrl + ", vendorId=" + vendorId + ')';
    }
}
