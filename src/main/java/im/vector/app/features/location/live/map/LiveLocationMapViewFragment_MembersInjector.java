/*
 * Fills four fields of an already constructed LiveLocationMapViewFragment: its UrlMapProvider,
 * LiveLocationBottomSheetController, DimensionConverter and DrawableProvider. The providers are
 * stored when the injector is made. injectMembers then gets one value from each provider and
 * passes it to a static setter that assigns the matching fragment field directly. This means those
 * fields must be visible from this package. The same setters are public, so a single field can be
 * set without the other three. Injection has to happen before the fragment reads any of these
 * fields, or it will find them unset.
 */
package im.vector.app.features.location.live.map;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.utils.DimensionConverter;
import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveLocationMapViewFragment_MembersInjector implements MembersInjector<LiveLocationMapViewFragment> {
  // The name is misleading: this field holds a Provider of UrlMapProvider, and get() yields the
  // UrlMapProvider stored on the fragment. The same pattern applies to drawableProvider below.
  private final Provider<UrlMapProvider> urlMapProvider;

  // Each injectMembers call asks this provider again. Whether two fragments share a controller
  // therefore depends on the provider, not on this injector.
  private final Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  private final Provider<DrawableProvider> drawableProvider;

  public LiveLocationMapViewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DrawableProvider> drawableProvider) {
    this.urlMapProvider = urlMapProvider;
    this.bottomSheetControllerProvider = bottomSheetControllerProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
    this.drawableProvider = drawableProvider;
  }

  // Returns the injector typed as the MembersInjector interface, so callers depend only on
  // injectMembers and not on this class.
  public static MembersInjector<LiveLocationMapViewFragment> create(
      Provider<UrlMapProvider> urlMapProvider,
      Provider<LiveLocationBottomSheetController> bottomSheetControllerProvider,
      Provider<DimensionConverter> dimensionConverterProvider,
      Provider<DrawableProvider> drawableProvider) {
    return new LiveLocationMapViewFragment_MembersInjector(urlMapProvider, bottomSheetControllerProvider, dimensionConverterProvider, drawableProvider);
  }

  @Override
  public void injectMembers(LiveLocationMapViewFragment instance) {
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectBottomSheetController(instance, bottomSheetControllerProvider.get());
    injectDimensionConverter(instance, dimensionConverterProvider.get());
    injectDrawableProvider(instance, drawableProvider.get());
  }

  // The annotation records the fully qualified fragment field this setter writes. Renaming that
  // field without updating the setter would leave the two out of step.
  @InjectedFieldSignature("im.vector.app.features.location.live.map.LiveLocationMapViewFragment.urlMapProvider")
  public static void injectUrlMapProvider(LiveLocationMapViewFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.map.LiveLocationMapViewFragment.bottomSheetController")
  public static void injectBottomSheetController(LiveLocationMapViewFragment instance,
      LiveLocationBottomSheetController bottomSheetController) {
    instance.bottomSheetController = bottomSheetController;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.map.LiveLocationMapViewFragment.dimensionConverter")
  public static void injectDimensionConverter(LiveLocationMapViewFragment instance,
      DimensionConverter dimensionConverter) {
    instance.dimensionConverter = dimensionConverter;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.map.LiveLocationMapViewFragment.drawableProvider")
  public static void injectDrawableProvider(LiveLocationMapViewFragment instance,
      DrawableProvider drawableProvider) {
    instance.drawableProvider = drawableProvider;
  }
}
