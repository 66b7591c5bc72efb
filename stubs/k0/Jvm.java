// Stand-in helper: calls a library function by its JVM name, for the Compose functions whose names
// Kotlin mangled (Text-fLXpl1I…) and which the decompiled code calls with exactly their argument
// list, masks included.
package k0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Jvm {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Jvm() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> {
            for (Method candidate : owner.getMethods()) {
                if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
                    return candidate;
                }
            }
            throw new NoSuchMethodError(key);
        });
        try {
            return method.invoke(null, args);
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
}
