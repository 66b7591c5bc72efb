// Stand-in name: Kotlin's Lazy under its short name. of(...) wraps a real Lazy.
package qi;

public interface e_2<T> extends runtime.Lazy<T> {
    static <T> e_2<T> of(kotlin.Lazy<T> lazy) {
        return new e_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
