// Stand-in name: Kotlin's lambda base class, as the decompiled code names it.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
