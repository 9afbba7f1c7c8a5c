/*
 * Builds SelectChildrenController instances for Dagger. The factory keeps two providers, and each
 * get() call takes an AvatarRenderer and a StringProvider from them. It passes both to
 * newInstance, which calls the controller's constructor directly.
 */
package im.vector.app.features.spaces.leave;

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
public final class SelectChildrenController_Factory implements Factory<SelectChildrenController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<StringProvider> stringProvider;

  public SelectChildrenController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<StringProvider> stringProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SelectChildrenController get() {
    // Both providers are queried on every call, so this factory keeps no controller of its own.
    // Whether controllers share a renderer or string source depends on how those providers are
    // scoped.
    return newInstance(avatarRendererProvider.get(), stringProvider.get());
  }

  public static SelectChildrenController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<StringProvider> stringProvider) {
    return new SelectChildrenController_Factory(avatarRendererProvider, stringProvider);
  }

  public static SelectChildrenController newInstance(AvatarRenderer avatarRenderer,
      StringProvider stringProvider) {
    return new SelectChildrenController(avatarRenderer, stringProvider);
  }
}
