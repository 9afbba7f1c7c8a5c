/*
 * Holds the provider for the send-typing task and builds a typing service for a room id given at
 * call time. It does not implement Dagger's Factory because get() needs that runtime argument; the
 * generated Impl class exposes it through DefaultTypingService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTypingService_Factory {
  public final Provider<SendTypingTask> sendTypingTaskProvider;

  public DefaultTypingService_Factory(Provider<SendTypingTask> sendTypingTaskProvider) {
    this.sendTypingTaskProvider = sendTypingTaskProvider;
  }

  // Each call pulls a task from the provider and pairs it with the given room id.
  public DefaultTypingService get(String roomId) {
    return newInstance(roomId, sendTypingTaskProvider.get());
  }

  public static DefaultTypingService_Factory create(Provider<SendTypingTask> sendTypingTaskProvider) {
    return new DefaultTypingService_Factory(sendTypingTaskProvider);
  }

  public static DefaultTypingService newInstance(String roomId, SendTypingTask sendTypingTask) {
    return new DefaultTypingService(roomId, sendTypingTask);
  }
}
