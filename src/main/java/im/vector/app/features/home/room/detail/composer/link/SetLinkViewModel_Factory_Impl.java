/*
 * Adapts SetLinkViewModel_Factory to the SetLinkViewModel.Factory interface. A call to
 * create(initialState) forwards the state to the delegate's get, which returns a new view model.
 * The static methods wrap one adapter in an InstanceFactory so it can be handed out as a provider.
 */
package im.vector.app.features.home.room.detail.composer.link;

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
public final class SetLinkViewModel_Factory_Impl implements SetLinkViewModel.Factory {
  private final SetLinkViewModel_Factory delegateFactory;

  public SetLinkViewModel_Factory_Impl(SetLinkViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetLinkViewModel create(SetLinkViewState initialState) {
    return delegateFactory.get(initialState);
  }

  // Both static methods build the same adapter; they differ only in whether the result is typed as
  // a javax.inject.Provider or as Dagger's own Provider.
  public static javax.inject.Provider<SetLinkViewModel.Factory> create(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<SetLinkViewModel.Factory> createFactoryProvider(
      SetLinkViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetLinkViewModel_Factory_Impl(delegateFactory));
  }
}
