// Stand-in helper for the Material names in g0, material and icons: it calls a Material member by
// its JVM name where k0.Jvm.call cannot (an overloaded mangled name such as Icon-ww6aTOc, or a
// member of an object such as ButtonDefaults), and hands a content lambda of the code to Material
// as the real composable lambda.
package material;

import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import k0.Aliased;
import k0.Aliases;
import k0.ComposableBlock;

public final class MaterialCalls {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private MaterialCalls() {
    }

    /** The member `name` of `owner` that takes these arguments, on `target` (null for a static one). */
    public static Object call(Object target, Class<?> owner, String name, Object... args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('.').append(name);
        for (Object arg : args) {
            key.append('/').append(arg == null ? "null" : arg.getClass().getName());
        }
        Method method = METHODS.computeIfAbsent(key.toString(), unused -> find(owner, name, args));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Overloads of one mangled name differ in their parameter types (ImageVector or Painter,
    // String or AnnotatedString): take the one that the arguments fit.
    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method candidate : owner.getMethods()) {
            if (candidate.getName().equals(name) && fits(candidate.getParameterTypes(), args)) {
                return candidate;
            }
        }
        throw new NoSuchMethodError(owner.getName() + '.' + name + '/' + args.length);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg == null ? type.isPrimitive() : !box(type).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == boolean.class) {
            return Boolean.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return type == short.class ? Short.class : type == byte.class ? Byte.class : Character.class;
    }

    /**
     * A content lambda as Material wants it: the runtime's own lambda as it is (s.e_2.j and the
     * like hand the code an alias of it), and a lambda class of the code wrapped so that its body
     * gets the composer and the scopes under the names it casts them to.
     */
    @SuppressWarnings("unchecked")
    public static <F> F content(Object block) {
        if (block == null || block instanceof ComposableLambda) {
            return (F) block;
        }
        if (block instanceof Aliased) {
            return (F) Aliases.real(block);
        }
        return (F) ComposableBlock.of(block);
    }
}
