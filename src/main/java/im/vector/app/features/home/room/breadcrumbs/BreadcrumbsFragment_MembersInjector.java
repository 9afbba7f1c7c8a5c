/*
 * Fills the injected fields of a BreadcrumbsFragment: injectMembers takes a controller from the
 * stored provider and hands it to the static setter, which writes it straight into the fragment's
 * breadcrumbsController field.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsFragment_MembersInjector implements MembersInjector<BreadcrumbsFragment> {
  private final Provider<BreadcrumbsController> breadcrumbsControllerProvider;

  public BreadcrumbsFragment_MembersInjector(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    this.breadcrumbsControllerProvider = breadcrumbsControllerProvider;
  }

  public static MembersInjector<BreadcrumbsFragment> create(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    return new BreadcrumbsFragment_MembersInjector(breadcrumbsControllerProvider);
  }

  @Override
  public void injectMembers(BreadcrumbsFragment instance) {
    // One provider lookup per injected fragment; the provider's scope decides whether fragments
    // end up sharing a controller.
    injectBreadcrumbsController(instance, breadcrumbsControllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.breadcrumbs.BreadcrumbsFragment.breadcrumbsController")
  public static void injectBreadcrumbsController(BreadcrumbsFragment instance,
      BreadcrumbsController breadcrumbsController) {
    // A plain field write with no null check, so the field cannot be private for this access from
    // the injector to compile.
    instance.breadcrumbsController = breadcrumbsController;
  }
}
