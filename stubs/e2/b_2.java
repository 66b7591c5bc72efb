// Stand-in name: Compose's Density under its short name; it is also every other Density name. The
// objects are k0.DensityAlias.
package e2;

public interface b_2 extends motion.Density {
}
