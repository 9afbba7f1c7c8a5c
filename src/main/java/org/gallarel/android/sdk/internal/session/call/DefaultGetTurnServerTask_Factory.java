/*
 * Dagger factory for DefaultGetTurnServerTask that takes a VoipApi and a GlobalErrorReceiver from
 * their providers on each get(). The empty scope metadata means nothing here keeps an instance, so
 * every get() returns a new task.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetTurnServerTask_Factory implements Factory<DefaultGetTurnServerTask> {
  public final Provider<VoipApi> voipApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetTurnServerTask_Factory(Provider<VoipApi> voipApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.voipApiProvider = voipApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetTurnServerTask get() {
    // The providers are read at this moment, not when the factory is made, so each task gets
    // whatever they supply now.
    return newInstance(voipApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetTurnServerTask_Factory create(Provider<VoipApi> voipApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetTurnServerTask_Factory(voipApiProvider, globalErrorReceiverProvider);
  }

  // Takes plain dependencies, for callers that already hold them.
  public static DefaultGetTurnServerTask newInstance(VoipApi voipApi, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetTurnServerTask(voipApi, globalErrorReceiver);
  }
}
