/*
 * Builds DefaultToDeviceService objects for Dagger by taking a SendToDeviceTask from the held
 * provider and passing it to the service constructor. create wraps a provider in a new factory,
 * and newInstance builds the service directly from a task the caller already holds.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultToDeviceService_Factory implements Factory<DefaultToDeviceService> {
  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public DefaultToDeviceService_Factory(Provider<SendToDeviceTask> sendToDeviceTaskProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
  }

  @Override
  public DefaultToDeviceService get() {
    // The provider is asked for a task on every call, so each call yields a new service, and
    // whether tasks are shared depends only on that provider.
    return newInstance(sendToDeviceTaskProvider.get());
  }

  public static DefaultToDeviceService_Factory create(
      Provider<SendToDeviceTask> sendToDeviceTaskProvider) {
    return new DefaultToDeviceService_Factory(sendToDeviceTaskProvider);
  }

  public static DefaultToDeviceService newInstance(SendToDeviceTask sendToDeviceTask) {
    return new DefaultToDeviceService(sendToDeviceTask);
  }
}
