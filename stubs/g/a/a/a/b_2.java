// glide-transformations' BlurTransformation under its obfuscated name (CategoryDetailFragment's
// blurred background).
package g.a.a.a;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class b_2 extends BlurTransformation {
}
