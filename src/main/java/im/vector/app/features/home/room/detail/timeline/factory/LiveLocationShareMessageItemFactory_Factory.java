/*
 * Provides LiveLocationShareMessageItemFactory instances assembled from seven dependencies, among
 * them the Session, map URL and pin providers, and a date formatter. Providers for these are
 * stored when the factory is constructed, and get() asks each for a value and passes the results,
 * in field order, through newInstance to the target constructor. No result is retained, so
 * repeated get() calls build separate LiveLocationShareMessageItemFactory objects.
 */
package im.vector.app.features.home.room.detail.timeline.factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.room.detail.timeline.helper.AvatarSizeProvider;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.home.room.detail.timeline.helper.TimelineMediaSizeProvider;
import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveLocationShareMessageItemFactory_Factory implements Factory<LiveLocationShareMessageItemFactory> {
  /**
   * Every field is final and assigned once in the constructor, so a factory always delegates to
   * the Providers it was created with.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider;

  private final Provider<AvatarSizeProvider> avatarSizeProvider;

  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  /**
   * Captures the Providers as given. Validation and dependency creation both wait until get().
   */
  public LiveLocationShareMessageItemFactory_Factory(Provider<Session> sessionProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.timelineMediaSizeProvider = timelineMediaSizeProvider;
    this.avatarSizeProvider = avatarSizeProvider;
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
  }

  @Override
  public LiveLocationShareMessageItemFactory get() {
    // Seven Provider calls run left to right, from the Session to the date formatter. The
    // constructor runs only if all of them return without throwing.
    return newInstance(sessionProvider.get(), dimensionConverterProvider.get(), timelineMediaSizeProvider.get(), avatarSizeProvider.get(), urlMapProvider.get(), locationPinProvider.get(), vectorDateFormatterProvider.get());
  }

  /**
   * Equivalent to calling the public constructor. Each call returns a new factory, even when the
   * Providers are the same.
   */
  public static LiveLocationShareMessageItemFactory_Factory create(
      Provider<Session> sessionProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<TimelineMediaSizeProvider> timelineMediaSizeProvider,
      Provider<AvatarSizeProvider> avatarSizeProvider, Provider<UrlMapProvider> urlMapProvider,
      Provider<LocationPinProvider> locationPinProvider,
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    return new LiveLocationShareMessageItemFactory_Factory(sessionProvider, dimensionConverterProvider, timelineMediaSizeProvider, avatarSizeProvider, urlMapProvider, locationPinProvider, vectorDateFormatterProvider);
  }

  /**
   * Builds the item factory directly from resolved values. get() also relies on it, so a change to
   * the target constructor only needs updating here and in get().
   */
  public static LiveLocationShareMessageItemFactory newInstance(Session session,
      DimensionConverter dimensionConverter,
      TimelineMediaSizeProvider timelineMediaSizeProvider,
      AvatarSizeProvider avatarSizeProvider, UrlMapProvider urlMapProvider,
      LocationPinProvider locationPinProvider, VectorDateFormatter vectorDateFormatter) {
    // The argument order, from session to vectorDateFormatter, must line up with the
    // LiveLocationShareMessageItemFactory constructor parameters.
    return new LiveLocationShareMessageItemFactory(session, dimensionConverter, timelineMediaSizeProvider, avatarSizeProvider, urlMapProvider, locationPinProvider, vectorDateFormatter);
  }
}
