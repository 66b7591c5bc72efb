package tordelix;

import java.util.List;

/** Maps a list index to the key produced for the item at that index. */
public final class IndexedItemFunction extends dj.k_2 implements cj.l_2 {
  public final cj.p_2 keyFactory;
  
  public final List items;
  
  public IndexedItemFunction(cj.p_2 keyFactory, List items) {
    super(1);
    this.keyFactory = keyFactory;
    this.items = items;
  }
  
  @Override
  public Object a(Object object) {
    // The argument must be a Number within the bounds of items, or items.get throws
    // IndexOutOfBoundsException.
    int intValue = ((Number)object).intValue();
    return this.keyFactory.n0(intValue, this.items.get(intValue));
  }
}
