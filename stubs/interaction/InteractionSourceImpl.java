// Stand-in name: foundation's MutableInteractionSourceImpl, as the decompiled code names it; see z.j_2.
package interaction;

public final class InteractionSourceImpl extends z.j_2 {
}
