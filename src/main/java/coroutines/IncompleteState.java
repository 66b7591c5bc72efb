/*
 * View of a state that exposes a node list and an active flag; NodeState is one implementation.
 */
package coroutines;

public interface IncompleteState {
    nj.p1_2 getList();

    boolean isActive();
}
