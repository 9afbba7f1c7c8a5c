/*
 * Adapts AutocompleteCommandPresenter_Factory to the AutocompleteCommandPresenter.Factory
 * interface. Callers ask for a presenter with create(isRoomEncrypted), which forwards straight to
 * the delegate's get.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteCommandPresenter_Factory_Impl implements AutocompleteCommandPresenter.Factory {
  private final AutocompleteCommandPresenter_Factory delegateFactory;

  public AutocompleteCommandPresenter_Factory_Impl(AutocompleteCommandPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteCommandPresenter create(boolean isRoomEncrypted) {
    return delegateFactory.get(isRoomEncrypted);
  }

  // Both static methods wrap one new Impl in InstanceFactory, so every get() on the returned
  // provider hands back that same instance. They differ only in the Provider type they return:
  // javax.inject here and dagger.internal below.
  public static javax.inject.Provider<AutocompleteCommandPresenter.Factory> create(
      AutocompleteCommandPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteCommandPresenter_Factory_Impl(delegateFactory));
  }

  public static Provider<AutocompleteCommandPresenter.Factory> createFactoryProvider(
      AutocompleteCommandPresenter_Factory delegateFactory) {
    return InstanceFactory.create(new AutocompleteCommandPresenter_Factory_Impl(delegateFactory));
  }
}
