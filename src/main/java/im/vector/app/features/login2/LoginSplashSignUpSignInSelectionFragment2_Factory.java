/*
 * Builds a new LoginSplashSignUpSignInSelectionFragment2 on each get call, passing it the
 * VectorPreferences that the stored Provider returns at that moment. create only stores the
 * provider, and newInstance calls the constructor with a preferences object the caller supplies.
 */
package im.vector.app.features.login2;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class LoginSplashSignUpSignInSelectionFragment2_Factory implements Factory<LoginSplashSignUpSignInSelectionFragment2> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LoginSplashSignUpSignInSelectionFragment2_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public LoginSplashSignUpSignInSelectionFragment2 get() {
    // The provider is read per call, so the binding's scope decides whether fragments share one
    // preferences object.
    return newInstance(vectorPreferencesProvider.get());
  }

  public static LoginSplashSignUpSignInSelectionFragment2_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LoginSplashSignUpSignInSelectionFragment2_Factory(vectorPreferencesProvider);
  }

  public static LoginSplashSignUpSignInSelectionFragment2 newInstance(
      VectorPreferences vectorPreferences) {
    return new LoginSplashSignUpSignInSelectionFragment2(vectorPreferences);
  }
}
