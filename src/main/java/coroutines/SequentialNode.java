/*
 * Abstract subtype of nj.g_2 that adds no members of its own.
 */
package coroutines;

public abstract class SequentialNode extends nj.g_2 {
}
