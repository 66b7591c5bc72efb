// Stand-in name: activity-compose's ActivityResultRegistryKt under its short name: a is
// rememberLauncherForActivityResult. The contract may be one of the f names (a holder).
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import k0.Aliases;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ManagedActivityResultLauncher a(Object contract, Function1 onResult, Composer composer, int changed) {
        // Each call returns a new holder, unlike the library's one remembered launcher.
        return new ManagedActivityResultLauncher(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) Aliases.real(contract), onResult, composer, changed));
    }
}
