/*
 * Adapts EmojiSearchResultViewModel_Factory to the EmojiSearchResultViewModel.Factory interface,
 * so callers give only an initial state and the delegate supplies the data source. Each of the two
 * static methods builds one new adapter and wraps it in an InstanceFactory. One returns it as a
 * javax.inject Provider and the other as a dagger.internal Provider.
 */
package im.vector.app.features.reactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmojiSearchResultViewModel_Factory_Impl implements EmojiSearchResultViewModel.Factory {
  private final EmojiSearchResultViewModel_Factory delegateFactory;

  public EmojiSearchResultViewModel_Factory_Impl(EmojiSearchResultViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public EmojiSearchResultViewModel create(EmojiSearchResultViewState initialState) {
    // Forwards to the delegate's get, which fetches a data source from its provider on each call.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<EmojiSearchResultViewModel.Factory> create(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    // The returned provider gives back this same adapter instance every time it is asked.
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<EmojiSearchResultViewModel.Factory> createFactoryProvider(
      EmojiSearchResultViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new EmojiSearchResultViewModel_Factory_Impl(delegateFactory));
  }
}
