/*
 * Dagger factory for DefaultRemovePusherTask, whose constructor takes a PushersAPI, a Monarchy and
 * a GlobalErrorReceiver. get resolves the three providers on every call and hands them in that
 * order to newInstance, which runs the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRemovePusherTask_Factory implements Factory<DefaultRemovePusherTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  // Fed by the Monarchy binding carrying the SessionDatabase qualifier shown on the class.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRemovePusherTask get() {
    // Nothing is cached, so repeated calls return distinct tasks.
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }

  // Stores the providers only; no dependency is resolved until get.
  public static DefaultRemovePusherTask_Factory create(
      Provider<PushersAPI> pushersAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRemovePusherTask_Factory(pushersAPIProvider, monarchyProvider, globalErrorReceiverProvider);
  }

  // Positional call, so the argument order must keep matching the constructor.
  public static DefaultRemovePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRemovePusherTask(pushersAPI, monarchy, globalErrorReceiver);
  }
}
