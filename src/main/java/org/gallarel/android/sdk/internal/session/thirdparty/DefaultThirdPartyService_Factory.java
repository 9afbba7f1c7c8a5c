/*
 * Supplies DefaultThirdPartyService to Dagger by combining a protocols task and a user task. The
 * providers are typed with the GetThirdPartyProtocolsTask and GetThirdPartyUserTask interfaces, so
 * the service receives whatever implementations the graph binds to them. Each get asks both
 * providers once and hands the results to newInstance.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultThirdPartyService_Factory implements Factory<DefaultThirdPartyService> {
  public final Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider;

  public final Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider;

  public DefaultThirdPartyService_Factory(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    this.getThirdPartyProtocolTaskProvider = getThirdPartyProtocolTaskProvider;
    this.getThirdPartyUserTaskProvider = getThirdPartyUserTaskProvider;
  }

  @Override
  public DefaultThirdPartyService get() {
    // Providers are read protocols first, then user. Because nothing is stored, each call yields a
    // new service, and if the first provider throws, the second is never asked.
    return newInstance(getThirdPartyProtocolTaskProvider.get(), getThirdPartyUserTaskProvider.get());
  }

  public static DefaultThirdPartyService_Factory create(
      Provider<GetThirdPartyProtocolsTask> getThirdPartyProtocolTaskProvider,
      Provider<GetThirdPartyUserTask> getThirdPartyUserTaskProvider) {
    return new DefaultThirdPartyService_Factory(getThirdPartyProtocolTaskProvider, getThirdPartyUserTaskProvider);
  }

  public static DefaultThirdPartyService newInstance(
      GetThirdPartyProtocolsTask getThirdPartyProtocolTask,
      GetThirdPartyUserTask getThirdPartyUserTask) {
    return new DefaultThirdPartyService(getThirdPartyProtocolTask, getThirdPartyUserTask);
  }
}
