// Stand-in name: Compose's MeasurePolicy under its short name; the objects are
// k0.MeasurePolicyAlias.
package l1;

public interface t_2 extends MeasurePolicy {
}
