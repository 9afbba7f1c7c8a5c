package im.vector.app.features.home;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ShortcutCreator_MembersInjector implements MembersInjector<ShortcutCreator> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public ShortcutCreator_MembersInjector(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  public static MembersInjector<ShortcutCreator> create(Provider<VectorPreferences> vectorPreferencesProvider) {
    return new ShortcutCreator_MembersInjector(vectorPreferencesProvider);
  }

  @Override
  public void injectMembers(ShortcutCreator instance) {
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.ShortcutCreator.vectorPreferences")
  public static void injectVectorPreferences(ShortcutCreator instance, VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
