/*
 * Immutable value holding one license string. Equality and hash code depend only on rawLicense.
 * Moshi serializes it through WidevineProxyResponseJsonAdapter, which always passes a non-null
 * rawLicense when reading.
 */
package eu.obvano.data.model;

import android.support.v4.media.c_2;

import intrinsics.Intrinsics;

import moshi.JsonClass;

import text.Strings;

/**
 * Marks the class for Moshi's adapter lookup, which pairs it with
 * WidevineProxyResponseJsonAdapter.
 */
@JsonClass(generateAdapter = true)
public final class WidevineProxyResponse {
    public final String rawLicense;

    public WidevineProxyResponse(String rawLicense) {
        this.rawLicense = rawLicense;
    }

    public int hashCode() {
        return this.rawLicense.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidevineProxyResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.rawLicense, ((WidevineProxyResponse) obj).rawLicense);
    }

    public String toString() {
        return Strings.append(c_2.a("WidevineProxyResponse(rawLicense="), this.rawLicense, ')');
    }
}
