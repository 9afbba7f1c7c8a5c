/*
 * Adapts CreatePollViewModel_Factory to CreatePollViewModel.Factory by forwarding create to the
 * delegate's get. Both static methods wrap one new adapter in an InstanceFactory, so the returned
 * provider hands back that same adapter every time. They differ only in returning the javax.inject
 * or the Dagger Provider type.
 */
package im.vector.app.features.poll.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class CreatePollViewModel_Factory_Impl implements CreatePollViewModel.Factory {
  private final CreatePollViewModel_Factory delegateFactory;

  public CreatePollViewModel_Factory_Impl(CreatePollViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreatePollViewModel create(CreatePollViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<CreatePollViewModel.Factory> create(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<CreatePollViewModel.Factory> createFactoryProvider(
      CreatePollViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreatePollViewModel_Factory_Impl(delegateFactory));
  }
}
