/*
 * Immutable value holding one snapshot of the browse screen: an optional TordeLixModel, an
 * optional error, isEmpty and isLoading flags, and the list of home rows. The six-argument
 * constructor applies defaults chosen by a bitmask, and the no-argument constructor uses it with
 * every bit set. equals and hashCode cover all five fields, so two snapshots with equal contents
 * compare equal.
 */
package app.browse;

import tordelix.TordeLixModel;
import tordelix.HomeRowModel;

import java.util.List;

import nb.x9_2;

import ri.EmptyList;

public final class VodViewState {
   public final TordeLixModel tordeLix;
   public final Throwable error;
   public final boolean isEmpty;
   public final boolean isLoading;
   public final List<HomeRowModel> rows;

   public VodViewState() {
      // 31 sets all five bits, giving null, null, false, false and the empty list.
      this((TordeLixModel)null, (Throwable)null, false, false, (List)null, 31);
   }

   // Each set bit in defaults replaces the matching argument with its default value
   public VodViewState(TordeLixModel tordeLix, Throwable error, boolean isEmpty, boolean isLoading, List rows, int defaults) {
      if ((defaults & 1) != 0) {
         tordeLix = null;
      }

      if ((defaults & 2) != 0) {
         error = null;
      }

      if ((defaults & 4) != 0) {
         isEmpty = false;
      }

      if ((defaults & 8) != 0) {
         isLoading = false;
      }

      List rowList;
      // The caller's rows are kept only when bit 16 is clear. Example: defaults 18 (2 | 16) keeps
      // tordeLix, isEmpty and isLoading but clears error and uses the empty list.
      if ((defaults & 16) != 0) {
         rowList = (List)EmptyList.INSTANCE;
      } else {
         rowList = rows;
      }

      x9_2.e(rowList, "rows");
      this.tordeLix = tordeLix;
      this.error = error;
      this.isEmpty = isEmpty;
      this.isLoading = isLoading;
      this.rows = rowList;
   }

   /**
    * Takes every argument as given, with no defaults applied.
    */
   public VodViewState(TordeLixModel tordeLix, Throwable error, boolean isEmpty, boolean isLoading, List<HomeRowModel> rows) {
      x9_2.e(rows, "rows");
      this.tordeLix = tordeLix;
      this.error = error;
      this.isEmpty = isEmpty;
      this.isLoading = isLoading;
      this.rows = rows;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof VodViewState)) {
         return false;
      } else {
         VodViewState that = (VodViewState)other;
         // Fields are compared in declaration order, and the first mismatch returns false;
         // tordeLix, error and rows go through x9_2.a, the booleans through !=.
         if (!x9_2.a(this.tordeLix, that.tordeLix)) {
            return false;
         } else if (!x9_2.a(this.error, that.error)) {
            return false;
         } else if (this.isEmpty != that.isEmpty) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!x9_2.a(this.rows, that.rows)) {
            return false;
         } else {
            // equal is never changed, so reaching this branch returns true.
            return equal;
         }
      }
   }

   @Override
   public int hashCode() {
      TordeLixModel tordeLix = this.tordeLix;
      int result;
      if (tordeLix == null) {
         result = 0;
      } else {
         result = tordeLix.hashCode();
      }

      // Example: tordeLix and error null, isEmpty true, isLoading false: 0, then 0 * 31 = 0, then
      // (0 + 1) * 31 = 31, then (31 + 0) * 31 = 961, plus rows.hashCode().
      result *= 31;
      Throwable error = this.error;
      result = (result + (error != null ? error.hashCode() : 0)) * 31;
      int empty = this.isEmpty ? 1 : 0;
      result = (result + (empty != 0 ? 1 : empty)) * 31;
      int loading = this.isLoading ? 1 : 0;
      result = (result + (loading == 0 ? loading : 1)) * 31;
      // The rows hash is added last without a further multiply by 31.
      return this.rows.hashCode() + result;
   }

   @Override
   public String toString() {
      // Lists all five fields in declaration order inside VodViewState( ... ).
      return (new StringBuilder("VodViewState(tordeLix=")).append(this.tordeLix).append(", error=").append(this.error).append(", isEmpty=").append(this.isEmpty).append(", isLoading=").append(this.isLoading).append(", rows=").append(this.rows).append(')').toString();
   }
}
