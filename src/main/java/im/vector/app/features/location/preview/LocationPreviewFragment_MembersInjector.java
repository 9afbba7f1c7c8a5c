/*
 * Sets the urlMapProvider field of an existing LocationPreviewFragment. injectMembers asks the
 * provider for a value on each call and passes it to the static setter. The setter writes the
 * field directly with no null check, so the field must be reachable from this package. create
 * builds an injector around the given provider.
 */
package im.vector.app.features.location.preview;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.location.UrlMapProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationPreviewFragment_MembersInjector implements MembersInjector<LocationPreviewFragment> {
  private final Provider<UrlMapProvider> urlMapProvider;

  public LocationPreviewFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider) {
    this.urlMapProvider = urlMapProvider;
  }

  public static MembersInjector<LocationPreviewFragment> create(
      Provider<UrlMapProvider> urlMapProvider) {
    return new LocationPreviewFragment_MembersInjector(urlMapProvider);
  }

  @Override
  public void injectMembers(LocationPreviewFragment instance) {
    injectUrlMapProvider(instance, urlMapProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.location.preview.LocationPreviewFragment.urlMapProvider")
  public static void injectUrlMapProvider(LocationPreviewFragment instance,
      UrlMapProvider urlMapProvider) {
    // Replaces any earlier value, so after two injections the field holds the last one.
    instance.urlMapProvider = urlMapProvider;
  }
}
