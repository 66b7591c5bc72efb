/*
 * Value type for one block of the account list: its ordered actions and an optional title resource
 * id. AccountListContent adds a title row only for a non-null titleResId and one row per entry in
 * actions, in list order, and AccountSectionItems uses the list size to shape the first and last
 * rows.
 */
package account;

import java.util.List;

import nb.x9_2;

public final class AccountSection {
   public final List<AccountItem> actions;
   public final Integer titleResId;

   public AccountSection(List<? extends AccountItem> actions, Integer titleResId) {
      x9_2.e(actions, "actions");
      this.actions = (List<AccountItem>) actions;
      this.titleResId = titleResId;
   }

   /**
    * Bit 2 of defaults forces titleResId to null whatever was passed; no other bit is read, and
    * actions is stored without the x9_2.e check.
    */
   public AccountSection(List actions, Integer titleResId, int defaults) {
      if ((defaults & 2) != 0) {
         titleResId = null;
      }

      this.actions = actions;
      this.titleResId = titleResId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountSection)) {
         return false;
      } else {
         AccountSection section = (AccountSection) other;
         if (!x9_2.a(this.actions, section.actions)) {
            return false;
         } else {
            return x9_2.a(this.titleResId, section.titleResId);
         }
      }
   }

   @Override
   public int hashCode() {
      int actionsHash = this.actions.hashCode();
      int titleHash;
      // A null title adds 0 to the hash, the same as a title id of 0, so those two sections are
      // told apart only by equals.
      if (this.titleResId == null) {
         titleHash = 0;
      } else {
         titleHash = this.titleResId.hashCode();
      }

      return actionsHash * 31 + titleHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccountSection(actions=");
      builder.append(this.actions);
      builder.append(", titleResId=");
      builder.append(this.titleResId);
      builder.append(')');
      return builder.toString();
   }
}
