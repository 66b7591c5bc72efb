// Stand-in name: Compose's MeasurePolicy, as the decompiled code names it (see l1.t_2; the objects
// are k0.MeasurePolicyAlias).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
