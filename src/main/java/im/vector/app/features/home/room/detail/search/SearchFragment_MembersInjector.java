/*
 * Fills the controller field of a SearchFragment with a SearchResultController taken from a
 * provider.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchResultController> controllerProvider;

  public SearchFragment_MembersInjector(Provider<SearchResultController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchResultController> controllerProvider) {
    return new SearchFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // A controller is fetched from the provider on each injection, so whether fragments share one
    // depends on how that provider is scoped.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.home.room.detail.search.SearchFragment.controller")
  public static void injectController(SearchFragment instance, SearchResultController controller) {
    // Writes the field directly, so it cannot be private; it is set after construction, so the
    // fragment's constructor cannot use it.
    instance.controller = controller;
  }
}
