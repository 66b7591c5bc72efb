// Stand-in name: Compose's MeasurePolicy, as the decompiled code names it (see l1.t_2).
package l1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
