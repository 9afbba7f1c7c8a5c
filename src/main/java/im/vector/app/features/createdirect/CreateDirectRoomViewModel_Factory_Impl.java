/*
 * Adapts CreateDirectRoomViewModel_Factory to the CreateDirectRoomViewModel.Factory interface,
 * where create(initialState) forwards to the delegate's get. The two static methods each wrap a
 * single adapter instance in an InstanceFactory, so callers expecting either Provider type receive
 * it.
 */
package im.vector.app.features.createdirect;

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
public final class CreateDirectRoomViewModel_Factory_Impl implements CreateDirectRoomViewModel.Factory {
  private final CreateDirectRoomViewModel_Factory delegateFactory;

  public CreateDirectRoomViewModel_Factory_Impl(CreateDirectRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateDirectRoomViewModel create(CreateDirectRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Returns the javax.inject Provider form. createFactoryProvider below builds the same wrapper,
  // typed as Dagger's own Provider.
  public static javax.inject.Provider<CreateDirectRoomViewModel.Factory> create(
      CreateDirectRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateDirectRoomViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<CreateDirectRoomViewModel.Factory> createFactoryProvider(
      CreateDirectRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateDirectRoomViewModel_Factory_Impl(delegateFactory));
  }
}
