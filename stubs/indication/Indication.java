// Stand-in name: foundation's Indication, as the decompiled code names it (the objects are
// indication.IndicationAlias).
package indication;

public interface Indication extends androidx.compose.foundation.Indication {
}
