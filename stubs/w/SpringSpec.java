// Stand-in name: animation-core's SpringSpec, as the decompiled code names it; see w.u0_2.
package w;

/**
 * No dampingRatio or stiffness is here, unlike Compose's SpringSpec class.
 */
public interface SpringSpec<T> extends u0_2<T> {
}
