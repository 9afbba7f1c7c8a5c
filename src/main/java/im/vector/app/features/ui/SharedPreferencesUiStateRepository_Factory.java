/*
 * Builds SharedPreferencesUiStateRepository objects from two dependencies, a SharedPreferences
 * store and VectorPreferences. The providers passed to create or the constructor are held until
 * get(), which resolves both and passes them through newInstance to the constructor. Code that
 * already holds both values can call newInstance directly.
 */
package im.vector.app.features.ui;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SharedPreferencesUiStateRepository_Factory implements Factory<SharedPreferencesUiStateRepository> {
  // Neither provider is touched when the factory is made, so the preference objects are only
  // resolved once an instance is actually requested.
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SharedPreferencesUiStateRepository_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SharedPreferencesUiStateRepository get() {
    // The SharedPreferences provider is resolved before the VectorPreferences one, and their
    // values go to newInstance in that order. If either provider throws, no repository is built.
    return newInstance(sharedPreferencesProvider.get(), vectorPreferencesProvider.get());
  }

  public static SharedPreferencesUiStateRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SharedPreferencesUiStateRepository_Factory(sharedPreferencesProvider, vectorPreferencesProvider);
  }

  // Arguments must follow the constructor's order, SharedPreferences first. Both parameters have
  // unrelated types, so swapping them would not compile.
  public static SharedPreferencesUiStateRepository newInstance(
      SharedPreferences sharedPreferences, VectorPreferences vectorPreferences) {
    return new SharedPreferencesUiStateRepository(sharedPreferences, vectorPreferences);
  }
}
