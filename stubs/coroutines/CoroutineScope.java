// Stand-in name: kotlinx.coroutines' CoroutineScope, as the decompiled code names it (see nj.e0_2).
package coroutines;

public interface CoroutineScope extends nj.e0_2 {
}
