/*
 * Adapts MessageComposerViewModel_Factory to the MessageComposerViewModel.Factory interface, so
 * callers create a view model from an initial state alone; create forwards to the delegate's get.
 * The two static methods each wrap a new adapter in an InstanceFactory, which returns that same
 * adapter on every get. One returns it as Dagger's Provider, the other as javax.inject.Provider.
 */
package im.vector.app.features.home.room.detail.composer;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class MessageComposerViewModel_Factory_Impl implements MessageComposerViewModel.Factory {
  private final MessageComposerViewModel_Factory delegateFactory;

  public MessageComposerViewModel_Factory_Impl(MessageComposerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageComposerViewModel create(MessageComposerViewState initialState) {
    // All dependency lookups happen in the delegate at this call, not when the adapter is built.
    return delegateFactory.get(initialState);
  }

  public static Provider<MessageComposerViewModel.Factory> createFactoryProvider(
      MessageComposerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageComposerViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<MessageComposerViewModel.Factory> create(
      MessageComposerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageComposerViewModel_Factory_Impl(delegateFactory));
  }
}
