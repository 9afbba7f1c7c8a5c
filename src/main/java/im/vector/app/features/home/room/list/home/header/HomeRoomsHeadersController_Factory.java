/*
 * A Dagger factory for HomeRoomsHeadersController. It stores four providers and, on each get(),
 * takes one value from each provider and passes them to a new controller. create wraps the
 * providers, and newInstance builds a controller from values that are already resolved.
 */
package im.vector.app.features.home.room.list.home.header;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeRoomsHeadersController_Factory implements Factory<HomeRoomsHeadersController> {
  // Providers are stored, not values, so each dependency is resolved when get() is called rather
  // than when the factory is built.
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public HomeRoomsHeadersController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider, Provider<Resources> resourcesProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.resourcesProvider = resourcesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public HomeRoomsHeadersController get() {
    // The arguments must stay in the constructor's order: string provider, avatar renderer,
    // resources and then the analytics tracker.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), resourcesProvider.get(), analyticsTrackerProvider.get());
  }

  // Each call returns a new factory, so no factory is shared between callers.
  public static HomeRoomsHeadersController_Factory create(
      Provider<StringProvider> stringProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<Resources> resourcesProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new HomeRoomsHeadersController_Factory(stringProvider, avatarRendererProvider, resourcesProvider, analyticsTrackerProvider);
  }

  // This builds the controller directly from resolved values without using any provider.
  public static HomeRoomsHeadersController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, Resources resources, AnalyticsTracker analyticsTracker) {
    return new HomeRoomsHeadersController(stringProvider, avatarRenderer, resources, analyticsTracker);
  }
}
