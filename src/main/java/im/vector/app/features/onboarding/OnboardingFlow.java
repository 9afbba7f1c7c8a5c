/*
 * Three onboarding modes: sign in, sign up, or both.
 */
package im.vector.app.features.onboarding;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum OnboardingFlow {
   SignIn,
   SignUp,
   SignInSignUp;

   /**
    * Built once from values(), so getEntries returns the same shared list, in declaration order,
    * on every call.
    */
   private static final EnumEntries<OnboardingFlow> $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<OnboardingFlow> getEntries() {
      return $ENTRIES;
   }
}
