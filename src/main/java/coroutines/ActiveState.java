/*
 * Singleton state object whose only behaviour is printing as "Active".
 */
package coroutines;

public final class ActiveState implements nj.r1_2 {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public String toString() {
        return "Active";
    }
}
