/*
 * Passes each label to x9_2.e, then returns parametersHolder.a for position i and the class token
 * of cls.
 */
package app.di;

import nb.x9_2;

public final class ParameterInjection {
    public static Object injectParameter(dl.a_2 scope2, String str, al.a_2 parametersHolder, String str2, Class cls, int i) {
        x9_2.e(scope2, str);
        x9_2.e(parametersHolder, str2);
        return parametersHolder.a(i, dj.x_2.a(cls));
    }
}
