// Stand-in name: Kotlin's lambda base class, as the decompiled code names it.
package dj;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
