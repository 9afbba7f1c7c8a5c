/*
 * Adapts LocalePickerViewModel_Factory to the LocalePickerViewModel.Factory interface, so callers
 * can create view models from a state alone. Both static methods wrap a new adapter in
 * InstanceFactory and return it as a javax.inject Provider or a Dagger Provider respectively.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class LocalePickerViewModel_Factory_Impl implements LocalePickerViewModel.Factory {
  private final LocalePickerViewModel_Factory delegateFactory;

  public LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalePickerViewModel create(LocalePickerViewState initialState) {
    // Forwards the state, and the delegate supplies the injected dependencies.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<LocalePickerViewModel.Factory> create(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<LocalePickerViewModel.Factory> createFactoryProvider(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }
}
