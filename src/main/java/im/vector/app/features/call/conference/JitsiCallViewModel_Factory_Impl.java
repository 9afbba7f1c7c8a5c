/*
 * Adapts JitsiCallViewModel_Factory to the view model's own Factory interface, so callers pass an
 * initial state through create. Both static methods wrap a new adapter in InstanceFactory and
 * return it typed either as the javax.inject Provider or as Dagger's Provider.
 */
package im.vector.app.features.call.conference;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JitsiCallViewModel_Factory_Impl implements JitsiCallViewModel.Factory {
  private final JitsiCallViewModel_Factory delegateFactory;

  public JitsiCallViewModel_Factory_Impl(JitsiCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public JitsiCallViewModel create(JitsiCallViewState initialState) {
    // Keeps no state of its own, so each call builds a separate view model.
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<JitsiCallViewModel.Factory> create(JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<JitsiCallViewModel.Factory> createFactoryProvider(
      JitsiCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new JitsiCallViewModel_Factory_Impl(delegateFactory));
  }
}
