/*
 * Builds EmojiSearchResultViewModel objects by pairing an initial view state from the caller with
 * an EmojiDataSource taken from an injected provider. get asks the provider for a data source and
 * passes both values to newInstance, which only calls the constructor. create wraps a provider in
 * a new factory.
 */
package im.vector.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.reactions.data.EmojiDataSource;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiSearchResultViewModel_Factory {
  private final Provider<EmojiDataSource> dataSourceProvider;

  public EmojiSearchResultViewModel_Factory(Provider<EmojiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public EmojiSearchResultViewModel get(EmojiSearchResultViewState initialState) {
    // The provider is asked again on every call, not once when the factory is built.
    return newInstance(initialState, dataSourceProvider.get());
  }

  public static EmojiSearchResultViewModel_Factory create(
      Provider<EmojiDataSource> dataSourceProvider) {
    return new EmojiSearchResultViewModel_Factory(dataSourceProvider);
  }

  // Static so the view model can be built directly with a data source already in hand, with no
  // provider involved.
  public static EmojiSearchResultViewModel newInstance(EmojiSearchResultViewState initialState,
      EmojiDataSource dataSource) {
    return new EmojiSearchResultViewModel(initialState, dataSource);
  }
}
