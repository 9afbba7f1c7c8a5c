/*
 * Creates MigrationBannerViewModel objects from a MigrationBannerViewState supplied on each call.
 * Five further dependencies come from providers: Session, RawService, Clock, VectorDataStore and
 * StringProvider. get resolves each provider and routes everything through newInstance, which is
 * the only place here that calls the constructor. MigrationBannerViewModel_Factory_Impl wraps this
 * class so it can serve the view model's Factory interface.
 */
package im.vector.app.features.elementx;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.settings.VectorDataStore;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class MigrationBannerViewModel_Factory {
  /**
   * The five providers are stored unresolved, so nothing is fetched until a view model is
   * requested through get.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  private final Provider<StringProvider> stringProvider;

  public MigrationBannerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<Clock> clockProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider) {
    this.sessionProvider = sessionProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.clockProvider = clockProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.stringProvider = stringProvider;
  }

  public MigrationBannerViewModel get(MigrationBannerViewState initialState) {
    // Providers are resolved in constructor-argument order on every call. Two view models built
    // from one factory therefore get separate get() results, which may or may not be the same
    // objects, depending on the binding.
    return newInstance(initialState, sessionProvider.get(), rawServiceProvider.get(), clockProvider.get(), vectorDataStoreProvider.get(), stringProvider.get());
  }

  public static MigrationBannerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<RawService> rawServiceProvider, Provider<Clock> clockProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<StringProvider> stringProvider) {
    return new MigrationBannerViewModel_Factory(sessionProvider, rawServiceProvider, clockProvider, vectorDataStoreProvider, stringProvider);
  }

  public static MigrationBannerViewModel newInstance(MigrationBannerViewState initialState,
      Session session, RawService rawService, Clock clock, VectorDataStore vectorDataStore,
      StringProvider stringProvider) {
    // newInstance needs no factory instance, so callers that already hold every dependency can
    // build a view model directly.
    return new MigrationBannerViewModel(initialState, session, rawService, clock, vectorDataStore, stringProvider);
  }
}
