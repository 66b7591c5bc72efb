/*
 * Incomplete state that wraps a node list and always reports itself as not active; toString is
 * Object's default.
 */
package coroutines;

public final class NodeState implements IncompleteState {
    public final nj.p1_2 list;

    public NodeState(nj.p1_2 nodeList) {
        this.list = nodeList;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public nj.p1_2 getList() {
        return this.list;
    }
}
