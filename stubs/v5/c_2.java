// Stand-in name: Coil's Transformation under its short name; the code's transformations are the
// holders that implement it (v5.a_2), which s5.i_2.a_2.e hands on as the real ones.
package v5;

public interface c_2 extends k0.Aliased {
}
