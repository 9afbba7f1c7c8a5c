/*
 * Creates HomeRoomListViewModel instances whose initial view state is chosen by the caller at
 * creation time, while the other six constructor arguments come from the dependency graph. The
 * factory stores one provider per graph dependency. get takes the state, draws a value from each
 * provider and passes everything to newInstance, which calls the view model constructor. It does
 * not implement the usual Factory interface, whose get takes no arguments, because get here needs
 * the state; HomeRoomListViewModel_Factory_Impl adapts it to the view model's own Factory type.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.SpaceStateHandler;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;

import javax.inject.Provider;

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
public final class HomeRoomListViewModel_Factory {
  // The session, space state handler, preferences store, string, drawable and analytics providers
  // are each read once per get call, in declaration order.
  private final Provider<Session> sessionProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<HomeLayoutPreferencesStore> preferencesStoreProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DrawableProvider> drawableProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public HomeRoomListViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.sessionProvider = sessionProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.stringProvider = stringProvider;
    this.drawableProvider = drawableProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Nothing is cached, so two calls with the same state still build two separate view models and
  // query every provider twice.
  public HomeRoomListViewModel get(HomeRoomListViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), spaceStateHandlerProvider.get(), preferencesStoreProvider.get(), stringProvider.get(), drawableProvider.get(), analyticsTrackerProvider.get());
  }

  public static HomeRoomListViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<HomeLayoutPreferencesStore> preferencesStoreProvider,
      Provider<StringProvider> stringProvider, Provider<DrawableProvider> drawableProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new HomeRoomListViewModel_Factory(sessionProvider, spaceStateHandlerProvider, preferencesStoreProvider, stringProvider, drawableProvider, analyticsTrackerProvider);
  }

  public static HomeRoomListViewModel newInstance(HomeRoomListViewState initialState, Session session,
      SpaceStateHandler spaceStateHandler, HomeLayoutPreferencesStore preferencesStore,
      StringProvider stringProvider, DrawableProvider drawableProvider,
      AnalyticsTracker analyticsTracker) {
    // The state comes first and the remaining arguments follow the constructor's parameter order
    // exactly, since they are passed by position.
    return new HomeRoomListViewModel(initialState, session, spaceStateHandler, preferencesStore, stringProvider, drawableProvider, analyticsTracker);
  }
}
