// Stand-in name: Material's ContentColorKt under its short name: a_5 is LocalContentColor, whose
// value the code reads as a Color holder (.a is the raw colour).
package g0;

public final class g0_2 {
    public static final k0.b1_2<a1.q_2> a_5 = new k0.b1_2<>(
            androidx.compose.material.ContentColorKt.getLocalContentColor(), a1.q_2::of);

    private g0_2() {
    }
}
