// Stand-in name: Compose's PaddingValues, as the decompiled code names it; see a0.v0_2. The code
// passes it where an a0.PaddingValues is declared, so it extends that name.
package layout;

public interface PaddingValues extends a0.PaddingValues {
}
