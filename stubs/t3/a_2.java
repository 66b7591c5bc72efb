// Stand-in name: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name:
// a_5 is the object, a(composer) its current owner (called without the changed mask), handed on
// as an androidx.lifecycle.n0_2 that is also the real owner.
package t3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import k0.Aliased;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public static n0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        return owner == null ? null : new OwnerAlias(owner);
    }

    private static final class OwnerAlias implements n0_2, Aliased {
        private final ViewModelStoreOwner real;

        OwnerAlias(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStoreOwner getReal() {
            return real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OwnerAlias && ((OwnerAlias) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
