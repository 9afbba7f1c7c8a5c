/*
 * Fills four fields of a LocationSharingFragment from dependency providers: the map URL source,
 * the avatar renderer, the user color provider and the app preferences. Each provider is held from
 * construction. injectMembers pulls one value from each provider and hands it to a static setter,
 * which writes straight into the fragment's field. Those fields must therefore be accessible from
 * this package. Each static setter can also be called alone to set a single field.
 */
package im.vector.app.features.location;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationSharingFragment_MembersInjector implements MembersInjector<LocationSharingFragment> {
  // Providers are stored rather than values, so each injectMembers call does a fresh get. Whether
  // that yields a new object depends on how each provider is scoped.
  private final Provider<UrlMapProvider> urlMapProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public LocationSharingFragment_MembersInjector(Provider<UrlMapProvider> urlMapProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.urlMapProvider = urlMapProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  // Forwards to the constructor, and the provider arguments must keep the constructor's order.
  public static MembersInjector<LocationSharingFragment> create(
      Provider<UrlMapProvider> urlMapProvider, Provider<AvatarRenderer> avatarRendererProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new LocationSharingFragment_MembersInjector(urlMapProvider, avatarRendererProvider, matrixItemColorProvider, vectorPreferencesProvider);
  }

  // Injection order is map URL source, avatar renderer, color provider, then preferences. A
  // provider that throws stops the sequence and leaves the later fields unset.
  @Override
  public void injectMembers(LocationSharingFragment instance) {
    injectUrlMapProvider(instance, urlMapProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. The assignment overwrites
  // any value already in that field.
  @InjectedFieldSignature("im.vector.app.features.location.LocationSharingFragment.urlMapProvider")
  public static void injectUrlMapProvider(LocationSharingFragment instance,
      UrlMapProvider urlMapProvider) {
    instance.urlMapProvider = urlMapProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.location.LocationSharingFragment.avatarRenderer")
  public static void injectAvatarRenderer(LocationSharingFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  @InjectedFieldSignature("im.vector.app.features.location.LocationSharingFragment.matrixItemColorProvider")
  public static void injectMatrixItemColorProvider(LocationSharingFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }

  @InjectedFieldSignature("im.vector.app.features.location.LocationSharingFragment.vectorPreferences")
  public static void injectVectorPreferences(LocationSharingFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }
}
