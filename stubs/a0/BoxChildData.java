// Stand-in name: Compose's BoxChildData, as the decompiled code names it (see a0.f_2).
package a0;

public class BoxChildData extends f_2 {
    public BoxChildData(Object alignment, boolean matchParentSize, Object inspectorInfo) {
        super(alignment, matchParentSize, inspectorInfo);
    }
}
