// Stand-in name: Compose's LayoutWeightImpl under an invented name (see a0.o0_2).
package layout;

public class WeightModifier extends a0.o0_2 {
    public WeightModifier(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
