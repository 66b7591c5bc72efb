// Stand-in name: foundation's MutableInteractionSource, as the decompiled code names it (see z.i_2).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
