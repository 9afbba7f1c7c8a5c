/*
 * Fills five fields of a splash carousel fragment: preferences, feature flags, the carousel
 * controller, the carousel state factory and build metadata. Each dependency has its own provider,
 * kept from construction; injectMembers calls get() on each and passes the result to a matching
 * public static setter that assigns the field directly. The setters run in a fixed order, but none
 * reads another field, so the order matters only if a provider itself has side effects.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.resources.BuildMeta;
import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FtueAuthSplashCarouselFragment_MembersInjector implements MembersInjector<FtueAuthSplashCarouselFragment> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<SplashCarouselController> carouselControllerProvider;

  private final Provider<SplashCarouselStateFactory> carouselStateFactoryProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  // The constructor and create take the five providers in the same order; all five types differ,
  // so a swapped argument fails to compile, but adding a provider means changing both signatures
  // together.
  public FtueAuthSplashCarouselFragment_MembersInjector(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.carouselControllerProvider = carouselControllerProvider;
    this.carouselStateFactoryProvider = carouselStateFactoryProvider;
    this.buildMetaProvider = buildMetaProvider;
  }

  public static MembersInjector<FtueAuthSplashCarouselFragment> create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<SplashCarouselController> carouselControllerProvider,
      Provider<SplashCarouselStateFactory> carouselStateFactoryProvider,
      Provider<BuildMeta> buildMetaProvider) {
    return new FtueAuthSplashCarouselFragment_MembersInjector(vectorPreferencesProvider, vectorFeaturesProvider, carouselControllerProvider, carouselStateFactoryProvider, buildMetaProvider);
  }

  @Override
  public void injectMembers(FtueAuthSplashCarouselFragment instance) {
    // Each provider is asked for its value just before its field is set; if any get() throws, the
    // fields after it stay unset while those before it keep their new values.
    injectVectorPreferences(instance, vectorPreferencesProvider.get());
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
    injectCarouselController(instance, carouselControllerProvider.get());
    injectCarouselStateFactory(instance, carouselStateFactoryProvider.get());
    injectBuildMeta(instance, buildMetaProvider.get());
  }

  // Public and static, so it can set this one field on any fragment without building an injector;
  // the annotation names the field it targets.
  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.vectorPreferences")
  public static void injectVectorPreferences(FtueAuthSplashCarouselFragment instance,
      VectorPreferences vectorPreferences) {
    instance.vectorPreferences = vectorPreferences;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.vectorFeatures")
  public static void injectVectorFeatures(FtueAuthSplashCarouselFragment instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.carouselController")
  public static void injectCarouselController(FtueAuthSplashCarouselFragment instance,
      SplashCarouselController carouselController) {
    instance.carouselController = carouselController;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.carouselStateFactory")
  public static void injectCarouselStateFactory(FtueAuthSplashCarouselFragment instance,
      SplashCarouselStateFactory carouselStateFactory) {
    instance.carouselStateFactory = carouselStateFactory;
  }

  @InjectedFieldSignature("im.vector.app.features.onboarding.ftueauth.FtueAuthSplashCarouselFragment.buildMeta")
  public static void injectBuildMeta(FtueAuthSplashCarouselFragment instance, BuildMeta buildMeta) {
    // This setter uses the same direct-assignment pattern as the others, so the buildMeta field
    // must be visible to this class.
    instance.buildMeta = buildMeta;
  }
}
