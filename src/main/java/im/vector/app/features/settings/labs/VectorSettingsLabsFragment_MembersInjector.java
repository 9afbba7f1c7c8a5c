/*
 * Fills four fields of the labs settings fragment from providers supplied at construction:
 * preferences, lightweight settings storage, the threads manager and feature flags. injectMembers
 * pulls one value from each provider and passes it to a matching static setter, which assigns the
 * fragment's field directly, so those fields must be visible from this package. The setters do not
 * depend on one another; the only ordering is the fixed sequence inside injectMembers.
 */
package im.vector.app.features.settings.labs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.home.room.threads.ThreadsManager;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSettingsLabsFragment_MembersInjector implements MembersInjector<VectorSettingsLabsFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<ThreadsManager> threadsManagerProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  // Stores the providers without calling them, so building the injector does no dependency work
  // and nothing is resolved until injectMembers runs.
  public VectorSettingsLabsFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.threadsManagerProvider = threadsManagerProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  // Static equivalent of the constructor, returned as the MembersInjector interface so callers do
  // not depend on this concrete class.
  public static MembersInjector<VectorSettingsLabsFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ThreadsManager> threadsManagerProvider,
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new VectorSettingsLabsFragment_MembersInjector(vectorPreferencesProvider, lightweightSettingsStorageProvider, threadsManagerProvider, vectorFeaturesProvider);
  }

  // Calls get on every provider each time, so injecting two fragments asks each provider twice;
  // whether the fragments share instances depends on each binding's scope.
  @Override
  public void injectMembers(VectorSettingsLabsFragment instance) {
    // Preferences are set first and feature flags last; if a provider throws, the fields after it
    // stay unset while the earlier ones are already written.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectThreadsManager(instance, threadsManagerProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.settings.labs.VectorSettingsLabsFragment.vectorPreferences")
  public static void injectVectorPreferences(VectorSettingsLabsFragment instance,
      VectorPreferences vectorPreferences) {
    // Overwrites any value already in the field; no null check is made.
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.labs.VectorSettingsLabsFragment.lightweightSettingsStorage")
  public static void injectLightweightSettingsStorage(VectorSettingsLabsFragment instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.labs.VectorSettingsLabsFragment.threadsManager")
  public static void injectThreadsManager(VectorSettingsLabsFragment instance,
      ThreadsManager threadsManager) {
    instance.threadsManager = threadsManager;
  }

  @InjectedFieldSignature("im.vector.app.features.settings.labs.VectorSettingsLabsFragment.vectorFeatures")
  public static void injectVectorFeatures(VectorSettingsLabsFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
