/*
 * Adapts RoomAliasViewModel_Factory to the view model's Factory interface by forwarding create,
 * with its initial state, to the delegate's get. Both static methods wrap one new adapter in an
 * InstanceFactory, so every lookup through the returned provider yields that same adapter.
 */
package im.vector.app.features.roomprofile.alias;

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
public final class RoomAliasViewModel_Factory_Impl implements RoomAliasViewModel.Factory {
  private final RoomAliasViewModel_Factory delegateFactory;

  public RoomAliasViewModel_Factory_Impl(RoomAliasViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomAliasViewModel create(RoomAliasViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Returns a javax.inject Provider, whereas createFactoryProvider returns Dagger's own Provider
  // type for the same adapter.
  public static javax.inject.Provider<RoomAliasViewModel.Factory> create(
      RoomAliasViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<RoomAliasViewModel.Factory> createFactoryProvider(
      RoomAliasViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomAliasViewModel_Factory_Impl(delegateFactory));
  }
}
