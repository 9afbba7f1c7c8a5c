/*
 * Adapts MessageActionsViewModel_Factory to the MessageActionsViewModel.Factory interface, so that
 * callers can pass only an initial state and receive a fully built view model. The two static
 * methods wrap one adapter in an InstanceFactory. The first returns it as a javax.inject.Provider
 * and the second as a Dagger Provider.
 */
package im.vector.app.features.home.room.detail.timeline.action;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageActionsViewModel_Factory_Impl implements MessageActionsViewModel.Factory {
  // Does all the real work; this class only forwards the initial state to it.
  private final MessageActionsViewModel_Factory delegateFactory;

  public MessageActionsViewModel_Factory_Impl(MessageActionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MessageActionsViewModel create(MessageActionState initialState) {
    return delegateFactory.get(initialState);
  }

  // InstanceFactory returns the same adapter object on every get, so all consumers share one
  // adapter and one delegate.
  public static javax.inject.Provider<MessageActionsViewModel.Factory> create(
      MessageActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageActionsViewModel_Factory_Impl(delegateFactory));
  }

  // Same as create except for the returned Provider type.
  public static Provider<MessageActionsViewModel.Factory> createFactoryProvider(
      MessageActionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MessageActionsViewModel_Factory_Impl(delegateFactory));
  }
}
