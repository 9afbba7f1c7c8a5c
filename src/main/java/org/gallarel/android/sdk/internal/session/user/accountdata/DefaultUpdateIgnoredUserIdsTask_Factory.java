/*
 * Builds DefaultUpdateIgnoredUserIdsTask instances for the injector from four providers held as
 * fields. The constructor and create only store the providers, and nothing is resolved until get
 * is called. get asks each provider once, in the order the task's constructor takes them, and
 * passes the results to newInstance. This class keeps no instance between calls, so each get
 * yields a new task. newInstance is also the path for a caller that already holds the four values.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.zhuinden.monarchy.Monarchy;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

/**
 * The qualifiers named here mark which Monarchy and String bindings feed this factory. No scope is
 * listed, so no instance is kept between calls.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdateIgnoredUserIdsTask_Factory implements Factory<DefaultUpdateIgnoredUserIdsTask> {
  public final Provider<AccountDataAPI> accountDataApiProvider;

  public final Provider<Monarchy> monarchyProvider;

  // This is a plain String binding, and only its qualifier tells it apart from any other String
  // binding.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateIgnoredUserIdsTask_Factory(Provider<AccountDataAPI> accountDataApiProvider, Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateIgnoredUserIdsTask get() {
    // One provider that throws stops the whole construction, because all four are read before the
    // task is built.
    return newInstance(accountDataApiProvider.get(), monarchyProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  // This only wraps the providers and resolves nothing until get.
  public static DefaultUpdateIgnoredUserIdsTask_Factory create(Provider<AccountDataAPI> accountDataApiProvider, Provider<Monarchy> monarchyProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateIgnoredUserIdsTask_Factory(accountDataApiProvider, monarchyProvider, userIdProvider, globalErrorReceiverProvider);
  }

  public static DefaultUpdateIgnoredUserIdsTask newInstance(AccountDataAPI accountDataApi, Monarchy monarchy, String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateIgnoredUserIdsTask(accountDataApi, monarchy, userId, globalErrorReceiver);
  }
}
