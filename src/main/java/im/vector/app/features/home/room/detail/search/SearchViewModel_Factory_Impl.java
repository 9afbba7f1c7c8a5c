/*
 * Implements the SearchViewModel.Factory interface by forwarding each create call to a
 * SearchViewModel_Factory, which supplies the Session. The static helpers wrap one such adapter in
 * an InstanceFactory so injection sites receive it through a provider.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class SearchViewModel_Factory_Impl implements SearchViewModel.Factory {
  private final SearchViewModel_Factory delegateFactory;

  public SearchViewModel_Factory_Impl(SearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchViewModel create(SearchViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The two static helpers build the same adapter and wrap it the same way; they differ only in
   * the declared Provider type they return.
   */
  public static javax.inject.Provider<SearchViewModel.Factory> create(SearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SearchViewModel.Factory> createFactoryProvider(
      SearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchViewModel_Factory_Impl(delegateFactory));
  }
}
