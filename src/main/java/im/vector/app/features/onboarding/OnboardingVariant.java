/*
 * Onboarding UI contract: loading toggle, first or repeated setup, and handling a possibly null
 * new intent.
 */
package im.vector.app.features.onboarding;

import android.content.Intent;

import org.jetbrains.annotations.Nullable;

public interface OnboardingVariant {
   void setIsLoading(boolean isLoading);

   void initUiAndData(boolean isFirstCreation);

   void onNewIntent(@Nullable Intent intent);
}
