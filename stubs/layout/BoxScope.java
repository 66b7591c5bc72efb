// Stand-in name: Compose's BoxScope, as the decompiled code names it; see a0.i_2. The code passes
// it where an a0.BoxScope is declared, so it extends that name.
package layout;

public interface BoxScope extends a0.BoxScope {
}
