// Stand-in name: Compose's Applier, as the decompiled code checks for it (see k0.d_2).
package runtime;

public interface Applier extends k0.d_2 {
}
