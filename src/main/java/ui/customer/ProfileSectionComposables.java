/*
 * Holds composable content that takes an a0.v0_2 receiver and lays out a box. It remembers a box
 * measure policy for alignment f and reads density and layout direction from composition locals.
 * It then creates or reuses a layout node, applies the policy, density and layout direction to it,
 * and composes g0.o3_2.a as the child.
 */
package ui.customer;

public final class ProfileSectionComposables {

    public static final ProfileSectionComposables INSTANCE = null;

    public static cj.Function3<a0.v0_2, k0.Composer, Integer, qi.Unit> content =
            (cj.Function3) s.e_2.k(-985532182, false, (cj.Function3) (p1, p2, p3) -> {
                a0.v0_2 boxScope = (a0.v0_2) p1;
                k0.Composer composer = (k0.Composer) p2;
                int flags = ((Number) p3).intValue();
                nb.Intrinsics.checkNotNullParameter(boxScope, "it");
                // Skips only when (flags & 0x51) equals 0x10 and the composer is skipping; for
                // example, flags 0x11 always recomposes.
                if ((flags & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v0.Alignment alignment = v0.Alignment.Companion.f;
                    v0.Modifier modifier = a0.g1_2.i(v0.Modifier.Companion.b, 0.0F, 1);
                    composer.startReplaceableGroup(-1990474327);
                    Object measurePolicy = k0.n_2.a;
                    l1.MeasurePolicy mp = a0.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                    composer.startReplaceableGroup(1376089335);
                    motion.Density density = composer.consume(androidx.compose.ui.platform.i0_2.e_4);
                    motion.LayoutDirection layoutDir = composer.consume(androidx.compose.ui.platform.i0_2.i_3);
                    cj.Function0 ctor = m1.ComposeUiNode.Companion.Constructor;
                    cj.Function3 materializer = l1.p_2.b(modifier);
                    // Node creation needs the composer's applier to be an Applier; otherwise
                    // w.g_2.i() runs and the branch ends in a throw.
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        w.g_2.i();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a fresh node is made from ComposeUiNode's constructor. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(ctor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    nb.Intrinsics.checkNotNullParameter(composer, "composer");
                    // Measure policy and density are applied only after the node is created or
                    // reused, because the setters act on the current node.
                    k0.j2_2.b(composer, mp, m1.ComposeUiNode.Companion.SetMeasurePolicy);
                    k0.j2_2.b(composer, density, m1.ComposeUiNode.Companion.SetDensity);
                    ((r0.b_2) (Object) materializer).invoke(
                            v.p_2.a(composer, layoutDir, m1.ComposeUiNode.Companion.SetLayoutDirection, composer, "composer", composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1253629305);
                    // The child is composed inside the two groups just opened, after the node is
                    // fully configured.
                    g0.o3_2.a(null, 0L, 0.0F, composer, 0, 7);
                    v.o_2.a(composer);
                }
                return qi.Unit.INSTANCE;
            });
}
