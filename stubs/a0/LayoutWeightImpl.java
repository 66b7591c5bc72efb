// Stand-in name: Compose's LayoutWeightImpl, as the decompiled code names it (see a0.o0_2).
package a0;

public class LayoutWeightImpl extends a0.o0_2 {
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        super(weight, fill, inspectorInfo);
    }
}
