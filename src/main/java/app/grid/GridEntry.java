/*
 * Holds a fixed table of thirty grid descriptions, each with an id, outer and inner dimensions and
 * a Layout of one or two Segments. The constructor stores its arguments and derives score once
 * from the layout, so score stays fixed after construction. Layout and Segment are plain holders
 * whose public fields the constructor reads.
 */
package app.grid;

public final class GridEntry {
  /**
   * Ids run from 1 to 30 in array order, so ENTRIES[id - 1] has that id; keep this order when
   * adding rows. The first 24 rows have equal width and height, and the last six do not.
   */
  public static final GridEntry[] ENTRIES = {
    new GridEntry(1, 10, 10, 8, 8, new Layout(5, new Segment(1, 3))),
    new GridEntry(2, 12, 12, 10, 10, new Layout(7, new Segment(1, 5))),
    new GridEntry(3, 14, 14, 12, 12, new Layout(10, new Segment(1, 8))),
    new GridEntry(4, 16, 16, 14, 14, new Layout(12, new Segment(1, 12))),
    new GridEntry(5, 18, 18, 16, 16, new Layout(14, new Segment(1, 18))),
    new GridEntry(6, 20, 20, 18, 18, new Layout(18, new Segment(1, 22))),
    new GridEntry(7, 22, 22, 20, 20, new Layout(20, new Segment(1, 30))),
    new GridEntry(8, 24, 24, 22, 22, new Layout(24, new Segment(1, 36))),
    new GridEntry(9, 26, 26, 24, 24, new Layout(28, new Segment(1, 44))),
    new GridEntry(10, 32, 32, 14, 14, new Layout(36, new Segment(1, 62))),
    new GridEntry(11, 36, 36, 16, 16, new Layout(42, new Segment(1, 86))),
    new GridEntry(12, 40, 40, 18, 18, new Layout(48, new Segment(1, 114))),
    new GridEntry(13, 44, 44, 20, 20, new Layout(56, new Segment(1, 144))),
    new GridEntry(14, 48, 48, 22, 22, new Layout(68, new Segment(1, 174))),
    new GridEntry(15, 52, 52, 24, 24, new Layout(42, new Segment(2, 102))),
    new GridEntry(16, 64, 64, 14, 14, new Layout(56, new Segment(2, 140))),
    new GridEntry(17, 72, 72, 16, 16, new Layout(36, new Segment(4, 92))),
    new GridEntry(18, 80, 80, 18, 18, new Layout(48, new Segment(4, 114))),
    new GridEntry(19, 88, 88, 20, 20, new Layout(56, new Segment(4, 144))),
    new GridEntry(20, 96, 96, 22, 22, new Layout(68, new Segment(4, 174))),
    new GridEntry(21, 104, 104, 24, 24, new Layout(56, new Segment(6, 136))),
    new GridEntry(22, 120, 120, 18, 18, new Layout(68, new Segment(6, 175))),
    new GridEntry(23, 132, 132, 20, 20, new Layout(62, new Segment(8, 163))),
    new GridEntry(24, 144, 144, 22, 22, new Layout(62, new Segment(8, 156), new Segment(2, 155))),
    new GridEntry(25, 8, 18, 6, 16, new Layout(7, new Segment(1, 5))),
    new GridEntry(26, 8, 32, 6, 14, new Layout(11, new Segment(1, 10))),
    new GridEntry(27, 12, 26, 10, 24, new Layout(14, new Segment(1, 16))),
    new GridEntry(28, 12, 36, 10, 16, new Layout(18, new Segment(1, 22))),
    new GridEntry(29, 16, 36, 14, 16, new Layout(24, new Segment(1, 32))),
    new GridEntry(30, 16, 48, 14, 22, new Layout(28, new Segment(1, 49))),
};
  public final int id;
  public final int width;
  public final int height;
  public final int innerWidth;
  public final int innerHeight;
  public final Layout layout;
  /**
   * Derived from layout in the constructor and never recomputed, so it reflects the layout as
   * given at construction.
   */
  public final int score;

  public GridEntry(
      int id, int width, int height, int innerWidth, int innerHeight, Layout layout) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.innerWidth = innerWidth;
    this.innerHeight = innerHeight;
    this.layout = layout;
    // Sum of (size + offset) over every segment, weighted by its count
    int score = 0;
    // Worked trace: entry 24 gives (156 + 62) * 8 + (155 + 62) * 2 = 1744 + 434 = 2178, and entry
    // 1 gives (3 + 5) * 1 = 8.
    int offset = layout.offset;
    Segment[] segments = layout.segments;
    Segment segment;
    for (int i = 0, c = segments.length; i < c; i++) {
      segment = segments[i];
      score += (segment.size + offset) * segment.count;
    }
    this.score = score;
  }

  @Override
  public String toString() {
    // Prints only the id, so two entries that share an id print alike whatever their sizes.
    return String.valueOf(id);
  }

  /**
   * A Layout holds one or two segments, because only these two constructors exist and each builds
   * a new array; offset is added to every segment's size when score is summed.
   */
  public static final class Layout {
    public final int offset;

    public final Segment[] segments;

    public Layout(int offset, Segment segment) {
      this.offset = offset;
      this.segments = new Segment[] {segment};
    }

    public Layout(int offset, Segment segment0, Segment segment1) {
      this.offset = offset;
      this.segments = new Segment[] {segment0, segment1};
    }
  }

  public static final class Segment {
    public final int count;

    public final int size;

    public Segment(int count, int size) {
      this.count = count;
      this.size = size;
    }
  }
}
