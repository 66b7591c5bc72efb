package tordelix;

public final class CardSpacing {
  /**
   * NONE is always null. The class only holds the two spacing constants, 8 and 24.
   */
  public static final CardSpacing NONE = null;
  public static final float SmallSpacing;
  public static final float LargeSpacing;
  
  static {
    float f = (float)8;
    SmallSpacing = f;
    LargeSpacing = (float)24;
  }

  /* The names the recordings tab and the recording and category details give these. */
  public static final CardSpacing INSTANCE = NONE;
  public static final float largeSpacing = LargeSpacing;
  /** The space between two rows (LargeSpacing, as in the other lists). */
  public static final float rowSpacing = LargeSpacing;
}
