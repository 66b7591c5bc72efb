/*
 * An immutable pair of Banner fields. equals returns true for the same object and false for any
 * non-TordeLixModel; otherwise it compares bottom, then top, through x9_2.a. hashCode multiplies
 * the bottom hash by 31 and adds the top hash, with a null field counting as 0. toString prints
 * both fields.
 */
package tordelix;

import nb.x9_2;

/**
 * Holds the banner pair for TordeLix. Either banner may be null, and a null banner is not drawn.
 * The no-argument constructor leaves both null.
 */
public final class TordeLixModel {
   public final Banner bottom;

   public final Banner top;

   public TordeLixModel() {
      this(null, null);
   }

   public TordeLixModel(Banner bottom, Banner top) {
      this.bottom = bottom;
      this.top = top;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TordeLixModel)) {
         return false;
      } else {
         TordeLixModel model = (TordeLixModel)other;
         if (!x9_2.a(this.bottom, model.bottom)) {
            return false;
         } else {
            return x9_2.a(this.top, model.top);
         }
      }
   }

   @Override
   public int hashCode() {
      Banner banner = this.bottom;
      // Example: bottom hash 2 and top hash 5 give 2 * 31 + 5 = 67; two null fields give 0.
      int result = (banner == null ? 0 : banner.hashCode()) * 31;
      banner = this.top;
      if (banner != null) {
         return result + banner.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = android.support.v4.media.c_2.a("TordeLixModel(bottom=");
      builder.append(this.bottom);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(')');
      return builder.toString();
   }
}
