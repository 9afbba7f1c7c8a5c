/*
 * Builds one DefaultThreadsLocalService per room. It combines the room id from the caller with the
 * user id, the Monarchy database handle and the TimelineEventMapper, each taken from a provider.
 * The providers are captured at construction, and each get(roomId) reads all three and hands them
 * to newInstance, which calls the service constructor. DefaultThreadsLocalService_Factory_Impl
 * wraps this class to expose the DefaultThreadsLocalService.Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;

/**
 * Two qualifiers are recorded. A bare String binding needs a qualifier such as UserId to tell it
 * apart from any other String in the graph.
 */
@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId", "org.gallarel.android.sdk.internal.di.SessionDatabase"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultThreadsLocalService_Factory {
  // The user id comes from the graph, not from the caller, so every service built by one factory
  // gets whatever this provider returns at the time of get.
  public final Provider<String> userIdProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<TimelineEventMapper> timelineEventMapperProvider;

  public DefaultThreadsLocalService_Factory(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    this.userIdProvider = userIdProvider;
    this.monarchyProvider = monarchyProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
  }

  public static DefaultThreadsLocalService_Factory create(Provider<String> userIdProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider) {
    return new DefaultThreadsLocalService_Factory(userIdProvider, monarchyProvider, timelineEventMapperProvider);
  }

  public static DefaultThreadsLocalService newInstance(String roomId, String userId,
      Monarchy monarchy, TimelineEventMapper timelineEventMapper) {
    return new DefaultThreadsLocalService(roomId, userId, monarchy, timelineEventMapper);
  }

  // roomId and userId are both Strings, so a call to newInstance with the two swapped would still
  // compile. The order used here is what keeps the room id and the user id apart. Each call
  // constructs a new service.
  public DefaultThreadsLocalService get(String roomId) {
    return newInstance(roomId, userIdProvider.get(), monarchyProvider.get(), timelineEventMapperProvider.get());
  }
}
