/*
 * Supplies TestAutoStartBoot instances by taking VectorPreferences and a StringProvider from their
 * providers and handing both to the constructor. create and the constructor only store the
 * providers; nothing is resolved until get runs.
 */
package im.vector.app.fdroid.features.settings.troubleshoot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TestAutoStartBoot_Factory implements Factory<TestAutoStartBoot> {
  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public final Provider<StringProvider> stringProvider;

  public TestAutoStartBoot_Factory(Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestAutoStartBoot get() {
    // Both providers are queried on every call, preferences first. Each result is therefore a new
    // TestAutoStartBoot built from whatever the providers return at that moment.
    return newInstance(vectorPreferencesProvider.get(), stringProvider.get());
  }

  public static TestAutoStartBoot_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new TestAutoStartBoot_Factory(vectorPreferencesProvider, stringProvider);
  }

  // Builds from ready values without touching any provider, for callers that already hold both
  // dependencies.
  public static TestAutoStartBoot newInstance(VectorPreferences vectorPreferences,
      StringProvider stringProvider) {
    return new TestAutoStartBoot(vectorPreferences, stringProvider);
  }
}
