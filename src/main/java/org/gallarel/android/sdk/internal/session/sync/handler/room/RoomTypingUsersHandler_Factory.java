/*
 * Builds RoomTypingUsersHandler instances from two providers: the user id and a
 * DefaultTypingUsersTracker. get() resolves both and passes them to newInstance, which calls the
 * handler's constructor.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;

/**
 * The UserId qualifier selects which String binding feeds userIdProvider. It is the handler's only
 * String dependency.
 */
@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomTypingUsersHandler_Factory implements Factory<RoomTypingUsersHandler> {
  public final Provider<String> userIdProvider;

  // The dependency is the concrete DefaultTypingUsersTracker class, so a binding for any other
  // tracker type will not satisfy it.
  public final Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider;

  public RoomTypingUsersHandler_Factory(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    this.userIdProvider = userIdProvider;
    this.typingUsersTrackerProvider = typingUsersTrackerProvider;
  }

  @Override
  public RoomTypingUsersHandler get() {
    // Each call builds a new handler. Whether handlers share one tracker depends on how the
    // tracker provider is bound.
    return newInstance(userIdProvider.get(), typingUsersTrackerProvider.get());
  }

  public static RoomTypingUsersHandler_Factory create(Provider<String> userIdProvider,
      Provider<DefaultTypingUsersTracker> typingUsersTrackerProvider) {
    return new RoomTypingUsersHandler_Factory(userIdProvider, typingUsersTrackerProvider);
  }

  public static RoomTypingUsersHandler newInstance(String userId,
      DefaultTypingUsersTracker typingUsersTracker) {
    return new RoomTypingUsersHandler(userId, typingUsersTracker);
  }
}
