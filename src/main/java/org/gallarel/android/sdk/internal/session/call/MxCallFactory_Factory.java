/*
 * Dagger factory that builds an MxCallFactory from seven providers. It reads every provider again
 * on each get() and keeps no instance, as the empty scope metadata records. The qualifier metadata
 * lists DeviceId and UserId, the two qualified strings among the dependencies.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.DeviceId",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MxCallFactory_Factory implements Factory<MxCallFactory> {
  // The DeviceId string has the same type as userIdProvider, so only position tells the two apart,
  // and swapping them would still compile.
  public final Provider<String> deviceIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  // The UserId string, sixth in every constructor and call here.
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  // The argument order follows the MxCallFactory constructor; the two String providers must not
  // trade places.
  public MxCallFactory_Factory(Provider<String> deviceIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public MxCallFactory get() {
    // Each call reads all seven providers and returns a new MxCallFactory; a provider that throws
    // stops the whole construction.
    return newInstance(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }

  // Static entry point that wraps the providers without reading any of them yet.
  public static MxCallFactory_Factory create(Provider<String> deviceIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider, Provider<EventSenderProcessor> eventSenderProcessorProvider, Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider, Provider<String> userIdProvider, Provider<Clock> clockProvider) {
    return new MxCallFactory_Factory(deviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorProvider, matrixConfigurationProvider, getProfileInfoTaskProvider, userIdProvider, clockProvider);
  }

  // Builds directly from plain values, with deviceId first and userId sixth.
  public static MxCallFactory newInstance(String deviceId, LocalEchoEventFactory localEchoEventFactory, EventSenderProcessor eventSenderProcessor, MatrixConfiguration matrixConfiguration, GetProfileInfoTask getProfileInfoTask, String userId, Clock clock) {
    return new MxCallFactory(deviceId, localEchoEventFactory, eventSenderProcessor, matrixConfiguration, getProfileInfoTask, userId, clock);
  }
}
