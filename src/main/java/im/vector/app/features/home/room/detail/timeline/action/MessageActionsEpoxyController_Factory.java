/*
 * Builds MessageActionsEpoxyController objects for Dagger from thirteen dependencies, such as a
 * StringProvider, an AvatarRenderer, VectorPreferences and a
 * ThumbnailGenerationVideoDownloadDecider. The constructor and create() store the thirteen
 * providers without calling them. get() resolves each in turn and passes the values to
 * newInstance, which calls the controller constructor. The factory caches nothing, so each get()
 * yields a new controller.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.spiritcroc.util.ThumbnailGenerationVideoDownloadDecider;

import im.vector.app.EmojiCompatFontProvider;
import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.error.ErrorFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.EventDetailsFormatter;
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider;
import im.vector.app.features.html.SpanUtils;
import im.vector.app.features.location.UrlMapProvider;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: no scope annotation and no qualifier applies, so each
 * dependency is matched by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageActionsEpoxyController_Factory implements Factory<MessageActionsEpoxyController> {
  // Like every field here, holds a javax.inject.Provider rather than the dependency, so nothing is
  // built until get() asks for it.
  private final Provider<StringProvider> stringProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  // Carries the EmojiCompatFontProvider, which is passed on as the controller's fontProvider
  // argument.
  private final Provider<EmojiCompatFontProvider> fontProvider;

  private final Provider<ImageContentRenderer> imageContentRendererProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  private final Provider<SpanUtils> spanUtilsProvider;

  private final Provider<EventDetailsFormatter> eventDetailsFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  // Provider of the decider from the de.spiritcroc.util package, resolved like the others on each
  // get() call.
  private final Provider<ThumbnailGenerationVideoDownloadDecider> thumbnailGenerationVideoDownloadDeciderProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<LocationPinProvider> locationPinProvider;

  // Stores the thirteen providers and calls none of them, so building the factory constructs no
  // dependency.
  public MessageActionsEpoxyController_Factory(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThumbnailGenerationVideoDownloadDecider> thumbnailGenerationVideoDownloadDeciderProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<UrlMapProvider> urlMapProvider, Provider<LocationPinProvider> locationPinProvider) {
    this.stringProvider = stringProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.fontProvider = fontProvider;
    this.imageContentRendererProvider = imageContentRendererProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.errorFormatterProvider = errorFormatterProvider;
    this.spanUtilsProvider = spanUtilsProvider;
    this.eventDetailsFormatterProvider = eventDetailsFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.thumbnailGenerationVideoDownloadDeciderProvider = thumbnailGenerationVideoDownloadDeciderProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.urlMapProvider = urlMapProvider;
    this.locationPinProvider = locationPinProvider;
  }

  @Override
  public MessageActionsEpoxyController get() {
    // Resolves the providers left to right in constructor order. If any provider throws, the rest
    // are not called and no controller is returned. Two get() calls make twenty-six provider
    // lookups and two controllers.
    return newInstance(stringProvider.get(), avatarRendererProvider.get(), fontProvider.get(), imageContentRendererProvider.get(), dimensionConverterProvider.get(), errorFormatterProvider.get(), spanUtilsProvider.get(), eventDetailsFormatterProvider.get(), vectorPreferencesProvider.get(), thumbnailGenerationVideoDownloadDeciderProvider.get(), dateFormatterProvider.get(), urlMapProvider.get(), locationPinProvider.get());
  }

  // Returns a fresh factory around the given providers each time. No shared instance exists,
  // because each factory is bound to its own providers.
  public static MessageActionsEpoxyController_Factory create(Provider<StringProvider> stringProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<EmojiCompatFontProvider> fontProvider,
      Provider<ImageContentRenderer> imageContentRendererProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<ErrorFormatter> errorFormatterProvider, Provider<SpanUtils> spanUtilsProvider,
      Provider<EventDetailsFormatter> eventDetailsFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<ThumbnailGenerationVideoDownloadDecider> thumbnailGenerationVideoDownloadDeciderProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<UrlMapProvider> urlMapProvider, Provider<LocationPinProvider> locationPinProvider) {
    return new MessageActionsEpoxyController_Factory(stringProvider, avatarRendererProvider, fontProvider, imageContentRendererProvider, dimensionConverterProvider, errorFormatterProvider, spanUtilsProvider, eventDetailsFormatterProvider, vectorPreferencesProvider, thumbnailGenerationVideoDownloadDeciderProvider, dateFormatterProvider, urlMapProvider, locationPinProvider);
  }

  // Lets a caller that already holds all thirteen values build a controller without providers;
  // get() goes through here too.
  public static MessageActionsEpoxyController newInstance(StringProvider stringProvider,
      AvatarRenderer avatarRenderer, EmojiCompatFontProvider fontProvider,
      ImageContentRenderer imageContentRenderer, DimensionConverter dimensionConverter,
      ErrorFormatter errorFormatter, SpanUtils spanUtils,
      EventDetailsFormatter eventDetailsFormatter, VectorPreferences vectorPreferences,
      ThumbnailGenerationVideoDownloadDecider thumbnailGenerationVideoDownloadDecider,
      VectorDateFormatter dateFormatter, UrlMapProvider urlMapProvider,
      LocationPinProvider locationPinProvider) {
    // Positional call: the argument order must match the controller constructor. Because all
    // thirteen parameter types differ, a mismatch fails to compile instead of passing a value into
    // the wrong slot.
    return new MessageActionsEpoxyController(stringProvider, avatarRenderer, fontProvider, imageContentRenderer, dimensionConverter, errorFormatter, spanUtils, eventDetailsFormatter, vectorPreferences, thumbnailGenerationVideoDownloadDecider, dateFormatter, urlMapProvider, locationPinProvider);
  }
}
