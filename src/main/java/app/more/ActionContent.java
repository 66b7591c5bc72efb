/*
 * Two-argument composable lambda that draws c2_2.a with the stored onClick and
 * ContentHolder.cachedContent, or calls composer.A() when the change bits equal 2 and composer.s()
 * is true.
 */
package app.more;

import cj.p_2;
import g0.c2_2;

public final class ActionContent extends dj.k_2 implements p_2 {
  public final int flags;

  public final cj.a_2<qi.p_2> onClick;

  public ActionContent(cj.a_2<qi.p_2> onClick, int flags) {
    super(2);
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object n0(Object composerArg, Object changedArg) {
    k0.g_2 composer = (k0.g_2) composerArg;
    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
      // flags & 14 keeps bits 1 to 3; ContentScreen passes dirty0 here, and those bits are
      // navigateBack's change group.
      c2_2.a(
          this.onClick,
          null,
          false,
          null,
          ContentHolder.cachedContent,
          composer,
          (this.flags & 14),
          14);
    } else {
      composer.A();
    }
    return qi.p_2.a;
  }
}
