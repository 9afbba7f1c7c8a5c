/*
 * Builds RageShake objects from five dependencies held as Providers, one of them a
 * FragmentActivity. The empty scope metadata marks RageShake as unscoped, and get matches that:
 * every call resolves all five providers afresh and constructs a new RageShake. The constructor
 * and create only store the providers. newInstance is the direct constructor call, and all four
 * keep the same argument order as the RageShake constructor.
 */
package im.vector.app.features.rageshake;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.navigation.Navigator;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RageShake_Factory implements Factory<RageShake> {
  /**
   * Resolved on each get call, so each RageShake receives whatever activity the provider yields at
   * that moment.
   */
  private final Provider<FragmentActivity> activityProvider;

  /**
   * Supplies the BugReporter, which BugReporter_Factory can build from its own twelve
   * dependencies.
   */
  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RageShake_Factory(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RageShake get() {
    // Provider calls run in parameter order, so a failing provider stops construction before any
    // later one is resolved.
    return newInstance(activityProvider.get(), bugReporterProvider.get(), navigatorProvider.get(), sessionHolderProvider.get(), vectorPreferencesProvider.get());
  }

  public static RageShake_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RageShake_Factory(activityProvider, bugReporterProvider, navigatorProvider, sessionHolderProvider, vectorPreferencesProvider);
  }

  /**
   * Use when all five dependencies are already at hand; it bypasses the providers entirely.
   */
  public static RageShake newInstance(FragmentActivity activity, BugReporter bugReporter,
      Navigator navigator, ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences) {
    return new RageShake(activity, bugReporter, navigator, sessionHolder, vectorPreferences);
  }
}
