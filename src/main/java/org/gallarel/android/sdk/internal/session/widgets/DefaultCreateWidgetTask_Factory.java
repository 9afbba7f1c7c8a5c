/*
 * Provides DefaultCreateWidgetTask instances from providers of a Monarchy, a RoomAPI, the user id
 * and a GlobalErrorReceiver. The four providers are stored at construction and read only on get.
 * Each get reads every provider once, in the order the task's constructor takes them, so each call
 * yields a new task built from the current bindings.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.zhuinden.monarchy.Monarchy;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * The qualifiers name the SessionDatabase Monarchy and the UserId String that feed the task. The
 * class is unscoped, so nothing is cached here.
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
public final class DefaultCreateWidgetTask_Factory implements Factory<DefaultCreateWidgetTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  // This is a String binding, picked out only by its UserId qualifier.
  public final Provider<String> userIdProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultCreateWidgetTask_Factory(Provider<Monarchy> monarchyProvider, Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultCreateWidgetTask get() {
    // Every provider is read on each call, and one that throws stops the construction.
    return newInstance(monarchyProvider.get(), roomAPIProvider.get(), userIdProvider.get(), globalErrorReceiverProvider.get());
  }

  // This only wraps the providers and resolves nothing until get.
  public static DefaultCreateWidgetTask_Factory create(Provider<Monarchy> monarchyProvider, Provider<RoomAPI> roomAPIProvider, Provider<String> userIdProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultCreateWidgetTask_Factory(monarchyProvider, roomAPIProvider, userIdProvider, globalErrorReceiverProvider);
  }

  // Builds the task straight from values, for callers that bypass the providers.
  public static DefaultCreateWidgetTask newInstance(Monarchy monarchy, RoomAPI roomAPI, String userId, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultCreateWidgetTask(monarchy, roomAPI, userId, globalErrorReceiver);
  }
}
