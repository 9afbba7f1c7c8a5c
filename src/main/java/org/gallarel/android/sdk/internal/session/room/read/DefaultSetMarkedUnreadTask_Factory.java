/*
 * Creates DefaultSetMarkedUnreadTask objects for the dependency graph from five injected
 * providers. The constructor and create only store the providers. get resolves all five in
 * constructor order and passes them to newInstance, which calls the task constructor directly.
 * Each get therefore returns a new task, while whether its dependencies are shared depends on how
 * their providers are bound. The qualifier metadata names the SessionDatabase and UserId
 * qualifiers applied to injected values.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomMarkedUnreadHandler;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase", "org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
public final class DefaultSetMarkedUnreadTask_Factory implements Factory<DefaultSetMarkedUnreadTask> {
  public final Provider<AccountDataAPI> accountDataApiProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomMarkedUnreadHandler> roomMarkedUnreadHandlerProvider;

  // A plain String binding, told apart from other String bindings only by the UserId qualifier
  // listed in the metadata.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetMarkedUnreadTask_Factory(Provider<AccountDataAPI> accountDataApiProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomMarkedUnreadHandler> roomMarkedUnreadHandlerProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.accountDataApiProvider = accountDataApiProvider;
    this.monarchyProvider = monarchyProvider;
    this.roomMarkedUnreadHandlerProvider = roomMarkedUnreadHandlerProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetMarkedUnreadTask get() {
    return newInstance(accountDataApiProvider.get(), monarchyProvider.get(), roomMarkedUnreadHandlerProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  // Equivalent to calling the constructor: it stores the five providers and adds no caching of
  // either the factory or the tasks.
  public static DefaultSetMarkedUnreadTask_Factory create(Provider<AccountDataAPI> accountDataApiProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<RoomMarkedUnreadHandler> roomMarkedUnreadHandlerProvider,
      Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetMarkedUnreadTask_Factory(accountDataApiProvider, monarchyProvider, roomMarkedUnreadHandlerProvider, userIdProvider, globalErrorReceiverProvider);
  }

  // Arguments are positional and must follow the DefaultSetMarkedUnreadTask constructor order. The
  // method needs no providers, so it can also build a task from objects that are already in hand.
  public static DefaultSetMarkedUnreadTask newInstance(AccountDataAPI accountDataApi,
      Monarchy monarchy, RoomMarkedUnreadHandler roomMarkedUnreadHandler, String userId,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetMarkedUnreadTask(accountDataApi, monarchy, roomMarkedUnreadHandler, userId, globalErrorReceiver);
  }
}
