/*
 * Dagger factory for DefaultTogglePusherTask, built from a PushersAPI, a Monarchy, a
 * RequestExecutor and a GlobalErrorReceiver, the same four dependency types
 * DefaultAddPusherTask_Factory uses. create keeps the four providers. get resolves them in
 * constructor order each time and passes them to newInstance, which calls the constructor
 * directly.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTogglePusherTask_Factory implements Factory<DefaultTogglePusherTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  // Comes from the SessionDatabase-qualified Monarchy binding named in the class annotation.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RequestExecutor> requestExecutorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultTogglePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultTogglePusherTask get() {
    // Builds a new task per call; the providers are asked in the order the constructor expects.
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  // Only stores the providers; it resolves none of them.
  public static DefaultTogglePusherTask_Factory create(
      Provider<PushersAPI> pushersAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultTogglePusherTask_Factory(pushersAPIProvider, monarchyProvider, requestExecutorProvider, globalErrorReceiverProvider);
  }

  // Can build a task without any provider when all four objects are at hand; its positional call
  // must track the constructor's parameters.
  public static DefaultTogglePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultTogglePusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
