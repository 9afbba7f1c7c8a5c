/*
 * Builds DefaultChangePasswordTask from three inputs: the AccountAPI, the GlobalErrorReceiver, and
 * the user id string bound under the UserId qualifier. Each get() reads all three providers anew
 * and passes them straight to the constructor. The binding carries no scope, so a new task is made
 * per injection.
 */
package org.gallarel.android.sdk.internal.session.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultChangePasswordTask_Factory implements Factory<DefaultChangePasswordTask> {
  public final Provider<AccountAPI> accountAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  // Bound under the UserId qualifier, so it receives the session's user id rather than any
  // unqualified String.
  public final Provider<String> userIdProvider;

  public DefaultChangePasswordTask_Factory(Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    this.accountAPIProvider = accountAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public DefaultChangePasswordTask get() {
    // Reading order is API, error receiver, then user id; it must match newInstance's parameters
    // since all three are positional.
    return newInstance(accountAPIProvider.get(), globalErrorReceiverProvider.get(), userIdProvider.get());
  }

  public static DefaultChangePasswordTask_Factory create(
      Provider<AccountAPI> accountAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<String> userIdProvider) {
    return new DefaultChangePasswordTask_Factory(accountAPIProvider, globalErrorReceiverProvider, userIdProvider);
  }

  public static DefaultChangePasswordTask newInstance(AccountAPI accountAPI,
      GlobalErrorReceiver globalErrorReceiver, String userId) {
    return new DefaultChangePasswordTask(accountAPI, globalErrorReceiver, userId);
  }
}
