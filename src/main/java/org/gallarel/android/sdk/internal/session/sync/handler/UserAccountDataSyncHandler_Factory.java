/*
 * Builds UserAccountDataSyncHandler instances from nine providers, one per constructor parameter.
 * The constructor, or create, only keeps the providers. get() resolves all of them in parameter
 * order and hands the values to newInstance, the one place the handler's constructor is called.
 * Two of the dependencies are plain Strings, so the UserId and SessionId qualifiers listed on the
 * class tell them apart, not their types.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

/**
 * The scope metadata is empty, so this factory caches nothing: every get() call builds a new
 * handler.
 */
@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.UserId",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserAccountDataSyncHandler_Factory implements Factory<UserAccountDataSyncHandler> {
  public final Provider<Monarchy> monarchyProvider;

  // This is the UserId-qualified String. It shares its type with sessionIdProvider, so swapping
  // the two compiles without error but passes the wrong id.
  public final Provider<String> userIdProvider;

  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  public final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  // This is the SessionId-qualified String. It becomes the 7th constructor argument, while the
  // user id is the 2nd.
  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  public UserAccountDataSyncHandler_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
  }

  @Override
  public UserAccountDataSyncHandler get() {
    // The argument order must match newInstance exactly. The user id (2nd) and the session id
    // (7th) are both Strings, so a misordering would compile silently and give the handler swapped
    // ids.
    return newInstance(monarchyProvider.get(), userIdProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), roomAvatarResolverProvider.get(), roomDisplayNameResolverProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get());
  }

  public static UserAccountDataSyncHandler_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider, Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<RoomAvatarResolver> roomAvatarResolverProvider,
      Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<SessionListeners> sessionListenersProvider) {
    return new UserAccountDataSyncHandler_Factory(monarchyProvider, userIdProvider, directChatsHelperProvider, updateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, sessionIdProvider, sessionManagerProvider, sessionListenersProvider);
  }

  // This lets a caller build the handler straight from resolved values with no providers, for
  // example when it already holds each dependency.
  public static UserAccountDataSyncHandler newInstance(Monarchy monarchy, String userId,
      DirectChatsHelper directChatsHelper, UpdateUserAccountDataTask updateUserAccountDataTask,
      RoomAvatarResolver roomAvatarResolver, RoomDisplayNameResolver roomDisplayNameResolver,
      String sessionId, SessionManager sessionManager, SessionListeners sessionListeners) {
    return new UserAccountDataSyncHandler(monarchy, userId, directChatsHelper, updateUserAccountDataTask, roomAvatarResolver, roomDisplayNameResolver, sessionId, sessionManager, sessionListeners);
  }
}
