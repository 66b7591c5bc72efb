/*
 * An immutable value holding a registration form's screen state: an optional error, the form
 * sections and three flags. A second constructor takes a bit mask in which each set bit replaces
 * one argument with its default. The no-argument constructor sets all five bits. equals, hashCode
 * and toString cover all five fields in declaration order.
 */
package app.login;

import forms.FormSection;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationScreenState {
   public final Throwable error;
   public final List<FormSection> formSections;
   public final boolean isLoadingForm;
   public final boolean isRegistering;
   public final boolean isSubmitButtonEnabled;

   public RegistrationScreenState() {
      // 31 is 0b11111, so every field takes its default: a null error, EmptyList sections and all
      // three flags false.
      this(null, null, false, false, false, 31);
   }

   /**
    * Stores all five values exactly as given, with no null check and no defaulting of
    * formSections.
    */
   public RegistrationScreenState(Throwable error, List<FormSection> formSections, boolean isLoadingForm,
         boolean isRegistering, boolean isSubmitButtonEnabled) {
      this.error = error;
      this.formSections = formSections;
      this.isLoadingForm = isLoadingForm;
      this.isRegistering = isRegistering;
      this.isSubmitButtonEnabled = isSubmitButtonEnabled;
   }

   public RegistrationScreenState(Throwable error, List list, boolean loadingForm, boolean registering,
         boolean submitEnabled, int defaults) {
      List sections;
      // Bit 1 defaults error, 2 defaults formSections, 4 isLoadingForm, 8 isRegistering and 0x10
      // isSubmitButtonEnabled. For defaults = 6, the given error, isRegistering and
      // isSubmitButtonEnabled are kept, isLoadingForm becomes false and the sections become
      // EmptyList.
      if ((defaults & 2) != 0) {
         sections = EmptyList.INSTANCE;
      } else {
         sections = list;
      }

      boolean loadingFormValue = (defaults & 4) != 0 ? false : loadingForm;
      boolean registeringValue = (defaults & 8) != 0 ? false : registering;
      boolean submitEnabledValue = (defaults & 0x10) != 0 ? false : submitEnabled;
      this.error = (defaults & 1) != 0 ? null : error;
      this.formSections = sections;
      this.isLoadingForm = loadingFormValue;
      this.isRegistering = registeringValue;
      this.isSubmitButtonEnabled = submitEnabledValue;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegistrationScreenState)) {
         return false;
      } else {
         RegistrationScreenState state = (RegistrationScreenState) other;
         // Errors are compared with Intrinsics.areEqual, which calls Throwable.equals, and that is
         // identity unless a subclass overrides it. Two distinct exceptions with the same message
         // therefore make the states unequal.
         if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.formSections, state.formSections)) {
            return false;
         } else if (this.isLoadingForm != state.isLoadingForm) {
            return false;
         } else if (this.isRegistering != state.isRegistering) {
            return false;
         } else {
            return this.isSubmitButtonEnabled == state.isSubmitButtonEnabled;
         }
      }
   }

   @Override
   public int hashCode() {
      Throwable error = this.error;
      int hash = (error == null ? 0 : error.hashCode()) * 31;
      // Each step multiplies the running hash by 31 before adding the next field. e1.m_2.a
      // receives the sections, the error's partial hash and 31.
      int withSections = e1.m_2.a(this.formSections, hash, 31);
      int loadingForm = this.isLoadingForm ? 1 : 0;
      // The conditional only adds 0 or 1 for the flag. With withSections = W and all flags true,
      // the result is ((W + 1) * 31 + 1) * 31 + 1.
      int afterLoadingForm = (withSections + (loadingForm != 0 ? 1 : loadingForm)) * 31;
      int registering = this.isRegistering ? 1 : 0;
      int afterRegistering = (afterLoadingForm + (registering != 0 ? 1 : registering)) * 31;
      int submitEnabled = this.isSubmitButtonEnabled ? 1 : 0;
      return afterRegistering + (submitEnabled == 0 ? submitEnabled : 1);
   }

   @Override
   public String toString() {
      // Produces RegistrationScreenState(error=..., formSections=..., ...). The builder, the final
      // flag and the closing ')' are handed to v.i_2.a.
      StringBuilder builder = android.support.v4.media.c_2.a("RegistrationScreenState(error=");
      builder.append(this.error);
      builder.append(", formSections=");
      builder.append(this.formSections);
      builder.append(", isLoadingForm=");
      builder.append(this.isLoadingForm);
      builder.append(", isRegistering=");
      builder.append(this.isRegistering);
      builder.append(", isSubmitButtonEnabled=");
      return v.i_2.a(builder, this.isSubmitButtonEnabled, ')');
   }
}
