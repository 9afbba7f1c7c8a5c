/*
 * Supplies DirectRoomHelper instances to Dagger's object graph. The four dependency providers are
 * captured once, through the constructor or the static create method. Each get call resolves every
 * provider and passes the results to newInstance, which calls the DirectRoomHelper constructor
 * directly. newInstance can also be called on its own with ready-made dependencies, bypassing the
 * providers entirely.
 */
package im.vector.app.features.createdirect;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DirectRoomHelper_Factory implements Factory<DirectRoomHelper> {
  // Fields follow the DirectRoomHelper constructor's parameter order, which differs from
  // CreateDirectRoomViewModel's: session comes second and preferences last.
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public DirectRoomHelper_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public DirectRoomHelper get() {
    // Nothing is cached here, so every call yields a new DirectRoomHelper whatever scope the
    // providers' bindings have.
    return newInstance(rawServiceProvider.get(), sessionProvider.get(), analyticsTrackerProvider.get(), vectorPreferencesProvider.get());
  }

  public static DirectRoomHelper_Factory create(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new DirectRoomHelper_Factory(rawServiceProvider, sessionProvider, analyticsTrackerProvider, vectorPreferencesProvider);
  }

  public static DirectRoomHelper newInstance(RawService rawService, Session session,
      AnalyticsTracker analyticsTracker, VectorPreferences vectorPreferences) {
    return new DirectRoomHelper(rawService, session, analyticsTracker, vectorPreferences);
  }
}
