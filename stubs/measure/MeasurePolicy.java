// Stand-in name: Compose's MeasurePolicy, as the decompiled code names it (see l1.t_2; the objects
// are k0.MeasurePolicyAlias).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
