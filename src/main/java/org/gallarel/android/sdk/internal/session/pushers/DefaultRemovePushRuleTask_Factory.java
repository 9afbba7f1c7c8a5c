/*
 * Dagger factory for DefaultRemovePushRuleTask, built from a PushRulesApi and a
 * GlobalErrorReceiver. create keeps the two providers, get resolves them per call and passes them
 * to newInstance, and newInstance calls the constructor directly for callers that already hold
 * both objects.
 */
package org.gallarel.android.sdk.internal.session.pushers;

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
public final class DefaultRemovePushRuleTask_Factory implements Factory<DefaultRemovePushRuleTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRemovePushRuleTask get() {
    // Each call yields a new task; whether the API and error receiver are shared is up to the
    // providers.
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRemovePushRuleTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRemovePushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  // Parameter order matches the constructor.
  public static DefaultRemovePushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRemovePushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
