// Stand-in: the Cast framework's SessionProvider under package pa (Cast receiver stand-in): no
// provider is ever given.
package pa;

/**
 * Empty, whereas the Cast framework's SessionProvider is built with a context and category and
 * creates sessions.
 */
public abstract class SessionProvider {
}
