// Stand-in: Google Sign-In's account, Parcelable as Google's is (the sign-in's answer carries it),
// with the e-mail only. Only a test makes one (the stand-in signs nobody in).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds and parcels only the e-mail, while Play services' GoogleSignInAccount also carries the id,
 * id token, display name, photo URL, server auth code and granted scopes.
 */
public class GoogleSignInAccount implements Parcelable {
    private final String email;

    public GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(email);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
