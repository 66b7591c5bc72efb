// Stand-in name: koin-android's getViewModel on a ViewModelStoreOwner (an inline function, so the
// same steps: Koin's view model factory, from the root scope, through a ViewModelProvider).
package pk;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.ext.android.GetViewModelFactoryKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    private a_2() {
    }

    public static <T extends ViewModel> T a(ViewModelStoreOwner owner, bl.a_2 qualifier, KClass<T> clazz,
            Function0<? extends ParametersHolder> parameters) {
        owner = k0.Aliases.real(owner);
        ViewModelProvider.Factory factory = GetViewModelFactoryKt.getViewModelFactory(owner, clazz,
                (Qualifier) k0.Aliases.real(qualifier), parameters, null,
                GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        return new ViewModelProvider(owner, factory).get(JvmClassMappingKt.getJavaClass(clazz));
    }
}
