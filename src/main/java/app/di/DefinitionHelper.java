/*
 * Shared lookup: both arguments go to x9_2.e with their labels, then clazz, qualifier and
 * parameters go to the receiver's b.
 */
package app.di;

import nb.x9_2;

public final class DefinitionHelper {
    public static Object resolveFromScope(dl.a_2 $this$single, String scopeName, al.a_2 it, String itName, Class clazz, bl.a_2 qualifier, cj.a_2 parameters) {
        x9_2.e($this$single, scopeName);
        x9_2.e(it, itName);
        return $this$single.b(dj.x_2.a(clazz), qualifier, parameters);
    }
}
