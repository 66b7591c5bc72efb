/*
 * Immutable value holding the loading flag, the profile and the sections the account screen draws,
 * with equals, hashCode and toString over all three fields. One constructor checks profile and
 * sections with x9_2.e; the other takes a defaults mask that can replace isLoading and sections
 * and then checks sections only.
 */
package account;

import eu.obvano.data.model.Profile;

import java.util.List;

import nb.x9_2;

public final class AccountScreenState {
   public final boolean isLoading;
   public final Profile profile;
   public final List<AccountSection> sections;

   public AccountScreenState(boolean isLoading, Profile profile, List sections, int defaults) {
      // Bit 1 resets isLoading to false and bit 4 replaces sections with ri.t_2.b; bit 2 is never
      // read, so profile is kept as passed.
      if ((defaults & 1) != 0) {
         isLoading = false;
      }

      if ((defaults & 4) != 0) {
         sections = ri.t_2.b;
      }

      x9_2.e(sections, "sections");
      this.isLoading = isLoading;
      this.profile = profile;
      this.sections = sections;
   }

   public AccountScreenState(boolean isLoading, Profile profile, List<AccountSection> sections) {
      x9_2.e(profile, "profile");
      x9_2.e(sections, "sections");
      this.isLoading = isLoading;
      this.profile = profile;
      this.sections = sections;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountScreenState)) {
         return false;
      } else {
         AccountScreenState state = (AccountScreenState) other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!x9_2.a(this.profile, state.profile)) {
            return false;
         } else {
            return x9_2.a(this.sections, state.sections);
         }
      }
   }

   @Override
   public int hashCode() {
      int loading = this.isLoading ? 1 : 0;
      // The ternary yields 0 or 1, so a loading state starts at 31 and a non-loading one at 0
      // before profile and sections are mixed in.
      int result = (loading != 0 ? 1 : loading) * 31;
      result = (this.profile.hashCode() + result) * 31;
      return this.sections.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AccountScreenState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", sections=");
      builder.append(this.sections);
      builder.append(')');
      return builder.toString();
   }
}
