/*
 * Gives each View-based activity a screen_view analytics event on every resume, and a profile
 * switch that rewrites the stored token and profile in ProfileStore before reopening MainActivity.
 */
package eu.obvano.motveu.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.core.ProfileStore;

import com.google.firebase.analytics.FirebaseAnalytics;

import eu.obvano.mobile.ui.MainActivity;

import org.koin.java.KoinJavaComponent;

/**
 * Base of the View-based activities: reports each screen by its name, and switches to another
 * profile of the customer (the account screen's profile switcher).
 */
public abstract class ProfileSwitchActivity extends AppCompatActivity {

    /** The screen_name that the screen_view report carries. */
    protected abstract String getScreenName();

    @Override
    protected void onResume() {
        super.onResume();

        Bundle params = new Bundle();
        params.putString("screen_name", getScreenName());
        params.putString("screen_class", getClass().getSimpleName());
        // Runs on every resume, so coming back from another screen reports it again.
        FirebaseAnalytics.getInstance(this).logEvent("screen_view", params);
    }

    /**
     * Leaves the current profile: the customer's token stays, the profile is forgotten, and the
     * main screen asks which profile to use.
     */
    public void switchProfile(String customersToken, long profileId) {
        ProfileStore profileStore = KoinJavaComponent.get(ProfileStore.class);
        profileStore.setToken(customersToken);
        profileStore.setProfileId(null);

        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP closes the activities above an existing MainActivity in the task, this one
        // included, instead of stacking a new MainActivity on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
