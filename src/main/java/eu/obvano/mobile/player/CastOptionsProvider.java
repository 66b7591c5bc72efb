/*
 * Builds cast options from the receiver application id in a string resource and adds no extra
 * session providers.
 */
package eu.obvano.mobile.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import mv.psm.connect.second.R;

import pa.CastOptions;
import pa.OptionsProvider;
import pa.SessionProvider;

public final class CastOptionsProvider implements OptionsProvider {
    @Override
    public CastOptions getCastOptions(final Context context) {
        final CastOptions.Builder optionsBuilder = new CastOptions.Builder();
        // Read from resources on each call and stored in the builder's field a before build.
        optionsBuilder.a = context.getString(R.string.cast_receiver_app_id);
        return optionsBuilder.build();
    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(final Context context) {
        return new ArrayList<SessionProvider>();
    }
}
