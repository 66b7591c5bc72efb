/*
 * b saves a TvGuideLayoutManager.Params as the text "x|y", and a turns such text back into Params.
 * For example, Params(12, 40) becomes "12|40" and back again.
 */
package app.tvguide;

import eu.obvano.mobile.ui.tvguide.TvGuideLayoutManager;

import java.util.List;

import nb.x9_2;

public final class TvGuideRangeConverter implements s0.l_2 {
  public static final TvGuideRangeConverter INSTANCE = new TvGuideRangeConverter();

  // Restores a position saved as "x|y"
  @Override
  public Object a(Object value) {
    String it = (String) value;
    if (lj.m_2.O(it, "|", false, 2)) {
      List parts = lj.m_2.f0(it, new String[]{"|"}, false, 0, 0x6);
      // Integer.parseInt throws NumberFormatException if either part is not an integer.
      return new TvGuideLayoutManager.Params(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)));
    }

    return null;
  }

  @Override
  public Object b(s0.n_2 scope, Object value) {
    TvGuideLayoutManager.Params position = (TvGuideLayoutManager.Params) value;
    x9_2.e(position, "value");
    return position.x + "|" + position.y;
  }
}
