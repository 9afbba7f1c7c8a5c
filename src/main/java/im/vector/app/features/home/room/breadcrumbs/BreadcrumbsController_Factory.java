/*
 * Builds BreadcrumbsController objects for dependency injection: get() takes an AvatarRenderer
 * from the stored provider on each call and passes it to the constructor through newInstance, so
 * every call returns a new controller.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsController_Factory implements Factory<BreadcrumbsController> {
  // Looked up again on every get(), so whether controllers share one renderer depends on how this
  // provider is scoped.
  private final Provider<AvatarRenderer> avatarRendererProvider;

  public BreadcrumbsController_Factory(Provider<AvatarRenderer> avatarRendererProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
  }

  @Override
  public BreadcrumbsController get() {
    return newInstance(avatarRendererProvider.get());
  }

  public static BreadcrumbsController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new BreadcrumbsController_Factory(avatarRendererProvider);
  }

  public static BreadcrumbsController newInstance(AvatarRenderer avatarRenderer) {
    return new BreadcrumbsController(avatarRenderer);
  }
}
