// Stand-in name: Compose's Applier, as the decompiled code checks for it: the first of its names
// (k0.Applier, k0.d_2).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
