/*
 * Adapts LegalsViewModel_Factory to the view model's nested Factory interface, forwarding create's
 * initial state to the delegate's get. Both static methods wrap a single adapter in an
 * InstanceFactory, so the returned provider hands back that one adapter every time. They differ
 * only in returning Dagger's internal Provider or the javax.inject type.
 */
package im.vector.app.features.settings.legals;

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
public final class LegalsViewModel_Factory_Impl implements LegalsViewModel.Factory {
  private final LegalsViewModel_Factory delegateFactory;

  public LegalsViewModel_Factory_Impl(LegalsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LegalsViewModel create(LegalsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<LegalsViewModel.Factory> createFactoryProvider(
      LegalsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LegalsViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<LegalsViewModel.Factory> create(
      LegalsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LegalsViewModel_Factory_Impl(delegateFactory));
  }
}
