/*
 * Adapts CreateRoomViewModel_Factory to the CreateRoomViewModel.Factory interface, so callers
 * create view models by passing only the initial state. Two static methods wrap a new adapter in
 * an InstanceFactory. One is typed as the javax.inject Provider and the other as Dagger's own
 * Provider, and each returns that same adapter on every get.
 */
package im.vector.app.features.roomdirectory.createroom;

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
public final class CreateRoomViewModel_Factory_Impl implements CreateRoomViewModel.Factory {
  private final CreateRoomViewModel_Factory delegateFactory;

  public CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateRoomViewModel create(CreateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<CreateRoomViewModel.Factory> create(
      CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<CreateRoomViewModel.Factory> createFactoryProvider(
      CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
