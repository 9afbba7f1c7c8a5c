/*
 * Implements the presenter's Factory interface by forwarding create(roomId) unchanged to the
 * room-aware factory it holds.
 */
package im.vector.app.features.autocomplete.emoji;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class AutocompleteEmojiPresenter_Factory_Impl implements AutocompleteEmojiPresenter.Factory {
  private final AutocompleteEmojiPresenter_Factory delegateFactory;

  public AutocompleteEmojiPresenter_Factory_Impl(AutocompleteEmojiPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteEmojiPresenter create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static javax.inject.Provider<AutocompleteEmojiPresenter.Factory> create(
      AutocompleteEmojiPresenter_Factory delegateFactory) {
    // Both static helpers wrap one new adapter in InstanceFactory, so the returned provider hands
    // back that same adapter on every call; they differ only in the provider type returned.
    return InstanceFactory.create(new AutocompleteEmojiPresenter_Factory_Impl(delegateFactory));
  }

  public static Provider<AutocompleteEmojiPresenter.Factory> createFactoryProvider(
      AutocompleteEmojiPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteEmojiPresenter_Factory_Impl(delegateFactory));
  }
}
