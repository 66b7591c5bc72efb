// Stand-in: Play services' Status, as the sign-in code reads it: c = the status code, Q() =
// isSuccess. g = success; i = the status of an answer that carries no data, which here (no
// sign-in service answers) means the user cancelled: 12501, SIGN_IN_CANCELLED.
package com.google.android.gms.common.api;

public class Status {
    public static final Status g = new Status(0);
    public static final Status i = new Status(12501);

    public final int c;

    public Status(int statusCode) {
        this.c = statusCode;
    }

    public boolean Q() {
        return c <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + c + "}";
    }
}
