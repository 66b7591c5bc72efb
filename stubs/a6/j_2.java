// Stand-in name: Facebook's FacebookException.
package a6;

public class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
