/*
 * Supplies SpaceCardRenderer objects from an AvatarRenderer provider and a StringProvider
 * provider. get resolves both providers and passes the results to newInstance, which calls the
 * SpaceCardRenderer constructor. Because newInstance always uses new, every get call here returns
 * a distinct renderer; sharing one renderer would have to come from a scoped wrapper around this
 * factory.
 */
package im.vector.app.features.matrixto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpaceCardRenderer_Factory implements Factory<SpaceCardRenderer> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  // Holds the providers unresolved until get is called.
  public SpaceCardRenderer_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SpaceCardRenderer get() {
    // Queries each provider once per call, avatar renderer first, then string provider.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  // Static equivalent of the constructor.
  public static SpaceCardRenderer_Factory create(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    return new SpaceCardRenderer_Factory(avatarRendererProvider, stringProvider);
  }

  // Passes its arguments straight to the constructor, so their order must match it.
  public static SpaceCardRenderer newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SpaceCardRenderer(avatarRenderer, stringProvider);
  }
}
