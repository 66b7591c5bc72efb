/*
 * Supplies a String asynchronously; fetch is given the caller's continuation as a ui.d_2.
 */
package app.player3;

public interface StringProvider {
    Object fetch(ui.d_2<? super String> continuation);
}
