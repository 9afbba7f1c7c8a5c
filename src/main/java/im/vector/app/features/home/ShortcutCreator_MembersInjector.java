/*
 * Sets the vectorPreferences field of an existing ShortcutCreator, either through injectMembers,
 * which fetches the value from the stored provider, or through the static injectVectorPreferences,
 * which ShortcutCreator_Factory calls right after constructing an instance.
 */
package im.vector.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShortcutCreator_MembersInjector implements MembersInjector<ShortcutCreator> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<ShortcutCreator> create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_MembersInjector(vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(ShortcutCreator instance) {
    // The provider is queried on every call, so injecting the same instance twice can assign
    // different objects if the provider is unscoped.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // Writes the field directly, so the field must be reachable from this package; any earlier value
  // is overwritten.
  @InjectedFieldSignature("im.vector.app.features.home.ShortcutCreator.vectorPreferences")
  public static void injectVectorPreferences(ShortcutCreator instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
