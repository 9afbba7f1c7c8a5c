/*
 * Adapts WidgetPostAPIHandler_Factory to the WidgetPostAPIHandler.Factory interface:
 * create(widgetId) forwards to the delegate's get. The two static methods each wrap a new adapter
 * in an InstanceFactory, one typed as the javax.inject Provider and one as Dagger's own Provider.
 * Every get on that provider returns the same adapter object.
 */
package im.vector.app.features.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class WidgetPostAPIHandler_Factory_Impl implements WidgetPostAPIHandler.Factory {
  private final WidgetPostAPIHandler_Factory delegateFactory;

  public WidgetPostAPIHandler_Factory_Impl(WidgetPostAPIHandler_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public WidgetPostAPIHandler create(String widgetId) {
    return delegateFactory.get(widgetId);
  }

  public static javax.inject.Provider<WidgetPostAPIHandler.Factory> create(
      WidgetPostAPIHandler_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetPostAPIHandler_Factory_Impl(delegateFactory));
  }

  public static Provider<WidgetPostAPIHandler.Factory> createFactoryProvider(
      WidgetPostAPIHandler_Factory delegateFactory) {
    return InstanceFactory.create(new WidgetPostAPIHandler_Factory_Impl(delegateFactory));
  }
}
