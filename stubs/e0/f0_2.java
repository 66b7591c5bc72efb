// Stand-in name: foundation's KeyboardOptions under its short name. The real class is final, so
// this holds it; built with the 1.2 $default constructor (capitalization, autoCorrect,
// keyboardType, imeAction, mask), which 1.7 keeps; e is KeyboardOptions.Default.
package e0;

import androidx.compose.foundation.text.KeyboardOptions;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class f0_2 implements k0.Aliased {
    public static final f0_2 e = new f0_2(KeyboardOptions.Companion.getDefault());

    private final KeyboardOptions real;

    private f0_2(KeyboardOptions real) {
        this.real = real;
    }

    public f0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this(create(capitalization, autoCorrect, keyboardType, imeAction, mask));
    }

    // The value-class parameters make this constructor synthetic: Java reaches it by reflection.
    private static KeyboardOptions create(int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            int mask) {
        try {
            Constructor<KeyboardOptions> constructor = KeyboardOptions.class.getConstructor(int.class, boolean.class,
                    int.class, int.class, int.class, DefaultConstructorMarker.class);
            return constructor.newInstance(capitalization, autoCorrect, keyboardType, imeAction, mask, null);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public KeyboardOptions getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && ((f0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
