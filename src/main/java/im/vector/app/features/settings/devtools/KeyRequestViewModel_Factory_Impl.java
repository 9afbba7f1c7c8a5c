/*
 * Implements KeyRequestViewModel.Factory by delegating to KeyRequestViewModel_Factory, so the one
 * varying input, the initial state, comes from the caller while the Session comes from the
 * delegate's provider. Each static method builds one adapter and wraps it in an InstanceFactory,
 * so the provider it returns yields that single adapter every time.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class KeyRequestViewModel_Factory_Impl implements KeyRequestViewModel.Factory {
  private final KeyRequestViewModel_Factory delegateFactory;

  public KeyRequestViewModel_Factory_Impl(KeyRequestViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public KeyRequestViewModel create(KeyRequestViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<KeyRequestViewModel.Factory> create(
      KeyRequestViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new KeyRequestViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<KeyRequestViewModel.Factory> createFactoryProvider(
      KeyRequestViewModel_Factory delegateFactory) {
    return dagger.internal.InstanceFactory.create(new KeyRequestViewModel_Factory_Impl(delegateFactory));
  }
}
