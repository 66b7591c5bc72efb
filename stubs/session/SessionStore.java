// Stand-in name: Facebook's CallbackManager, as AppContainer, AppNavHost and AppScreen name it
// (MainActivity's callback manager passes through them to the login screens).
package session;

public interface SessionStore extends com.facebook.CallbackManager {
}
