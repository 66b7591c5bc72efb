// Stand-in name: Compose's Applier under its short name (see runtime.Applier).
package k0;

public interface d_2 extends Applier {
}
