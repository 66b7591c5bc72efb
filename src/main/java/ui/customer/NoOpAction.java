/*
 * Shared action that does nothing: p() only returns qi.p_2.a. CustomerScreen passes INSTANCE as
 * RegistrationForm's second argument.
 */
package ui.customer;

public final class NoOpAction extends dj.k_2 implements cj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object p() {
        return qi.p_2.a;
    }
}
