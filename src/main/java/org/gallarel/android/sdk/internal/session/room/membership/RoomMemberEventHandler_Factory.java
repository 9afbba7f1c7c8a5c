/*
 * Creates RoomMemberEventHandler objects whose only dependency is the current user's ID, taken
 * from the UserId-qualified String binding. A new handler is built on each get.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
  public final Provider<String> myUserIdProvider;

  public RoomMemberEventHandler_Factory(Provider<String> myUserIdProvider) {
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public RoomMemberEventHandler get() {
    // The ID is looked up on every call rather than stored, so each handler uses the value the
    // binding returns at the time it is built.
    return newInstance(myUserIdProvider.get());
  }

  public static RoomMemberEventHandler_Factory create(Provider<String> myUserIdProvider) {
    return new RoomMemberEventHandler_Factory(myUserIdProvider);
  }

  public static RoomMemberEventHandler newInstance(String myUserId) {
    return new RoomMemberEventHandler(myUserId);
  }
}
