// Stand-in name: kotlinx.coroutines' Dispatchers; its fields are those of nj.o0_2.
package coroutines;

public final class Dispatchers extends nj.o0_2 {
    private Dispatchers() {
    }
}
