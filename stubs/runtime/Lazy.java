// Stand-in name: Kotlin's Lazy, as the code names the fields that hold one.
package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
