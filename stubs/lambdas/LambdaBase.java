// Stand-in name: Kotlin's lambda base class, as the decompiled code names it.
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
