/*
 * Fills the vectorPreferences field of a PromptSimplifiedModeFragment. The injector holds the
 * provider it was built with. injectMembers pulls one value from that provider and hands it to the
 * static injectVectorPreferences. That static method can also be called directly with a ready
 * value, which skips the provider.
 */
package im.vector.app.features.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PromptSimplifiedModeFragment_MembersInjector implements MembersInjector<PromptSimplifiedModeFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public PromptSimplifiedModeFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<PromptSimplifiedModeFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new PromptSimplifiedModeFragment_MembersInjector(vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(PromptSimplifiedModeFragment instance) {
    // get() runs on every call, so injecting the same fragment twice may assign a different
    // VectorPreferences unless the provider returns a shared one.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.login.PromptSimplifiedModeFragment.vectorPreferences")
  public static void injectVectorPreferences(PromptSimplifiedModeFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
