// Stand-in: the Cast framework's OptionsProvider under package pa (Cast receiver stand-in): what
// the manifest's OPTIONS_PROVIDER_CLASS_NAME names.
package pa;

import android.content.Context;
import java.util.List;

public interface OptionsProvider {
    CastOptions getCastOptions(Context context);

    List<SessionProvider> getAdditionalSessionProviders(Context context);
}
