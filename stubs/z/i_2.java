// Stand-in name: foundation's MutableInteractionSource under its short name; every
// MutableInteractionSource name (the objects are z.j_2).
package z;

public interface i_2 extends interaction.InteractionSource {
}
