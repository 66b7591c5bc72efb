// Stand-in name: Facebook's CallbackManager under its decompiled name.
package a6;

public interface f_2 extends com.facebook.CallbackManager {
}
