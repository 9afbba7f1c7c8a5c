/*
 * Builds DefaultUpdatePushRuleActionsTask for Dagger from two providers, one for the push rules
 * API and one for the global error receiver. The scope metadata is empty, so nothing here caches
 * an instance. create() wires the factory, and the static newInstance() builds a task directly
 * from ready values.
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
public final class DefaultUpdatePushRuleActionsTask_Factory implements Factory<DefaultUpdatePushRuleActionsTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleActionsTask_Factory(Provider<PushRulesApi> pushRulesApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdatePushRuleActionsTask get() {
    // Each call asks both providers again and returns a new task.
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdatePushRuleActionsTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdatePushRuleActionsTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdatePushRuleActionsTask newInstance(PushRulesApi pushRulesApi, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdatePushRuleActionsTask(pushRulesApi, globalErrorReceiver);
  }
}
