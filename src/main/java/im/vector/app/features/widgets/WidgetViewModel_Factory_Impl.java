/*
 * Adapts WidgetViewModel_Factory to the WidgetViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get. Both static methods wrap one new adapter in an
 * InstanceFactory and differ only in which Provider type they return: javax.inject's or Dagger's.
 */
package im.vector.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class WidgetViewModel_Factory_Impl implements WidgetViewModel.Factory {
  private final WidgetViewModel_Factory delegateFactory;

  public WidgetViewModel_Factory_Impl(WidgetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WidgetViewModel create(WidgetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static javax.inject.Provider<WidgetViewModel.Factory> create(
      WidgetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<WidgetViewModel.Factory> createFactoryProvider(
      WidgetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetViewModel_Factory_Impl(delegateFactory));
  }
}
