/*
 * Adapts DefaultReportingService_Factory to the DefaultReportingService.Factory interface, so that
 * code asking for that interface can create per-room services. Each create(roomId) call is
 * forwarded unchanged to the delegate's get.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  public final DefaultReportingService_Factory delegateFactory;

  public DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * This method returns the same kind of wrapper as createFactoryProvider. It is typed as a
   * javax.inject Provider, and every get on the result returns this one adapter instance.
   */
  public static javax.inject.Provider<DefaultReportingService.Factory> create(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }

  /**
   * Identical to create except that the return type is Dagger's own Provider interface, for
   * callers that expect that type.
   */
  public static Provider<DefaultReportingService.Factory> createFactoryProvider(
      DefaultReportingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
