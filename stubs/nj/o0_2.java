// Stand-in name: kotlinx.coroutines' Dispatchers: a is the object, b Default, c IO.
package nj;

import kotlinx.coroutines.Dispatchers;

public class o0_2 {
    public static final o0_2 a = new o0_2();
    public static final c0_2 b = new c0_2(Dispatchers.getDefault());
    public static final c0_2 c = new c0_2(Dispatchers.getIO());

    protected o0_2() {
    }
}
