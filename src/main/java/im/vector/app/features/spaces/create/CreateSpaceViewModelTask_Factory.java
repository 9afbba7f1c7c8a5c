/*
 * Builds CreateSpaceViewModelTask objects from a Session, VectorPreferences and RawService. The
 * factory keeps one Provider per dependency; get resolves all three in that order and passes them
 * to newInstance, which calls the task's constructor. create wraps providers into a factory, while
 * newInstance serves callers that already have the three values.
 */
package im.vector.app.features.spaces.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateSpaceViewModelTask_Factory implements Factory<CreateSpaceViewModelTask> {
  private final Provider<Session> sessionProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<RawService> rawServiceProvider;

  public CreateSpaceViewModelTask_Factory(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RawService> rawServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.rawServiceProvider = rawServiceProvider;
  }

  @Override
  public CreateSpaceViewModelTask get() {
    // Each call resolves fresh values and builds a separate task; the factory itself caches
    // nothing.
    return newInstance(sessionProvider.get(), vectorPreferencesProvider.get(), rawServiceProvider.get());
  }

  public static CreateSpaceViewModelTask_Factory create(Provider<Session> sessionProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<RawService> rawServiceProvider) {
    return new CreateSpaceViewModelTask_Factory(sessionProvider, vectorPreferencesProvider, rawServiceProvider);
  }

  public static CreateSpaceViewModelTask newInstance(Session session,
      VectorPreferences vectorPreferences, RawService rawService) {
    // Arguments follow the constructor's order exactly: session, preferences, raw service; a
    // change to that constructor must be mirrored here and in get.
    return new CreateSpaceViewModelTask(session, vectorPreferences, rawService);
  }
}
