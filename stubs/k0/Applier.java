// Stand-in name: Compose's Applier, as the decompiled code names it (see runtime.Applier).
package k0;

public interface Applier extends runtime.Applier {
}
