// Stand-in name: Facebook's CallbackManager under its decompiled name; also session.SessionStore,
// the name under which the same manager passes through the app's outer screens.
package a6;

public interface f_2 extends com.facebook.CallbackManager, session.SessionStore {
}
