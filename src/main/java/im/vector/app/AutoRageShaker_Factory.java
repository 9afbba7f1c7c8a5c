/*
 * Builds AutoRageShaker from four providers: the active session source, the session holder, the
 * bug reporter and the preferences. The constructor and create only store the providers, and
 * nothing is resolved until get runs. Each get call then fetches every dependency from its
 * provider and constructs a new AutoRageShaker, so whether dependencies are shared depends on what
 * the providers return.
 */
package im.vector.app;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutoRageShaker_Factory implements Factory<AutoRageShaker> {
  public final Provider<ActiveSessionDataSource> sessionDataSourceProvider;

  public final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public final Provider<BugReporter> bugReporterProvider;

  public final Provider<VectorPreferences> vectorPreferencesProvider;

  public AutoRageShaker_Factory(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.sessionDataSourceProvider = sessionDataSourceProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public AutoRageShaker get() {
    // The values are passed to newInstance by position; because all four types differ, passing
    // them in the wrong order fails to compile rather than binding the wrong object.
    return newInstance(sessionDataSourceProvider.get(), activeSessionHolderProvider.get(), bugReporterProvider.get(), vectorPreferencesProvider.get());
  }

  // Static entry point equivalent to the constructor; it wires the providers but calls none of
  // them.
  public static AutoRageShaker_Factory create(
      Provider<ActiveSessionDataSource> sessionDataSourceProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AutoRageShaker_Factory(sessionDataSourceProvider, activeSessionHolderProvider, bugReporterProvider, vectorPreferencesProvider);
  }

  // Direct construction path for callers that already hold the four dependencies, skipping
  // provider lookup.
  public static AutoRageShaker newInstance(ActiveSessionDataSource sessionDataSource,
      ActiveSessionHolder activeSessionHolder, BugReporter bugReporter,
      VectorPreferences vectorPreferences) {
    return new AutoRageShaker(sessionDataSource, activeSessionHolder, bugReporter, vectorPreferences);
  }
}
