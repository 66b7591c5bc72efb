// Stand-in name: Compose's Applier, as the decompiled code checks for it.
package k0;

public interface d_2 extends androidx.compose.runtime.Applier<Object> {
}
